/*
 * Generic wrapper around a single list, built by ListEntitySerializer's decoder; equality and
 * hashing go by the list alone.
 */
package app.evlenor.model;

import a8.c0_2;

import java.util.List;

@W7.e_2
public final class ListEntity<T> {
    public static final ListEntityCompanion Companion = new ListEntityCompanion();

    public final List list;

    static {
        new c0_2("com.drasalor.evlenor.compose.data.entity.ListEntity", null, 1).l("list", true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListEntity)) {
            return false;
        }
        if (!B7.k_2.b(this.list, ((ListEntity) obj).list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ListEntity(list=" + this.list + ")";
    }

    // The mask marks which fields were present when deserialized.
    public ListEntity(int seen, List list) {
        // Bit 1 of seen is set only when the decoder read a list; with seen = 0 the field takes
        // the shared default m7.s_2.s, so a missing element yields that default rather than the
        // decoder's null local.
        if ((seen & 1) == 0) {
            this.list = m7.s_2.s;
        } else {
            this.list = list;
        }
    }
}
