// Stand-in for the Titanium SDK's V8Runtime: records the external modules by name. The V8 engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public Map<String, Class<? extends KrollExternalModule>> getExternalModules()
	{
		return externalModules;
	}
}
