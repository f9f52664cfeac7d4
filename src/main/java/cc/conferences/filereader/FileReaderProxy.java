/*
 * Gives Titanium JavaScript a text reader that reads one line at a time. The `path` in the
 * creation dictionary opens one stream, which is kept in `br`; `readLine` then reads from it and
 * `close` releases it. Paths under the asset prefix are read from the app's bundled assets through
 * the `AssetManager`. Any other path is parsed as a file URI. I/O and URI syntax errors are logged
 * or printed, and the proxy stays without a reader, so later reads return null.
 */
package cc.conferences.filereader;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class FileReaderProxy extends KrollProxy {
  private static final String LCAT = "FileReaderProxy";
  private static final boolean DBG = TiConfig.LOGD;
  private static final String ASSET_URI = "file:///android_asset/";
  /**
   * Stays null until `handleCreationDict` opens a file; `readLine` and `close` both check it
   * first.
   */
  private BufferedReader br = null;
  private AssetManager assets = null;

  public FileReaderProxy() {
    super();
    // Fetched once here, so `handleCreationDict` can open asset paths without looking up the
    // context again.
    assets = TiApplication.getInstance().getApplicationContext().getAssets();
  }

  @Override
  public void handleCreationDict(KrollDict options) {
    super.handleCreationDict(options);

    if (options.containsKey("path")) { // open file
      Log.d(LCAT, "proxy created with path: " + options.get("path"));
      try {
        String path = options.getString("path");
        InputStream is;
        if (path.startsWith(ASSET_URI)) { // assets dir
          path = path.substring(ASSET_URI.length());
          is = assets.open(path);
        } else { // file dir
          is = new FileInputStream(new File(new URI(path)));
        }
        // `InputStreamReader` with no charset argument decodes using the platform default charset.
        br = new BufferedReader(new InputStreamReader(is));
        Log.e(LCAT, "File " + options.get("path") + " was opened successfully.");
      } catch (IOException e) {
        e.printStackTrace();
        Log.e(LCAT, "IOException occured: " + options.get("path") + " cannot be open.");
      } catch (URISyntaxException e) {
        e.printStackTrace();
      }
    }
  }

  @Kroll.method
  public String readLine() {
    // Null comes back in three cases: end of stream, no reader was opened, or a read error.
    // `close` keeps `br`, so a call after `close` hits `IOException` and also returns null.
    String line = null;
    if (br != null) {
      try {
        line = br.readLine();
      } catch (IOException e) {
        e.printStackTrace();
        Log.e(LCAT, "IOException occured during readLine()");
      }
    } else {
      Log.e(LCAT, "BufferedReader was not initialized yet. Hence, reading is impossible.");
    }
    return line;
  }

  @Kroll.method
  public void close() {
    if (br == null) {
      return;
    }
    try {
      br.close();
    } catch (IOException e) {
      e.printStackTrace();
      Log.e(LCAT, "IOException occured during closing the stream.");
    }
  }
}
