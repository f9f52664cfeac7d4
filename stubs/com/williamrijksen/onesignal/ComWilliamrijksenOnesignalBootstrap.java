// Stand-in for the OneSignal Titanium module's native bootstrap (com.williamrijksen.onesignal); the module itself is not rebuilt.
package com.williamrijksen.onesignal;

import org.appcelerator.kroll.KrollExternalModule;

public class ComWilliamrijksenOnesignalBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
