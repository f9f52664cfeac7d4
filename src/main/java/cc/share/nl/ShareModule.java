/*
 * Opens Android's share chooser for a subject and text from the current Titanium activity, while
 * onAppCreate only logs.
 */
package cc.share.nl;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class ShareModule extends KrollModule
{
	
	private static final String LCAT = "ShareModule";
	private static final boolean DBG = TiConfig.LOGD;

	
	public static void onAppCreate(TiApplication app) 
	{
		Log.d(LCAT, "inside onAppCreate");
	
	}

	public void startChooser(String subject, String shareMessage, String type, String title) {
		final Intent intent = new Intent(Intent.ACTION_SEND);
		// A null type falls back to plain text, so callers may pass just subject and message.
		if (type == null) {
			type = "text/plain";
		}

		intent.setType(type);

		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		intent.addCategory(Intent.CATEGORY_DEFAULT);

		// A null title gives the chooser the heading "Share".
		if (title == null) {
			title = "Share";
		}
		// This needs a current activity, and the user picks which app receives the ACTION_SEND
		// intent.
		TiApplication.getInstance().getCurrentActivity().startActivity(Intent.createChooser(intent, title));

	}

	
		
}
