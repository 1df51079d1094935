package com.zenvotro.sharedlet;

import java.util.Vector;

/** Stand-in for the host's API. */
public class SharedletRCUtil
{
	public void setCapabilities(String capabilities)
	{
		declared.addElement("capabilities:" + capabilities);
	}


	public void setModeratable(String view, String capability)
	{
		declared.addElement("moderatable:" + view + ":" + capability);
	}


	public void setRole(String role, String capabilities, String views, String moderated)
	{
		declared.addElement(role + ":" + capabilities + ":" + views + ":" + moderated);
	}


	public Vector getDeclared()
	{
		return declared;
	}


	private Vector declared = new Vector();
}
