// Stand-in for the actionbarextras Titanium module's native bootstrap (com.fenvivio.actionbarextras); the module itself is not rebuilt.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
