/*
 * Checks the whiteboard sharedlet's description, version and data types, its lookup of both views
 * by ID, and the roles it declares.
 */
package com.zenvotro.whiteboardsharedlet;

import static org.junit.Assert.*;

import org.junit.Test;

public class WhiteboardSharedletInfoTest
{
	@Test
	public void describesItself()
	{
		assertEquals("whiteboard", info.getDescription());
		assertEquals(1.0, info.getVersion(), 0);
		assertArrayEquals(new String[] {info.getMIMEType()}, info.getSupportedDataTypes());
	}


	@Test
	public void findsViewsByID()
	{
		assertTrue(info.getViewInfo("Whiteboard") instanceof WBControlInfo);
		assertTrue(info.getViewInfo("Whiteboard Canvas") instanceof WBCanvasInfo);
		// An ID that matches neither view gives null.
		assertNull(info.getViewInfo("Chat"));
	}


	@Test
	public void declaresRoles()
	{
		// Host gets capability whiteboard, both views and Whiteboard as moderated; Participant
		// gets the same views with empty capability and moderated fields.
		assertTrue(info.getDeclared().contains("Host:whiteboard:Whiteboard,Whiteboard Canvas:Whiteboard"));
		assertTrue(info.getDeclared().contains("Participant::Whiteboard,Whiteboard Canvas:"));
	}


	/**
	 * JUnit 4 builds a new test object for each test method, so every test gets a fresh info
	 * instance.
	 */
	private WhiteboardSharedletInfo info = new WhiteboardSharedletInfo();
}
