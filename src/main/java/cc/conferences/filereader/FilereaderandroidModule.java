/*
 * Module object for the file reader; its members only log and return fixed strings.
 */
package cc.conferences.filereader;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class FilereaderandroidModule extends KrollModule
{

	private static final String LCAT = "FilereaderandroidModule";
	private static final boolean DBG = TiConfig.LOGD;

	/**
	 * Called from the application's `onCreate`; it only logs.
	 */
	public static void onAppCreate(TiApplication app) 
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	/**
	 * The setter below only logs and stores nothing, so this always returns "hello world".
	 */
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}
	
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}
	
}
