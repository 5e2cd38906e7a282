/*
 * Parses the text as the default value's type when that type is Boolean, Integer, Long, Float or
 * Double. For any other default the text itself comes back.
 */
package convert;

/** Reads a stored preference text back as the type of its default value. */
public final class ValueParser {
    private ValueParser() {
    }

    public static Object parse(Object defaultValue, String text) {
        if (defaultValue instanceof Boolean) {
            // Gives true only for "true" in any letter case. Any other text, null included, gives
            // false.
            return Boolean.parseBoolean(text);
        }
        if (defaultValue instanceof Integer) {
            // Text that is not a number or is out of range throws NumberFormatException here and
            // in the numeric parses below.
            return Integer.parseInt(text);
        }
        if (defaultValue instanceof Long) {
            return Long.parseLong(text);
        }
        if (defaultValue instanceof Float) {
            return Float.parseFloat(text);
        }
        if (defaultValue instanceof Double) {
            return Double.parseDouble(text);
        }
        return text;
    }
}
