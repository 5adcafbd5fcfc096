package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 4's saved list of My routine. */
public class DBSQLiteHandler4 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler4(Context context) {
        super(context, 4);
    }
}
