// Stands in for media3's stream exception (declared by the seek callback).
package errors;

public class StreamException extends Exception {
}
