// Stand-in for the drawerlayout Titanium module (com.tripvi.drawerlayout); the module itself is not rebuilt.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
