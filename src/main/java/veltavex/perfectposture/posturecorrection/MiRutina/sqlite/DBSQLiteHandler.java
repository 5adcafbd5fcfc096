package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 1's saved list of My routine. */
public class DBSQLiteHandler extends DBSQLiteHandlerDia {
    public DBSQLiteHandler(Context context) {
        super(context, 1);
    }
}
