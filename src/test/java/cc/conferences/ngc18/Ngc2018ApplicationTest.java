/*
 * Starts the app's launcher activity under Robolectric and checks what start-up leaves behind.
 * That covers the TiApplication singleton, the current activity, the app id and asset reading. It
 * also covers the external modules recorded by the V8 runtime and the custom module infos. A
 * second test checks the example values of the two reader modules.
 */
package cc.conferences.ngc18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cc.conferences.filereader.FilereaderandroidModule;
import cc.conferences.imagereader.ImagereaderandroidModule;

@RunWith(RobolectricTestRunner.class)
public class Ngc2018ApplicationTest
{
	@Test
	public void startsTheAppAndItsRuntime()
	{
		Ngc2018Activity activity = Robolectric.setupActivity(Ngc2018Activity.class);
		TiApplication app = TiApplication.getInstance();
		assertTrue(RuntimeEnvironment.getApplication() instanceof Ngc2018Application);
		assertSame(RuntimeEnvironment.getApplication(), app);
		assertSame(activity, app.getCurrentActivity());

		assertEquals("cc.conferences.ngc18", app.getAppInfo().getId());
		// KrollAssetHelper returns null until an asset crypt is set, so this check also proves
		// that start-up registered one; the text is the UTF-8 content of sample.txt.
		assertEquals("NGC 2018\nVenue Pilot\n", KrollAssetHelper.readAsset("sample.txt"));
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(15, runtime.getExternalModules().size());
		assertEquals(cc.share.nl.ShareBootstrap.class, runtime.getExternalModules().get("cc.share.nl"));
		// anyMatch only checks that the entry is present in the static list, so other entries and
		// their order don't affect the result.
		assertTrue(KrollModule.getCustomModuleInfoList().stream()
			.anyMatch(info -> info.id().equals("cc.conferences.filereader") && info.version().equals("1.0")));
	}

	@Test
	public void readerModulesAnswerTheirExamples()
	{
		assertEquals("hello world", new FilereaderandroidModule().example());
		assertEquals("hello world", new ImagereaderandroidModule().getExampleProp());
	}
}
