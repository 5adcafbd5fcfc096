/*
 * Adds nothing to RecyclerAdapterDia7; it only forwards the context and the exercise list to that
 * constructor.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter;

import android.content.Context;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;

import java.util.List;

public class RecyclerAdapter4 extends RecyclerAdapterDia7 {
    public RecyclerAdapter4(Context context, List<Word> wordsList) {
        super(context, wordsList);
    }
}
