// Stands in for media3's input exception (declared by the seek callback).
package errors;

public class InputException extends Exception {
}
