/*
 * Binds exercise rows from a list of Word objects and keeps each row's add/remove button in step
 * with day 7's saved list in the database. onBindViewHolder asks the database whether the row's
 * word is saved, then sets the icon, tag and starred flag to match. The button's listener reads
 * that tag and flag to choose between adding and removing, and writes the database at once. Taps
 * on the row itself go to an optional ClickListener with the row's position. The tag and starred
 * flag are the only per-row state, and every bind overwrites them.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler7;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

/**
 * Day 7's catalogue list, as the other days' RecyclerAdapters work: a row per exercise and its button that adds it
 * to day 7's saved list (Snackbar with undo) or removes it. RecyclerAdapter4, 5 and 6 are its muscle groups.
 */
public abstract class RecyclerAdapterDia7 extends RecyclerView.Adapter<RecyclerAdapterDia7.ItemsViewHolder> {

    /**
     * Kept as passed, not copied; rows index into it both when they are bound and when their
     * button is clicked.
     */
    private final List<Word> wordsList;
    private final Context mContext;
    /**
     * Opened once per adapter in the constructor and used for every saved-state check, add and
     * remove.
     */
    private final DBSQLiteHandler7 dbHandler;
    /**
     * Null until setListener runs, and row taps are ignored until then.
     */
    private ClickListener clickListener;

    protected RecyclerAdapterDia7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        this.dbHandler = new DBSQLiteHandler7(context);
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        Glide.with(mContext).load(word.getGif()).into(holder.gif);

        // Recycled holders keep the last row's tag and flag, so both branches must set all three.
        // checkFavouriteItem reads the whole saved list from the database on every bind.
        if (checkFavouriteItem(word)) {
            setIcono(holder.imgButtonFavourite, R.drawable.ic_delete);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            setIcono(holder.imgButtonFavourite, R.drawable.ic_add);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public boolean checkFavouriteItem(Word checkWord) {
        for (Word word : dbHandler.getWords()) {
            // Matches on the getWord() value alone, compared as ints; the other fields of Word are
            // not looked at.
            if (word.getWord() == checkWord.getWord()) {
                return true;
            }
        }
        return false;
    }

    private static void setIcono(ImageButton boton, int icono) {
        Drawable drawable = ResourcesCompat.getDrawable(boton.getResources(), icono, null);
        drawable.setBounds(0, 0, 24, 24);
        boton.setBackground(drawable);
    }

    public interface ClickListener {
        void itemClicked(View v, int position);
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewPOS;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // The favourite button gets its own listener below, so taps on it are handled there
            // and do not reach this row listener.
            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds only when both the tag and the flag say the word is not saved; any
                    // other state removes it.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // The position is read at click time, not bind time, so the word matches
                        // the row the holder shows now. The final copy lets the undo action remove
                        // that same word later.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        setIcono(imgButtonFavourite, R.drawable.ic_delete);
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);
                                imgButtonFavourite.setTag("empty");
                                starred = false;
                                setIcono(imgButtonFavourite, R.drawable.ic_add);
                            }
                        }).show();
                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        setIcono(imgButtonFavourite, R.drawable.ic_add);
                    }
                    // Runs after either branch: an add turns false into true and a remove turns
                    // true into false. Undo fires later, so it sets false outright.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }
}
