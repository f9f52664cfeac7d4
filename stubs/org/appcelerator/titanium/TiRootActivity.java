// Stand-in for the Titanium SDK's TiRootActivity: the launcher activity, the current one while it runs.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		app.setCurrentActivity(this);
	}

	@Override
	protected void onDestroy()
	{
		TiApplication app = (TiApplication) getApplication();
		if (app.getCurrentActivity() == this) {
			app.setCurrentActivity(null);
		}
		super.onDestroy();
	}
}
