// Stands in for Glide's DecodeFormat.
package app.imageformat;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565
}
