// Stands in for kotlinx.serialization.UnknownFieldException (a real SerializationException).
package W7;

public final class h_2 extends kotlinx.serialization.SerializationException {

    public h_2(int index) {
        super("An unknown field for index " + index);
    }

    public h_2(String message) {
        super(message);
    }
}
