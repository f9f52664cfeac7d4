// Stand-in for the nc.popup Titanium module (nc.popup); the module itself is not rebuilt.
package nc.popup;

import org.appcelerator.titanium.TiApplication;

public class NcPopupModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
