// Stands in for the default animation tag (DEFAULT) read by an R8 lambda group.
package defaults;

public final class Tags {
    public static final anim.Tag DEFAULT = new anim.Tag();

    private Tags() {
    }
}
