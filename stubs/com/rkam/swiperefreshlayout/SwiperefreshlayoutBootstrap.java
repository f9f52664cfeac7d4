// Stand-in for the swiperefreshlayout Titanium module's native bootstrap (com.rkam.swiperefreshlayout); the module itself is not rebuilt.
package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollExternalModule;

public class SwiperefreshlayoutBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
