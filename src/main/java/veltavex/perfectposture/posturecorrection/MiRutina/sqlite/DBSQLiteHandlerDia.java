/*
 * Stores one day's exercise list in its own SQLite file, one row per exercise, and rebuilds Word
 * objects from it. addWord and removeWord turn the Word's int string ids into resource entry names
 * before writing or matching, and getWords turns those names back into ids with the package name
 * taken from the Context.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;

import java.util.ArrayList;

/**
 * One day's saved list of My routine, in its own database; DBSQLiteHandler, DBSQLiteHandler2 … 7 are the days.
 * The exercise's strings are kept by resource name, so that a saved list outlives a new build of the app.
 */
public abstract class DBSQLiteHandlerDia extends SQLiteOpenHelper {
    private static final String TABLE_WORDS = "words";
    private final Resources resources;
    private final String paquete;

    protected DBSQLiteHandlerDia(Context context, int dia) {
        // Each day gets its own file, e.g. day 5 opens mirutina_dia5.db, at schema version 1.
        super(context, "mirutina_dia" + dia + ".db", null, 1);
        resources = context.getResources();
        paquete = context.getPackageName();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // word is the primary key, so a day holds at most one row per exercise name.
        db.execSQL("CREATE TABLE " + TABLE_WORDS + " (word TEXT PRIMARY KEY, partOfSpeech TEXT, video TEXT, gif TEXT,"
                + " texto TEXT, editText TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addWord(Word word) {
        ContentValues values = new ContentValues();
        values.put("word", resources.getResourceEntryName(word.getWord()));
        values.put("partOfSpeech", resources.getResourceEntryName(word.getPartOfSpeech()));
        values.put("video", word.getVideo());
        values.put("gif", word.getGif());
        values.put("texto", resources.getResourceEntryName(word.getTexto()));
        values.put("editText", word.getEditText());
        // CONFLICT_REPLACE means adding an exercise already in the list replaces its row instead
        // of failing or duplicating it.
        getWritableDatabase().insertWithOnConflict(TABLE_WORDS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeWord(Word word) {
        // Matches by the exercise name only, so the other fields need not agree with what was
        // saved.
        getWritableDatabase().delete(TABLE_WORDS, "word = ?", new String[]{resources.getResourceEntryName(word.getWord())});
    }

    public ArrayList<Word> getWords() {
        ArrayList<Word> words = new ArrayList<>();
        // Rows come back in rowid order; try-with-resources closes the cursor even if a column
        // lookup throws.
        try (Cursor c = getReadableDatabase().query(TABLE_WORDS, null, null, null, null, null, "rowid")) {
            while (c.moveToNext()) {
                // The Word constructor takes video first, then word and partOfSpeech, so the order
                // differs from the table's columns.
                words.add(new Word(c.getString(c.getColumnIndexOrThrow("video")), texto(c, "word"), texto(c, "partOfSpeech"),
                        c.getString(c.getColumnIndexOrThrow("gif")), texto(c, "texto"), c.getString(c.getColumnIndexOrThrow("editText"))));
            }
        }
        return words;
    }

    private int texto(Cursor c, String columna) {
        // getIdentifier returns 0 when a saved name no longer exists as a string resource.
        return resources.getIdentifier(c.getString(c.getColumnIndexOrThrow(columna)), "string", paquete);
    }
}
