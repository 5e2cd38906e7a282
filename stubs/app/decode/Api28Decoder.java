// Stands in for Coil's ImageDecoderDecoder.Factory (API 28+); the stand-in loader decodes with BitmapFactory itself.
package app.decode;

public class Api28Decoder {
}
