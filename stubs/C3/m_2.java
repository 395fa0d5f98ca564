// Stand-in for the measurement service's local store, a real SQLite database.
package C3;

import android.database.sqlite.SQLiteDatabase;

public class m_2 {
    static final String NAME = "measurement.db";
    public final r0_2 B;
    private SQLiteDatabase database;

    public m_2(R1_2 controller) {
        B = controller.service;
    }

    public void p() {
    }

    public void F() {
    }

    public void n() {
    }

    public void o() {
    }

    public boolean Y() {
        return B.B.getDatabasePath(NAME).exists();
    }

    public SQLiteDatabase j0() {
        if (database == null) {
            database = B.B.openOrCreateDatabase(NAME, 0, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (timestamp_millis INTEGER NOT NULL)");
        }
        return database;
    }
}
