/*
 * Reads a whole file into a String byte by byte, printing any error and returning null instead of
 * throwing.
 */
package library.fileContentReader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileContentReader {

    public static String readFile(String filePath) {
        StringBuffer b = new StringBuffer();
        try (FileInputStream stream = new FileInputStream(filePath)){
            for (int i; (i = stream.read()) != -1; /*no advancing increment*/){
                // Each byte becomes one char from 0 to 255 with no charset decoding, so multi-byte
                // characters split apart.
                b.append((char)i);
              }
            return b.toString();

          } catch (FileNotFoundException ex) {
              System.out.println(ex);
        } catch (IOException ex) {
              System.out.println(ex);
        }
        // Reached only after an exception; callers must check for null.
        return null;
    }
}
