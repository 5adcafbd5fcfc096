/*
 * Binds a list of Word items to list_row_mirutina rows, showing each word, its part of speech and
 * an animated image, and lets each row add its word to or remove it from the SQLite store behind
 * DBSQLiteHandler2. On every bind, the row's button icon, tag and starred flag are chosen by
 * looking the word up in the database. Pressing the button in the "empty" state stores the word
 * and shows a Snackbar whose action removes it again; any other press removes it. Row taps go to
 * one static ClickListener set through setListener, and setFilter swaps the displayed list and
 * redraws.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia2.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler2;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference2;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter1 extends RecyclerView.Adapter<RecyclerAdapter1.ItemsViewHolder> {

    /**
     * Rows currently shown; setFilter replaces this reference, so getItemCount, binding and every
     * button lookup by position follow the filtered list.
     */
    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    int mPreviousPosition = -1;
    DBSQLiteHandler2 dbHandler;
    /**
     * Points at the list first passed to the constructor and is not touched by setFilter, so it
     * keeps the unfiltered list.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();
    SharedPreference2 mSharedPreference;
    /**
     * Static, so one listener is shared by all RecyclerAdapter1 instances and the last setListener
     * call on any of them wins.
     */
    static ClickListener clickListener;

    public RecyclerAdapter1(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        // One handler per adapter, used both by the bind-time lookup and by the button handlers.
        dbHandler = new DBSQLiteHandler2(this.mContext);
        // The cast requires callers to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        final Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Glide loads the word's gif source into the row's GifImageView asynchronously, so the
        // image can appear after the text.
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);


        // Both branches set icon, tag and starred because holders are recycled; leaving one out
        // would carry the previous row's state into the button handler, which reads tag and
        // starred.
        if (checkFavouriteItem(word)) {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Holds one row's views plus the starred flag; together with the button's tag string it
     * decides what a button press does.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        boolean starred;
        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        CardView cardView;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            starred = false;
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Taps on the row outside the button reach onClick below, which forwards them to the
            // shared clickListener.
            itemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adds only when the tag reads "empty" and starred is false; every other
                    // combination takes the remove branch.
                    if ((imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty"))
                            && !starred) {
                        // Kept final so the Snackbar action later removes this same Word even if
                        // the list or the holder's position has changed by then.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(),
                                R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        // The action undoes the add: it deletes the word again and returns the
                        // button to the add icon with tag "empty" and starred false.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(addedWord);
                                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(),
                                                R.drawable.ic_add, null);
                                        drawable.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(drawable);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                    }
                                }).show();
                    } else {
                        // Removes the word at the holder's current adapter position, which indexes
                        // the possibly filtered list.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(),
                                R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Re-derives starred from the tag after either branch: after an add the tag is
                    // "filled", so starred becomes true; after a remove it is "empty", so starred
                    // becomes false.
                    starred = imgButtonFavourite.getTag().toString().equalsIgnoreCase("filled");
                }
            });
        }


        @Override
        public void onClick(View view) {
            // Does nothing until setListener has supplied a non-null listener.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

  

    /**
     * Reads every stored word from dbHandler on each call, so each bind costs a database query;
     * returns false when getWords gives null or no entry matches.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        ArrayList<Word> allWords = dbHandler.getWords();
        if (allWords != null) {
            for (Word word : allWords) {
                if (word.getWord() == checkWord.getWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Stores the given list by reference and redraws all rows; wordsListDB still holds the list
     * from the constructor.
     */
    public void setFilter(List<Word> getObject){
        wordsList = getObject;
        notifyDataSetChanged();
    }

}
