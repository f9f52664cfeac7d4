/*
 * Starts the Titanium app in a fixed order inside `onCreate`. It sets the app metadata and
 * installs an asset crypt on `KrollAssetHelper`. It registers each bundled native module's
 * bootstrap class with one `V8Runtime` and initializes Kroll with that runtime. Only after
 * `postOnCreate` does it run module startup hooks and record each module's metadata. So the
 * runtime has every external module before `KrollRuntime.init`, and no module hook runs before
 * `postOnCreate`.
 */
package cc.conferences.ngc18;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Ngc2018Application extends TiApplication
{
	private static final String TAG = "Ngc2018Application";
	
	/**
	 * Android runs this once per process when it creates the `Application` object, before any
	 * activity starts.
	 */
	public void onCreate()
	{
		// `TiApplication`'s own setup runs first, before any of the app-specific steps below.
		super.onCreate();
	
		// `appInfo` is an inherited field. It is assigned here, just before `postAppInfo` runs,
		// and `Ngc2018AppInfo` returns only constants.
		appInfo = new Ngc2018AppInfo(this);
		postAppInfo();

		// Set before the runtime is created or initialized, so it is in place ahead of every step
		// that follows.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// A single `V8Runtime` collects the external modules. Each call maps a module id to its
		// bootstrap class. For the two bootstrap classes in this code, `bootstrap()` only calls a
		// native method.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("de.appwerft.waterwaveprogress", de.appwerft.waterwaveprogress.WaterwaveprogressBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		runtime.addExternalModule("sc.roundedavatar", sc.roundedavatar.RoundedAvatarBootstrap.class);
		runtime.addExternalModule("cc.share.nl", cc.share.nl.ShareBootstrap.class);
		runtime.addExternalModule("cc.conferences.imagereader", cc.conferences.imagereader.ImagereaderandroidBootstrap.class);
		runtime.addExternalModule("net.iamyellow.tiws", net.iamyellow.tiws.TiwsBootstrap.class);
		runtime.addExternalModule("org.iotashan.TiTouchImageView", org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap.class);
		runtime.addExternalModule("com.drtech.altbeacon", com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap.class);
		runtime.addExternalModule("bencoding.alarmmanager", bencoding.alarmmanager.AlarmmanagerBootstrap.class);
		// Uses the same id as the filereader `KrollModuleInfo` registered below, which links this
		// bootstrap class to that module's metadata.
		runtime.addExternalModule("cc.conferences.filereader", cc.conferences.filereader.FilereaderandroidBootstrap.class);
		runtime.addExternalModule("nc.popup", nc.popup.NcPopupBootstrap.class);
		runtime.addExternalModule("com.williamrijksen.onesignal", com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap.class);
		runtime.addExternalModule("ti.googlesignin", ti.googlesignin.GooglesigninBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		// All fifteen `addExternalModule` calls above come before this line, so the runtime passed
		// to Kroll already holds every module mapping.
		KrollRuntime.init(this, runtime);
		
		// Every `onAppCreate` hook and `addCustomModuleInfo` call below runs only after this step.
		postOnCreate();

		// Each block calls a module's static `onAppCreate` with this application, then registers
		// its `KrollModuleInfo`. The second argument of that info repeats the id used with
		// `addExternalModule`.
		de.appwerft.waterwaveprogress.WaterwaveprogressModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("WaterWaveProgress", "de.appwerft.waterwaveprogress", "79e04b3b-6b2a-414b-8314-6973a931d6ee", "1.0.0", "waterwaveprogress", "Tom Becker", "Specify your license", "Copyright (c) 2017"));

		com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Sam Ortiz", "MIT License - http://license.example", "2013"));

		sc.roundedavatar.RoundedAvatarModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar", "537c72c9-ad62-49a7-bf27-cd7810ba0886", "2.0", "Module for creating rounded avatars on Android", "Frostline", "Apache Public License v2", "Copyright (c) 2017 by Frostline"));

		cc.share.nl.ShareModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "2.0.0", "share", "Venue Pilot B.V.", "Specify your license", "Copyright (c) 2017 by Venue Pilot"));

		// As shown in `ImagereaderandroidModule`, this hook only logs.
		cc.conferences.imagereader.ImagereaderandroidModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "2.0.0", "Android image reader", "Venue Pilot", "MIT", "Copyright (c) 2017 by Venue Pilot"));

		// This entry and the alarmmanager entry register metadata with no `onAppCreate` call
		// before them; the other thirteen entries pair the two.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "2.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "lee morgan", "Apache License, Version 2.0", "Copyright (c) 2012 by lee morgan <lee@mail.example>"));

		org.iotashan.TiTouchImageView.TiTouchImageViewModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.1.2", "TiTouchImageView", "Dana Fisher", "MIT", "Copyright (c) 2014 by Dana Fisher"));

		com.drtech.altbeacon.AndroidAltbeaconModuleModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "2.0.0", "android-altbeacon-module", "Venue Pilot", "Venue Pilot", "Copyright (c) 2017 by Venue Pilot"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.18", "This module provides Titanium access to Androids Alarm Manager functionality", "Carl Jensen", "See include license file", "Copyright (c) 2013 by Carl Jensen"));

		// Like the image reader hook, this one only logs.
		cc.conferences.filereader.FilereaderandroidModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid", "cc.conferences.filereader", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "1.0", "Module to read files, in particular line by line", "Venue Pilot", "Private", "Copyright (c) 2017 by Venue Pilot"));

		nc.popup.NcPopupModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "3.0", "Android PopupMenu", "user4821", "Apache License 2.0", "Copyright (c) 2017 by devsite.example"));

		com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "1.5.0", "com.williamrijksen.onesignal", "Mark Visser", "Specify your license", "Copyright (c) 2016 by Mark Visser"));

		ti.googlesignin.GooglesigninModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin", "d548b85b-bfcb-43c5-a13d-a63d148ba8a0", "1.1.3", "googlesignin", "Tom Becker", "Apache", "Copyright (c) 2017 by Tom Becker"));

		com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Roadly Inc., 2015 - 2016 by Paul Weber"));

		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);	
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "1.0.0", "Titanium version of SwipeRefreshLayout", "Kevin Lau", "Specify your license", "Copyright (c) 2016 by Your Company"));

	}
	
	/**
	 * Does nothing with the root activity it receives.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{

    }
	
}
