// Stand-in for the WaterWaveProgress Titanium module (de.appwerft.waterwaveprogress); the module itself is not rebuilt.
package de.appwerft.waterwaveprogress;

import org.appcelerator.titanium.TiApplication;

public class WaterwaveprogressModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
