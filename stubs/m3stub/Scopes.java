// Part of the Compose stand-in: the layout scopes the material composables hand their content (row content, column content).
package m3stub;

public final class Scopes {
    private Scopes() {
    }

    private static final Object ROW = new RowScopes();

    private static final class RowScopes implements layoutscope.ButtonRowScope, layout.RowScope {
    }

    private static final Object COLUMN = new ColumnScopes();

    private static final class ColumnScopes implements layoutscope.CardScope, z.r_2, arrangement.VerticalScope {
    }

    public static Object row() {
        return ROW;
    }

    public static Object column() {
        return COLUMN;
    }
}
