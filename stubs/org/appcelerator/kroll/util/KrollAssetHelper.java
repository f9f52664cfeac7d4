// Stand-in for the Titanium SDK's KrollAssetHelper: the runtime reads the app's assets through the asset crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static String readAsset(String path)
	{
		// Without a crypt this gives null, whereas Titanium's reads the plain asset.
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}
