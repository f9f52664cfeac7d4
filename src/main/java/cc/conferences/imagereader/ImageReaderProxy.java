/*
 * Decodes one image file into a `Bitmap` when the proxy is created and exposes its height and
 * width to JavaScript. `close` drops the bitmap, so both getters return null afterwards.
 */
package cc.conferences.imagereader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;

public class ImageReaderProxy extends KrollProxy {
  private static final String LCAT = "FileReaderProxy";
  private static final boolean DBG = TiConfig.LOGD;
  private Bitmap bitmap = null;

  @Override
  public void handleCreationDict(KrollDict options) {
    super.handleCreationDict(options);

    if (options.containsKey("path")) { // open file
      Log.d(LCAT, "proxy created with path: " + options.get("path"));
      String path = (String) options.get("path");

      if (path.startsWith("file://")) {
        path = path.replace("file://", "");
      }

      Log.e(LCAT, "File " + path + " exists= " + new File(path).exists());
      // `decodeFile` returns null for a missing or undecodable file, which leaves `bitmap` null.
      bitmap = BitmapFactory.decodeFile(path);
      if (bitmap != null) {
        Log.e(LCAT, "File " + path + " was opened successfully.");
      }

    }
  }

  @Kroll.getProperty
  @Kroll.method
  public Integer getHeight() {
    // Boxed `Integer`, so a missing bitmap reaches JavaScript as null instead of a number.
    return (bitmap != null)?bitmap.getHeight():null;
  }

  @Kroll.getProperty
  @Kroll.method
  public Integer getWidth() {
    return (bitmap != null)?bitmap.getWidth():null;
  }

  @Kroll.method
  public void close() {
    bitmap = null;
  }
}
