/*
 * Supplies fixed app metadata to Titanium through `ITiAppInfo`. Every getter returns a constant,
 * so none of these values can change at runtime.
 */
package cc.conferences.ngc18;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Ngc2018AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept.
	 */
	public Ngc2018AppInfo(TiApplication app)
	{
	}

	/**
	 * The deploy type is fixed in code and is not read from any setting.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "cc.conferences.ngc18";
	}

	public String getName() {
		return "NGC 2018";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "Venue Pilot";
	}

	public String getUrl() {
		return "http://www.venue-pilot.example";
	}

	public String getCopyright() {
		return "Copyright 2011-2018 Venue Pilot - all rights reserved";
	}

	public String getDescription() {
		return "Venue Pilot";
	}

	public String getIcon() {
		return "icon.png";
	}

	/**
	 * Analytics and fullscreen are both reported as off, whatever else is configured.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
