// Stands in for Room's database error handler type (android.database.DatabaseErrorHandler).
package app.error;

import android.database.DatabaseErrorHandler;

public interface ErrorHandler extends DatabaseErrorHandler {
}
