/*
 * Checks that the share module starts a chooser from the current activity. The chooser wraps a
 * send intent that carries the subject, text and MIME type. A null type and title fall back to
 * "text/plain" and "Share".
 */
package cc.share.nl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cc.conferences.ngc18.Ngc2018Activity;

@RunWith(RobolectricTestRunner.class)
public class ShareModuleTest
{
	@Test
	public void opensTheChooserOverTheCurrentActivity()
	{
		Ngc2018Activity activity = Robolectric.setupActivity(Ngc2018Activity.class);
		ShareModule share = new ShareModule();

		share.startChooser("NGC 2018", "See you there", "text/html", "Tell a friend");
		// getNextStartedActivity removes the intent it returns, so the next check sees only the
		// second chooser.
		assertShared(shadowOf(activity).getNextStartedActivity(), "text/html", "Tell a friend");

		share.startChooser("NGC 2018", "See you there", null, null);
		assertShared(shadowOf(activity).getNextStartedActivity(), "text/plain", "Share");
	}

	private static void assertShared(Intent chooser, String type, String title)
	{
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The send intent travels inside the chooser as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(type, send.getType());
		assertEquals("NGC 2018", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("See you there", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
