package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 3's saved list of My routine. */
public class DBSQLiteHandler3 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler3(Context context) {
        super(context, 3);
    }
}
