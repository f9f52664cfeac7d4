// Stand-in for the googlesignin Titanium module's native bootstrap (ti.googlesignin); the module itself is not rebuilt.
package ti.googlesignin;

import org.appcelerator.kroll.KrollExternalModule;

public class GooglesigninBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
