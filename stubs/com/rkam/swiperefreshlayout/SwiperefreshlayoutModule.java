// Stand-in for the swiperefreshlayout Titanium module (com.rkam.swiperefreshlayout); the module itself is not rebuilt.
package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
