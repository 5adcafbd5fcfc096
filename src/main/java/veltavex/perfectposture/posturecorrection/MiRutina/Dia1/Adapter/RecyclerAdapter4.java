/*
 * Binds a list of Word entries to rows of the list_row_mirutina layout, each showing the word, its
 * part of speech, a GIF loaded with Glide and a button that adds the word to or removes it from
 * the DBSQLiteHandler store. On every bind the adapter queries the store to pick the delete icon
 * with tag "filled" or the add icon with tag "empty", and copies that result into the holder's
 * starred flag. A button click reads the tag and starred together, writes to the store, swaps icon
 * and tag, and offers an undo action in a Snackbar. Row clicks go to one static ClickListener, and
 * setFilter swaps the list that positions index into.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia1.Adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter4 extends RecyclerView.Adapter<RecyclerAdapter4.ItemsViewHolder> {

    /**
     * Rows currently shown; setFilter replaces it, and every position from RecyclerView or
     * getAdapterPosition indexes this list.
     */
    private List<Word> wordsList;
    public List<Word>  favouriteWords = new ArrayList<Word>();
    Context mContext;
    int mPreviousPosition = -1;
    /**
     * Static, so one listener is shared by every instance of this adapter class.
     */
    static ClickListener clickListener;
    SharedPreference mSharedPreference;
    DBSQLiteHandler dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();


    public RecyclerAdapter4(Context applicationContext, List<Word> words) {
        wordsList = words;
        this.mContext = applicationContext;
        dbHandler = new DBSQLiteHandler(mContext);
        // The cast requires words to be an ArrayList at runtime, or a ClassCastException is
        // thrown.
        wordsListDB = (ArrayList<Word>) words;

    }

    /**
     * Loads every stored word from dbHandler and returns true at the first whose getWord() value
     * matches the argument's under ==; a null list or no match gives false. It runs on each bind,
     * so each bound row reads the whole store.
     */
    public boolean checkFavouriteItem(Word checkFavourite) {
        ArrayList<Word> wordsListDB = dbHandler.getWords();

        if (wordsListDB != null) {
            for (Word words : wordsListDB) {
                if (words.getWord() == checkFavourite.getWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, int position) {
        Word words = wordsList.get(position);

        holder.txtViewWord.setText(words.getWord());
        holder.txtViewPOS.setText(words.getPartOfSpeech());
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        // The stored state is copied into the holder so the click handler, which tests both tag
        // and starred, starts from the state the icon shows.
        holder.starred = checkFavouriteItem(words);
        if(holder.starred){
            Drawable res = ResourcesCompat.getDrawable(this.mContext.getResources(), R.drawable.ic_delete, null);
            res.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(res);
            // The click handler reads this tag string, not the icon, to choose between adding and
            // removing.
            holder.imgButtonFavourite.setTag("filled");
        }else{
            Drawable res = ResourcesCompat.getDrawable(this.mContext.getResources(), R.drawable.ic_add, null);
            res.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(res);
            holder.imgButtonFavourite.setTag("empty");
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        // Assigns the static field, so the listener changes for all adapters of this class, not
        // just this instance.
        RecyclerAdapter4.clickListener = clickListener;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        GifImageView gif;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        CardView cardView;
        TextView txtViewIcon;
        /**
         * Must stay in step with the button's tag, because the add branch needs both tag "empty"
         * and starred false.
         */
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
            // Adds the word to the routine or removes it, depending on the button's current state
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {

                    // Any other combination takes the remove branch; for example tag "empty" with
                    // starred true removes the word and ends with starred false after the toggle
                    // below.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // The position is read at click time, so after setFilter it points into
                        // the filtered list.
                        final Word word = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(word);
                        imgButtonFavourite.setTag("filled");
                        Drawable res = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        res.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(res);

                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The captured word is removed even if the holder has
                                        // since been rebound to another row.
                                        dbHandler.removeWord(word);

                                        int pos = getAdapterPosition();
                                        // The icon is reset only while the holder still shows the
                                        // same Word object; if it was recycled to show a different
                                        // word, only the store entry is removed and that row's
                                        // icon is left alone.
                                        if (pos != RecyclerView.NO_POSITION && wordsList.get(pos) == word) {
                                            Drawable res = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                            res.setBounds(0, 0, 24, 24);
                                            imgButtonFavourite.setBackground(res);
                                            imgButtonFavourite.setTag("empty");
                                            // The outer toggle set starred to true when the word
                                            // was added, so it is cleared here to let the next
                                            // click take the add branch again.
                                            starred = false;
                                        }
                                    }
                                })
                                .show();
                    } else {
                        Word word = wordsList.get(getAdapterPosition());
                        dbHandler.removeWord(word);
                        imgButtonFavourite.setTag("empty");
                        Drawable res = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        res.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(res);
                    }
                    // Runs after both branches: adding turns false into true, removing turns true
                    // into false, keeping starred matched to the tag.
                    starred = !starred;
                }

            });
        }

        @Override
        public void onClick(View v) {
            // Clicks are dropped while no listener is set; the position passed is the one at click
            // time.
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }

    public void setFilter(List<Word> filteredWords) {
        // Only the reference changes; notifyDataSetChanged then rebinds every row, which
        // re-queries the store for each icon.
        wordsList = filteredWords;
        notifyDataSetChanged();
    }
}
