// Stand-in for the TiTouchImageView Titanium module (org.iotashan.TiTouchImageView); the module itself is not rebuilt.
package org.iotashan.TiTouchImageView;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
