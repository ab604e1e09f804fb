/*
 * Tests the library's static helpers on small files written into a JUnit temporary folder. It
 * covers type lookup by extension, byte-per-char reading, AES prefix detection and a missing file.
 * Files are created per test and removed afterwards.
 */
package library;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import library.fileContentReader.FileContentReader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LibraryTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes exactly these bytes to a new file in the temporary folder and returns its path.
     * newFile throws if the name already exists in that test.
     */
    private String file(String name, byte... content) throws Exception {
        File f = dir.newFile(name);
        Files.write(f.toPath(), content);
        return f.getPath();
    }

    @Test
    public void resolvesTypeFromExtensionIgnoringCase() {
        assertEquals(FileType.GRAPHIC, FileExtensionResolver.getFileExtension("dir.zip/photo.Png"));
        assertEquals(FileType.SOUND, FileExtensionResolver.getFileExtension("song.MP3"));
        assertEquals(FileType.ZIP, FileExtensionResolver.getFileExtension("a.zip"));
        assertEquals(FileType.UNRECOGNIZED, FileExtensionResolver.getFileExtension("notes.txt"));
        // A bare name with no dot still resolves to ZIP.
        assertEquals(FileType.ZIP, FileExtensionResolver.getFileExtension("zip"));
    }

    @Test
    public void readsEachByteAsOneChar() throws Exception {
        // 0xE9 must come back as U+00E9, so each byte maps to one unsigned char rather than being
        // decoded as UTF-8.
        assertEquals("a\u00e9", FileContentReader.readFile(file("f", (byte) 'a', (byte) 0xE9)));
    }

    @Test
    public void detectsAesPrefix() throws Exception {
        assertTrue(FileAESEncrytpionDetector.isEncryptedByAES(file("e", "aes_encrypted_x".getBytes())));
        assertFalse(FileAESEncrytpionDetector.isEncryptedByAES(file("p", "plain".getBytes())));
    }

    @Test
    public void missingFileGivesNullAndFalse() {
        String missing = new File(dir.getRoot(), "none").getPath();
        assertNull(FileContentReader.readFile(missing));
        assertFalse(FileAESEncrytpionDetector.isEncryptedByAES(missing));
    }
}
