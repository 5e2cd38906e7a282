// Stands in for androidx.room.RoomDatabase.Builder (made by h.a_2.j(context, klass, name)); b() builds the database.
package app.room;

import android.content.Context;

public final class s_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    // p: a version change needs a migration; q: a destructive migration drops every table of the file.
    public boolean p = true;
    public boolean q;

    public s_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // The generated class sits beside the abstract one, named with "_Impl".
    public w_2 b() {
        w_2 database;
        try {
            // For a nested class this looks for Outer$Inner_Impl, while Room looks for
            // Outer_Inner_Impl.
            database = (w_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.open(context, name, p, q);
        return database;
    }
}
