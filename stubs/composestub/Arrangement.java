// Part of the Compose stand-in (foundation): an Arrangement (Start, Top, Center, SpaceBetween, spacedBy ...); it keeps its name and spacing, nothing is placed.
package composestub;

public final class Arrangement implements z.E_2, z.c_2, layouts.HorizontalArrangement, layouts.HorizontalOrVertical,
        spacing.Spacing {
    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement TOP = new Arrangement("Top", 0);
    public static final Arrangement CENTER = new Arrangement("Center", 0);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
