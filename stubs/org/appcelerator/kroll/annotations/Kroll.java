// Stand-in for the Titanium SDK's Kroll annotations, which mark what JavaScript may call.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface method {}

	@interface getProperty {}
}
