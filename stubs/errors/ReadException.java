// Stands in for media3's read exception (declared by the seek callback).
package errors;

public class ReadException extends Exception {
}
