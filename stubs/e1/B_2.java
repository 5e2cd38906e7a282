// Stands in for Compose's VisualTransformation.None holder (a).
package e1;

public final class B_2 {
    private B_2() {
    }

    public static final Z0.I_2 a = new Z0.I_2() {
        public String toString() {
            return "None";
        }
    };
}
