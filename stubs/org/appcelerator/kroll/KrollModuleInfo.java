// Stand-in for the Titanium SDK's KrollModuleInfo: what a module's manifest says of it.
package org.appcelerator.kroll;

public record KrollModuleInfo(String name, String id, String guid, String version, String description,
	String author, String license, String copyright)
{
}
