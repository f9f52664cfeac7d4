/*
 * Hands Titanium's external-module bootstrap step straight to native code.
 */
package cc.conferences.filereader;

import org.appcelerator.kroll.KrollExternalModule;

public class FilereaderandroidBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() {
		nativeBootstrap();		
	}

	private native void nativeBootstrap();

}
