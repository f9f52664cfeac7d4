// Stand-in for the android-altbeacon-module Titanium module (com.drtech.altbeacon); the module itself is not rebuilt.
package com.drtech.altbeacon;

import org.appcelerator.titanium.TiApplication;

public class AndroidAltbeaconModuleModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
