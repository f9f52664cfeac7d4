// Stand-in for the android-altbeacon-module Titanium module's native bootstrap (com.drtech.altbeacon); the module itself is not rebuilt.
package com.drtech.altbeacon;

import org.appcelerator.kroll.KrollExternalModule;

public class AltbeaconAndroidModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
