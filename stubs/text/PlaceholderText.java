// Stands in for a Compose text placeholder character sequence (type only).
package text;

public interface PlaceholderText extends CharSequence {
}
