package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 6's saved list of My routine. */
public class DBSQLiteHandler6 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler6(Context context) {
        super(context, 6);
    }
}
