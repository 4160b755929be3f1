/*
 * Declares one operation on an SQLiteDatabase, which reports a boolean from apply.
 */
package app.util;

import android.database.sqlite.SQLiteDatabase;

public interface SchemaStep {
    boolean apply(SQLiteDatabase db);
}
