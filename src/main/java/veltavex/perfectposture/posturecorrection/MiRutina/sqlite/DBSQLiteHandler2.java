package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 2's saved list of My routine. */
public class DBSQLiteHandler2 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler2(Context context) {
        super(context, 2);
    }
}
