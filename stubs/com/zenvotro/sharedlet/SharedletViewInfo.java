package com.zenvotro.sharedlet;

/** Stand-in for the host's API. */
public interface SharedletViewInfo
{
	String getID();
}
