// Stands in for Compose's TextFieldValue (a = the text as an AnnotatedString; selection as a packed range).
package e1;

public final class v_2 {
    public final Z0.g_2 a;
    public final long selection;
    public final long b;

    public v_2(Z0.g_2 text, long selection) {
        this.a = text;
        this.selection = selection;
        this.b = selection;
    }

    /**
     * Ignores composition, which Compose's TextFieldValue equality also compares.
     */
    public boolean equals(Object other) {
        return other instanceof v_2 value && value.a.equals(a) && value.selection == selection;
    }

    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(selection);
    }
}
