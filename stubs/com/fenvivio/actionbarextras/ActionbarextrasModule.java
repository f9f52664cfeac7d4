// Stand-in for the actionbarextras Titanium module (com.fenvivio.actionbarextras); the module itself is not rebuilt.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
