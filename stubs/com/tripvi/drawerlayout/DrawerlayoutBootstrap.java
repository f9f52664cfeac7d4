// Stand-in for the drawerlayout Titanium module's native bootstrap (com.tripvi.drawerlayout); the module itself is not rebuilt.
package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

public class DrawerlayoutBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
