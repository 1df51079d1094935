/*
 * Supplies the fixed ID "Whiteboard Canvas", by which the sharedlet's view lookup finds this
 * canvas view.
 */
package com.zenvotro.whiteboardsharedlet;

public class WBCanvasInfo implements com.zenvotro.sharedlet.SharedletViewInfo
{
	public String getID()
	{
		return "Whiteboard Canvas";
	}
}
