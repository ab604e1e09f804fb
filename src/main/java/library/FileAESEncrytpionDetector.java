/*
 * Reports whether a file's content starts with the "aes_encrypted_" prefix; an unreadable file
 * counts as not encrypted.
 */
package library;

import library.fileContentReader.FileContentReader;

public class FileAESEncrytpionDetector {

    public static boolean isEncryptedByAES(String filepath) {
        
        String fileContent = FileContentReader.readFile(filepath);
        
        return fileContent != null && fileContent.startsWith("aes_encrypted_");
    }
    
}
