// Stand-in for a library's database opener (made-up name).
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Opens the app's small database file. */
public final class DbAccess {
    private DbAccess() {
    }

    public static SQLiteDatabase open(Context context) {
        return context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null);
    }
}
