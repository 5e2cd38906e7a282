// Stands in for media3's format exception (declared by the seek callback).
package errors;

public class FormatException extends Exception {
}
