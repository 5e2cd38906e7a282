// Stands in for media3's parse exception (declared by the seek callback).
package errors;

public class ParseException extends Exception {
}
