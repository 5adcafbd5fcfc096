package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 7's saved list of My routine. */
public class DBSQLiteHandler7 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler7(Context context) {
        super(context, 7);
    }
}
