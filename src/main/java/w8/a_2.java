/*
 * Does nothing: the shared instance s is a serializable u8.a_2 whose a and b ignore their calls
 * and whose name is NOP.
 */
package w8;

import java.io.Serializable;

public final class a_2 implements u8.a_2, Serializable {
    public static final a_2 s = new a_2();

    @Override // u8.a_2
    public final String getName() {
        return "NOP";
    }

    @Override // u8.a_2
    public final void a() {
    }

    @Override // u8.a_2
    public final void b(String str) {
    }

    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
