package cc.conferences.ngc18;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

// The app ships no encrypted assets: the runtime gets each asset as stored.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Gives null instead of an exception when the asset is missing or cannot be read.
	 */
	public String readAsset(String path)
	{
		try (InputStream is = TiApplication.getInstance().getAssets().open(path)) {
			return new String(is.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
