// Stand-in for the Titanium SDK's TiApplication: the app's Application, its identity and its current activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

public abstract class TiApplication extends Application
{
	private static TiApplication instance;
	private Activity currentActivity;
	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	// The real runtime sets itself up here; the stand-in has nothing to set up.
	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public Activity getCurrentActivity()
	{
		return currentActivity;
	}

	void setCurrentActivity(Activity activity)
	{
		currentActivity = activity;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
