// Stand-in for the tiws Titanium module's native bootstrap (net.iamyellow.tiws); the module itself is not rebuilt.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

public class TiwsBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
