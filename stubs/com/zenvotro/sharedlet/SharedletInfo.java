package com.zenvotro.sharedlet;

import java.util.Vector;

/** Stand-in for the host's API. */
public interface SharedletInfo
{
	String getDescription();
	String getMIMEType();
	String[] getSupportedDataTypes();
	double getVersion();
	SharedletViewInfo getViewInfo(String id);
	Vector getLogicInfos();
	Vector getViewInfos();
	String[] getSupportedDocumentTypes();
}
