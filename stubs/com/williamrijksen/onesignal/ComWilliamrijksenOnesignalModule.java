// Stand-in for the OneSignal Titanium module (com.williamrijksen.onesignal); the module itself is not rebuilt.
package com.williamrijksen.onesignal;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
