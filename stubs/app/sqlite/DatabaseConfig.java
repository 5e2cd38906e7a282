// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (the fields its callers read).
package app.sqlite;

import android.content.Context;

import app.error.ErrorHandler;

public final class DatabaseConfig {
    public Context context;
    public String name;
    public ErrorHandler errorHandler;
    public boolean inNoBackupDir;
    public boolean walEnabled;
}
