// Stand-in for the Titanium SDK's KrollExternalModule: a native module's bootstrap that the runtime loads.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
