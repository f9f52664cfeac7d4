// Stand-in for the nc.popup Titanium module's native bootstrap (nc.popup); the module itself is not rebuilt.
package nc.popup;

import org.appcelerator.kroll.KrollExternalModule;

public class NcPopupBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
