/*
 * Binds each Word in a list to a row showing its word and part-of-speech text and a Glide-loaded
 * GIF, plus a button that adds or removes that word in the DBSQLiteHandler3 store. At bind time,
 * checkFavouriteItem reads the stored words to pick the delete or add icon. The button's tag
 * ("filled" or "empty") and the holder's starred flag record which state the row shows. Pressing
 * the button in the empty state stores the word and offers a Snackbar action that removes it
 * again; otherwise the press removes it. Row taps go to a listener held in a static field, so the
 * last setListener call serves every instance of this adapter.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler3;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference3;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

// Adapter with a button to add/remove each word from the favourites database
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    //SharedPreference
    SharedPreference3 mSharedPreference;

    // DataBase Handler
    DBSQLiteHandler3 dbHandler;
    /**
     * The constructor points this at the same list object passed in, cast to ArrayList; setFilter
     * does not update it.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();

    // fave words list
    public  List<Word> favouriteWords = new ArrayList<>();


    // context object
    Context mContext;

    // previous position
    int mPreviousPosition = -1;

    /**
     * Rows are drawn from this list, and getAdapterPosition values index into it, so setFilter
     * replaces it as a whole.
     */
    private List<Word> wordsList;

    // clickListener for the whole activity
    static ClickListener clickListener;

    // constructor for list and context
    public RecyclerAdapter7(Context mContext, List<Word> albumList) {
        this.wordsList = albumList;
        this.mContext = mContext;
        // A single handler per adapter serves both the bind-time lookups and every holder's add
        // and remove writes.
        dbHandler = new DBSQLiteHandler3(mContext);
        wordsListDB = (ArrayList<Word>) albumList;
    }

    // inflate layout in onCreateViewHolder()
    @NonNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(v);
    }

    // bind data to the activity in onBindViewHolder()
    @Override
    public void onBindViewHolder(@NonNull ItemsViewHolder holder, int position) {

        // single word to bind data item
        Word word = wordsList.get(position);
        // The word and part of speech are string resource ids, so setText loads the resource text.
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        // like/dislike the favourite States

        if (checkFavouriteItem(word)) {

            // Holders are reused, so each branch must reset the tag and starred as well as the
            // icon; the click handler reads both to decide whether to add or remove.
            Drawable drawableRight = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawableRight.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(drawableRight);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;

        } else {

            // Words not found in the store get the add icon and the "empty" tag, so the next press
            // takes the add path.
            Drawable drawableRight = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawableRight.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(drawableRight);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    // return item count in getItemCount()
    @Override
    public int getItemCount() {
        // The count follows the current list, which after setFilter is the search result.
        return wordsList.size();
    }

    // check if the item exists in database or not
    public boolean checkFavouriteItem(Word word) {
        // Calls getWords on every check, once per bound row, and returns false when getWords gives
        // null or no stored word matches.
        boolean check = false;

        ArrayList<Word> favouriteWords = dbHandler.getWords();

        if (favouriteWords != null) {

            for (Word favourite : favouriteWords) {
                // Only the getWord values are compared; the other fields of Word play no part in
                // the match.
                if (favourite.getWord() == word.getWord()) {
                    check = true;
                    break;
                }
            }
        }

        return check;
    }


    // ItemClickListener interface to implement in the activity

    public interface ClickListener {
        /**
         * The position comes from getAdapterPosition, which is RecyclerView.NO_POSITION (-1) while
         * the row has no position in the adapter.
         */
        void itemClicked(View view, int position);
    }

    // setListener() method for the activity
    public void setListener(ClickListener clickListener) {

        //getting clickListener
        RecyclerAdapter7.clickListener = clickListener;
    }

    /**-----------------------------------------------------SEARCH VIEW IMPLEMENTATION --------------------------------------------------------------------**/


    // setFilter() that actually handles the search filter with search List
    public void setFilter(List<Word> searchList) {
        // The given list becomes the backing list itself; notifyDataSetChanged rebinds every row,
        // which re-runs the favourite check for each one.
        wordsList = searchList;
        notifyDataSetChanged();
    }


    // inner ViewHolder class
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        CardView cardView;

        // boolean variable
        boolean starred = false;

        // constructor for ItemsViewHolder

        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);

            // bind UI elements

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            // setOnClick listener
            itemView.setOnClickListener(this);

            // setOnClick listener to favourite button
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {


                // The add path needs both the "empty" tag and starred false; every other
                // combination of tag and flag takes the remove path.
                @Override
                public void onClick(View v) {
                    // check for filled or empty

                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {

                        // The word is captured as final so that the Snackbar undo removes this
                        // same word even if the holder is later rebound to another row.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);

                        imgButtonFavourite.setTag("filled");

                        Drawable drawableRight = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawableRight.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawableRight);

                        // The eliminar action undoes the add by removing the captured word and
                        // resetting the tag, flag and icon to the empty state.
                        final Snackbar snackbarEliminar = Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {

                                    @Override
                                    public void onClick(View view) {

                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;

                                        Drawable drawableRight = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        drawableRight.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(drawableRight);
                                    }
                                });

                                snackbarEliminar.show();

                    } else {

                        // On the remove path, the word at the current position is deleted and the
                        // add icon is shown; starred is flipped just below rather than set here.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");
                        Drawable drawableRight = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawableRight.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawableRight);
                    }

                    // Flipping after either branch turns false into true after an add and true
                    // into false after a remove, keeping the flag in step with the tag.
                    starred = !starred;

                }
            });

        }
        /**
         * A tap on the whole row is forwarded to the static listener, if one is set, with the
         * row's current adapter position.
         */
        @Override
        public void onClick(View v) {

            if (clickListener != null){
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }
}
