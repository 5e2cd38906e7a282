// Stands in for Coil's GifDecoder.Factory (before API 28); the stand-in loader decodes with BitmapFactory itself.
package app.decode;

public class LegacyDecoder {
}
