package com.zenvotro.sharedlet;

import java.util.Arrays;

/** Stand-in for the host's part that loads a sharedlet. */
public class SharedletHost
{
	public static void main(String[] args) throws Exception
	{
		SharedletInfo info = (SharedletInfo)Class.forName(args[0]).newInstance();

		System.out.println(info.getDescription() + " " + info.getVersion() + " " + info.getMIMEType()
			+ "\ndata: " + Arrays.toString(info.getSupportedDataTypes())
			+ "\ndocuments: " + Arrays.toString(info.getSupportedDocumentTypes())
			+ "\nviews: " + info.getViewInfos() + "\nlogic: " + info.getLogicInfos()
			+ "\ndeclared: " + ((SharedletRCUtil)info).getDeclared());

		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + info.getViewInfo(args[i]));
	}
}
