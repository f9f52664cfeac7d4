/*
 * Hands Titanium's external-module bootstrap step straight to native code.
 */
package cc.conferences.imagereader;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagereaderandroidBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() {
		nativeBootstrap();		
	}

	private native void nativeBootstrap();

}
