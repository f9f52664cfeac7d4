/*
 * Holds permission names as string constants, grouped like Android's generated Manifest class.
 */
package com.fenvivio.actionbarextras;

public final class Manifest
{
	public static final class permission
	{
		public static final String
		MAPS_RECEIVE = "cc.conferences.ngc18.permission.MAPS_RECEIVE",
		C2D_MESSAGE = "cc.conferences.ngc18.permission.C2D_MESSAGE";
	}
	
}
