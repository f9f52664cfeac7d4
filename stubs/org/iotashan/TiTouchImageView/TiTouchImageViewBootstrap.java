// Stand-in for the TiTouchImageView Titanium module's native bootstrap (org.iotashan.TiTouchImageView); the module itself is not rebuilt.
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public class TiTouchImageViewBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
