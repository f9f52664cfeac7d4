// Stand-in for the roundedavatar Titanium module (sc.roundedavatar); the module itself is not rebuilt.
package sc.roundedavatar;

import org.appcelerator.titanium.TiApplication;

public class RoundedAvatarModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
