/*
 * Shows a list of Word items as rows, each with a title, a part-of-speech label, an animated image
 * loaded by Glide and a toggle button that adds the row's word to the SQLite store behind
 * DBSQLiteHandler2 or removes it. On each bind, the adapter asks the store whether the word is
 * saved. It then sets the button's icon, its "empty"/"filled" tag and the holder's starred flag to
 * match, and the toggle's click reads that tag and flag to choose between add and remove. Row taps
 * go to a single static ClickListener registered through setListener.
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
import java.util.Iterator;
import java.util.List;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    /**
     * Static, so one listener is shared by every RecyclerAdapter7 instance and the most recent
     * setListener call wins; row taps do nothing while it is null.
     */
    static ClickListener clickListener;
    int mPreviousPosition = -1;
    Context mContext;
    /**
     * Created once per adapter; both the bind-time saved check and the toggle button go through
     * this handler.
     */
    DBSQLiteHandler2 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    SharedPreference2 mSharedPreference;

    /**
     * Keeps the caller's list by reference, not a copy, so rows read from it at bind and click
     * time. The cast below requires the passed list to be an ArrayList; any other List type throws
     * ClassCastException.
     */
    public RecyclerAdapter7(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        dbHandler = new DBSQLiteHandler2(this.mContext);
        wordsListDB =(ArrayList<Word>) wordsList;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        CardView cardView;
        ImageButton imgButtonFavourite;
        /**
         * Mirrors the tag: true when the row's word is in the store. onBindViewHolder sets it on
         * every bind, so a recycled holder does not keep the previous row's state.
         */
        boolean starred = false;
        GifImageView gif;


        public ItemsViewHolder(final View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);

            // Adds only when the tag reads "empty" and starred is false; any other combination
            // removes. Example: an unsaved row bound with tag "empty" and starred false is saved
            // and switches to the delete icon and tag "filled". A second tap then falls into the
            // else branch and removes it.
            imgButtonFavourite.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // getAdapterPosition gives the holder's current position, so the word
                        // taken is the one this row shows now, not the one it was first created
                        // for.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");

                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24 /* size */, 24 /* size */);
                        imgButtonFavourite.setBackground(drawable);

                        // The Snackbar action removes the same Word captured in addedWord, resets
                        // the tag and flag to the unsaved state and restores the add icon.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                        drawable.setBounds(0, 0, 24 /* size */, 24 /* size */);
                                        imgButtonFavourite.setBackground(drawable);
                                    }
                                }).show();
                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");

                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24 /* size */, 24 /* size */);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Recomputed from the tag after either branch, so starred ends true only after
                    // an add.
                    starred = imgButtonFavourite.getTag().toString().equalsIgnoreCase("filled");
                }
            });

        }


        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(v);
    }


    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {

        final Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        Glide.with(mContext)
                .load(wordsList.get(position).getGif())
                .into(holder.gif);


        // Queries the store on each bind, so the icon follows the store's current contents rather
        // than a cached list.
        if (checkFavouriteItem(word)) {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24 /* size */, 24 /* size */);
            holder.imgButtonFavourite.setBackground(drawable);

            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24 /* size */, 24 /* size */);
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
     * Loads every stored word and stops at the first whose getWord matches checkWord's using ==. A
     * null result from getWords counts as not saved.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> favourites = dbHandler.getWords();
        if (favourites != null) {
            for (Word word : favourites) {
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Swaps in the given list by reference and rebinds all rows; wordsListDB keeps pointing at the
     * list passed to the constructor.
     */
    public void setFilter(List<Word> wordList2) {
        wordsList = wordList2;
        notifyDataSetChanged();
    }


    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        RecyclerAdapter7.clickListener = clickListener;
    }

}
