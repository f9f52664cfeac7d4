package cc.conferences.imagereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageReaderProxyTest
{
	@Test
	public void readsAnImagesSizeUntilClosed() throws Exception
	{
		File png = File.createTempFile("image", ".png");
		// A blank image 3 pixels wide and 2 high, so a swapped width and height would fail the
		// checks.
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
		KrollDict options = new KrollDict();
		options.put("path", "file://" + png.getAbsolutePath());
		ImageReaderProxy reader = new ImageReaderProxy();
		reader.handleCreationDict(options);

		assertEquals(Integer.valueOf(3), reader.getWidth());
		assertEquals(Integer.valueOf(2), reader.getHeight());
		reader.close();
		assertNull(reader.getWidth());
		assertNull(reader.getHeight());
	}
}
