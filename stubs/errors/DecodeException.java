// Stands in for media3's decode exception (declared by the seek callback).
package errors;

public class DecodeException extends Exception {
}
