/*
 * Supplies the fixed ID "Whiteboard", by which the sharedlet's view lookup finds this control
 * view.
 */
package com.zenvotro.whiteboardsharedlet;

public class WBControlInfo implements com.zenvotro.sharedlet.SharedletViewInfo
{
	public String getID()
	{
		return "Whiteboard";
	}
}
