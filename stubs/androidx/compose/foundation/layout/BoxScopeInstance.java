// Stands in for Compose foundation's BoxScopeInstance under its own name (a = the instance, the same one as b_2.a).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static final b_2 a = b_2.a;
}
