// Stand-in for the googlesignin Titanium module (ti.googlesignin); the module itself is not rebuilt.
package ti.googlesignin;

import org.appcelerator.titanium.TiApplication;

public class GooglesigninModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
