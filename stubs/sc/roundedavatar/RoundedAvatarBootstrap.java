// Stand-in for the roundedavatar Titanium module's native bootstrap (sc.roundedavatar); the module itself is not rebuilt.
package sc.roundedavatar;

import org.appcelerator.kroll.KrollExternalModule;

public class RoundedAvatarBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
