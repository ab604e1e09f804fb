/*
 * Sorts a path into a FileType by the text after the last dot of its file name, matched without
 * regard to case.
 */
package library;

import java.io.File;

public class FileExtensionResolver {

    public static FileType getFileExtension(String filepath) {
        File file = new File(filepath);
        // With no dot, lastIndexOf gives -1, so the whole name is used; "a.tar.gz" yields "gz".
        String extension = file.getName().substring(file.getName().lastIndexOf(".")+1);
        FileType type = FileType.UNRECOGNIZED;

        // Uppercasing makes "photo.JpG" match "JPG" and return GRAPHIC; unlisted extensions keep
        // UNRECOGNIZED.
        switch(extension.toUpperCase()) {
            case "PNG":
                type = FileType.GRAPHIC;
                break;
            case "JPG":
                type = FileType.GRAPHIC;
                break;
            case "GIF":
                type = FileType.GRAPHIC;
                break;
            case "TGA":
                type = FileType.GRAPHIC;
                break;
            case "MP3":
                type = FileType.SOUND;
                break;
            case "WAV":
                type = FileType.SOUND;
                break;
            case "AAC":
                type = FileType.SOUND;
                break;
            case "ZIP":
                type = FileType.ZIP;
                break;
            default:
                break;
        }

        return type;
    }
}
