// Stand-in for the WaterWaveProgress Titanium module's native bootstrap (de.appwerft.waterwaveprogress); the module itself is not rebuilt.
package de.appwerft.waterwaveprogress;

import org.appcelerator.kroll.KrollExternalModule;

public class WaterwaveprogressBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
