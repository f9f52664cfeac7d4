/*
 * Subclasses `TiRootActivity` and adds no behavior of its own.
 */
package cc.conferences.ngc18;

import org.appcelerator.titanium.TiRootActivity;

public final class Ngc2018Activity extends TiRootActivity
{
}
