/*
 * Shows a list of Word items as rows of list_row_mirutina, with the word, its part of speech and a
 * GIF loaded through Glide, plus a button that adds the word to the routine stored through
 * DBSQLiteHandler6 or removes it. Each time a row is bound, the adapter asks the database whether
 * the word is already stored and sets the button's icon, its tag and the holder's starred flag to
 * match. The button's click handler reads that tag and flag to decide between adding and removing.
 * Row taps go to one static ClickListener, and setFilter swaps the displayed list and rebinds
 * every row.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia6.adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler6;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference6;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder>{
    int mPreviousPosition = -1;

    /**
     * Points to the same list object the constructor receives; setFilter never changes it, so it
     * keeps the unfiltered list while wordsList may point to a filtered one.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /**
     * The list currently shown; getItemCount, onBindViewHolder and both click paths index into it
     * by adapter position.
     */
    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();

    Context mContext;
    DBSQLiteHandler6 dbHandler;
    SharedPreference6 mSharedPreference;
    /**
     * Static, so a listener set through any instance of this adapter is shared by every instance
     * of the class, and the last setListener call wins.
     */
    static ClickListener clickListener;

    public RecyclerAdapter2(Context context, List<Word> words) {
        wordsList = words;
        mContext = context;
        dbHandler = new DBSQLiteHandler6(mContext);
        // The cast requires the caller to pass an ArrayList; any other List implementation throws
        // ClassCastException here.
        wordsListDB = (ArrayList<Word>) words;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemViewHolder = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(itemViewHolder);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder viewHolder, int i) {
        // Reads from wordsList, so after setFilter the position i refers to the filtered list.
        Word mWord = wordsList.get(i);

        viewHolder.txtViewWord.setText(mWord.getWord());
        viewHolder.txtViewPOS.setText(mWord.getPartOfSpeech());

        // Glide loads asynchronously into the GIF view, so the image may appear after the texts
        // are set.
        Glide.with(mContext).load(wordsList.get(i).getGif()).into(viewHolder.gif);

        // The button's tag tracks whether the word is already in the routine
        if (checkFavouriteItem(mWord)){
            // Stored word: the delete icon and the 'filled' tag send the next tap down the remove
            // path.
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(drawable);
            viewHolder.imgButtonFavourite.setTag("filled");
            viewHolder.starred = true;

        } else {
            // Both branches set icon, tag and starred because holders are recycled; without this,
            // a holder that last showed a stored word would keep 'filled' and remove instead of
            // add.
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(drawable);
            viewHolder.imgButtonFavourite.setTag("empty");
            viewHolder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Fetches the stored words from dbHandler on every call, so each bind does one lookup; a null
     * result or no match returns false, and the first match stops the scan.
     */
    public boolean checkFavouriteItem(Word checkItem) {
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
        if(words!=null) {
            for (Word word : words) {
                if (word.getWord()==(checkItem.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        GifImageView gif;

        TextView txtViewWord, txtViewIcon, txtViewPOS;
        ImageButton imgButtonFavourite;
        CardView cardView;
        /**
         * Kept in step with the button tag; the add path runs only when the tag is 'empty' and
         * this is false.
         */
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Taps on the row body reach onClick below, while the favourite button gets its own
            // listener next.
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View v) {
                    // Example: a row bound as not stored has tag 'empty' and starred false, so the
                    // first tap adds the word, sets 'filled', and starred becomes true at the end;
                    // a second tap finds 'filled', removes the word, and starred returns to false.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred){
                        // Held as final so the Snackbar action removes exactly this word even if
                        // the holder is later rebound to another position.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        // The Snackbar's action undoes the add without needing another tap on the
                        // button.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dbHandler.removeWord(addedWord);
                                imgButtonFavourite.setTag("empty");
                                // Set directly because the toggle at the end of the button handler
                                // has already run by the time this action fires.
                                starred = false;
                                Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                drawable.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(drawable);
                            }
                        }
                        ).show();
                    } else {
                        // Reached when the tag is 'filled' or starred is true; removes the word at
                        // the holder's current position.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Runs after either branch, leaving starred true after an add and false after
                    // a remove.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {

            if (clickListener != null) {
                // The position indexes into wordsList as it stands after any setFilter call.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    public void setListener(ClickListener clickListener) {
        // Writes the static field, so this replaces the listener for every instance of the class.
        this.clickListener = clickListener;

    }

    public void setFilter(List<Word> filteredWordList) {
        // Only the displayed list changes; wordsListDB keeps the constructor's list.
        wordsList=filteredWordList;
        // Rebinds every row, which repeats the database check for each visible word.
        notifyDataSetChanged();
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

}
