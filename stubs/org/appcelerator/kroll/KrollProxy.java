// Stand-in for the Titanium SDK's KrollProxy: the base of a proxy that JavaScript creates with a dictionary.
package org.appcelerator.kroll;

public class KrollProxy
{
	/**
	 * Empty here, whereas Titanium's copies the options into the proxy's properties.
	 */
	public void handleCreationDict(KrollDict options)
	{
	}
}
