// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (an android SQLiteOpenHelper).
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.error.ErrorHandler;

public class OpenHelper extends SQLiteOpenHelper {
    public final Object callback;

    // The callback's type (app.callback.DatabaseCallback) belongs to another group; it is only kept here.
    public OpenHelper(Context context, String name, Object callback, ErrorHandler errorHandler) {
        super(context, name, null, 1, errorHandler);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
