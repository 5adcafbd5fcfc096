package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.Context;

/** Day 5's saved list of My routine. */
public class DBSQLiteHandler5 extends DBSQLiteHandlerDia {
    public DBSQLiteHandler5(Context context) {
        super(context, 5);
    }
}
