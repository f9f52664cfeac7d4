package cc.conferences.filereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileReaderProxyTest
{
	@Test
	public void readsAFileOrAnAssetLineByLine() throws Exception
	{
		File file = File.createTempFile("lines", ".txt");
		// The trailing newline must not give an extra empty line, because the third read expects
		// null.
		Files.writeString(file.toPath(), "first\nsecond\n");
		FileReaderProxy reader = create("file://" + file.getAbsolutePath());
		assertEquals("first", reader.readLine());
		assertEquals("second", reader.readLine());
		assertNull(reader.readLine());
		reader.close();

		reader = create("file:///android_asset/sample.txt");
		assertEquals("NGC 2018", reader.readLine());
		assertEquals("Venue Pilot", reader.readLine());
		assertNull(reader.readLine());
		reader.close();
	}

	@Test
	public void readerWithNoOpenFileGivesNull()
	{
		FileReaderProxy unopened = create(null);
		assertNull(unopened.readLine());
		unopened.close();

		FileReaderProxy missing = create("file:///no/such/file.txt");
		assertNull(missing.readLine());
		missing.close();
	}

	/**
	 * The "path" key is left out entirely when path is null, so that case tests an absent entry
	 * rather than a null value.
	 */
	private static FileReaderProxy create(String path)
	{
		KrollDict options = new KrollDict();
		if (path != null) {
			options.put("path", path);
		}
		FileReaderProxy reader = new FileReaderProxy();
		reader.handleCreationDict(options);
		return reader;
	}
}
