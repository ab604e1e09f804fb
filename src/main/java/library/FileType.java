/*
 * Categories an extension maps to, with UNRECOGNIZED for anything else.
 */
package library;

public enum FileType {
    GRAPHIC, SOUND, ZIP, UNRECOGNIZED
}
