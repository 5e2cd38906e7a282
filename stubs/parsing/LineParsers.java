// Stands in for the media3 line parser used on a playlist's first line (the line itself).
package parsing;

public final class LineParsers {
    public static Object parseLine(String line) {
        return line;
    }
}
