/*
 * Forwards the Kroll external-module bootstrap call to a native method.
 */
package cc.share.nl;

import org.appcelerator.kroll.KrollExternalModule;

public class ShareBootstrap implements KrollExternalModule
{

	@Override
	public void bootstrap() 
	{
		nativeBootstrap();
	}
	private native void nativeBootstrap();

}
