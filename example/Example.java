/*
 * Prints each command-line path with the file type resolved from its name and whether it appears
 * AES-encrypted.
 */
import library.FileAESEncrytpionDetector;
import library.FileExtensionResolver;

public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            System.out.println(path + " " + FileExtensionResolver.getFileExtension(path)
                    + " encrypted=" + FileAESEncrytpionDetector.isEncryptedByAES(path));
        }
    }
}
