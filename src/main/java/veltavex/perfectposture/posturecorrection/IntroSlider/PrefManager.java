/*
 * Remembers whether the app is being launched for the first time, as one boolean in a private
 * SharedPreferences file. The constructor opens the file and keeps a single editor, which
 * setFirstTimeLaunch writes through. isFirstTimeLaunch reads the flag back.
 */
package veltavex.perfectposture.posturecorrection.IntroSlider;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    private static final String PREF_NAME = "stretchingexercisemobilityandflexibilityworkoutsswelcome";

    // All Shared Preferences Keys
    private static final String IS_FIRST_TIME_LAUNCH = "stretchingexercisemobilityandflexibilityworkoutsIsFirstTimeLaunch";

    // Shared pref mode
    int PRIVATE_MODE = 0;
    // Shared Preferences
    SharedPreferences pref;
    // Editor for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context _context;

    public PrefManager(Context context) {
        this._context = context;
        // A mode of 0 is the same value as Context.MODE_PRIVATE.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously, so the flag is stored by the time this method returns.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // The default of true means a fresh install reports a first launch until false has been
        // stored.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
