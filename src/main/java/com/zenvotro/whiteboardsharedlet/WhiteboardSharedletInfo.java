/*
 * Describes the whiteboard sharedlet. The constructor registers two view descriptors and one
 * session-logic descriptor, then sets capabilities, moderation and roles through setters inherited
 * from SharedletRCUtil. The SharedletInfo getters return these same vectors and constants.
 */
package com.zenvotro.whiteboardsharedlet;

import com.zenvotro.sharedlet.SharedletInfo;
import com.zenvotro.sharedlet.SharedletRCUtil;
import com.zenvotro.sharedlet.SharedletViewInfo;

import java.util.Enumeration;
import java.util.Vector;

public class WhiteboardSharedletInfo extends SharedletRCUtil

	implements SharedletInfo

{
	

	public String getDescription()
	{
		return "whiteboard";
	}


	public String getMIMEType()
	{
		return g_sharedletMIME;
	}


	public String[] getSupportedDataTypes()
	{
		return supportedDataTypes;
	}


	public double getVersion()
	{
		return 1.0;
	}


	/**
	 * Linear search of the registered views by ID; the first match wins, and an unknown ID yields
	 * null.
	 */
	public SharedletViewInfo getViewInfo(String id)
	{
		for (Enumeration e = viewInfos.elements(); e.hasMoreElements(); )
		{
			SharedletViewInfo svi = (SharedletViewInfo)e.nextElement();

			if (svi.getID().equals(id))
				return svi;
		}

		return null;
	}


	public Vector getLogicInfos()
	{
		return logicInfos;
	}


	public Vector getViewInfos()
	{
		return viewInfos;
	}


	/**
	 * Callers get null here, not an empty array.
	 */
	public String[] getSupportedDocumentTypes()
	{
		return null;
	}	
	
	
	private Vector viewInfos = new Vector();
	private Vector extraInfos = new Vector();
	private Vector logicInfos = new Vector();
	private static String[] supportedDataTypes = 
	{
		"application/x-sharedlet-whiteboard"
	};


    /**
     * Same string as the only entry in supportedDataTypes, so the MIME type and the data type
     * always agree.
     */
    public static final String g_sharedletMIME = "application/x-sharedlet-whiteboard";	
	
	
	
	public WhiteboardSharedletInfo()					
	{
		// getViewInfos returns views in insertion order, so the control view comes before the
		// canvas view.
		viewInfos.addElement(new WBControlInfo());
		viewInfos.addElement(new WBCanvasInfo());
		logicInfos.addElement(new WhiteboardSessionLogicInfo());
		
		setCapabilities("whiteboard");
		setModeratable("Whiteboard", "whiteboard");
		// Host and Moderator get identical arguments; Participant differs only by empty second and
		// fourth arguments.
		setRole("Host", "whiteboard", "Whiteboard,Whiteboard Canvas", "Whiteboard");
		setRole("Moderator", "whiteboard", "Whiteboard,Whiteboard Canvas", "Whiteboard");
		setRole("Participant", "", "Whiteboard,Whiteboard Canvas", "");
	}
}
