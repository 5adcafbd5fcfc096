/*
 * Presents Word items in rows made from list_row_mirutina: word text, part of speech and a
 * Glide-loaded animation, plus a button that adds the word to or removes it from the store behind
 * DBSQLiteHandler5. On each bind, checkFavouriteItem decides the button's icon, tag and starred
 * flag by searching stored words for equal getWord() text. The button handler reads the tag and
 * flag to choose between adding, with an undo Snackbar, and removing, then flips the flag. Item
 * taps are passed to a static ClickListener. setFilter changes which list the adapter reads and
 * triggers a full rebind.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia5.adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler5;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference5;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecyclerAdapter3 extends RecyclerView.Adapter<RecyclerAdapter3.ItemsViewHolder> {
    private List<Word> wordsList;
    SharedPreference5 mSharedPreference;
    public List<Word> favouriteWords = new ArrayList<Word>();
    Context mContext;
    int mPreviousPosition = -1;
    /**
     * Held statically, so every instance of this class dispatches to whichever listener was set
     * last.
     */
    static ClickListener clickListener;
    DBSQLiteHandler5 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<>();

    public RecyclerAdapter3(Context mContex, List<Word> wordsList) {
        this.wordsList = wordsList;
        mContext = mContex;
        dbHandler = new DBSQLiteHandler5(mContext);
        // Aliases the constructor's list, since a cast creates no copy. Passing a non-ArrayList
        // list throws ClassCastException here.
        wordsListDB = (ArrayList<Word>) wordsList;

    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder itemsViewHolder = new ItemsViewHolder(view);
        return itemsViewHolder;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        /**
         * Kept equal to "tag is filled": set together on bind, and both checked before an add is
         * allowed.
         */
        boolean starred = false;
        GifImageView gif;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    if ((imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) && (starred == false)) {
                        // Final for capture by the undo callback. The word is resolved now, so a
                        // later setFilter cannot change which word undo removes.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View abc) {
                                        dbHandler.removeWord(addedWord);
                                        Drawable drawable = ResourcesCompat.getDrawable(abc.getResources(), R.drawable.ic_add, null);
                                        drawable.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(drawable);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                    }
                                }).show();
                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Executes after either branch, so the flag changes once per button tap.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // Reports the row's adapter position as of this tap.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, final int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Loads this position's image into the holder, replacing the previous request on a
        // recycled view.
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);
        // Per-bind store lookup, so icon, tag and flag all come from stored data rather than from
        // the holder's earlier state.
        if (checkFavouriteItem(word)) {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable drawable2 = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable2.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable2);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        // Size of the current list, so a filtered list shrinks the row count.
        return wordsList.size();
    }

    /**
     * Compares only getWord() text, scanning all stored words each call. Null texts match each
     * other through Objects.equals, and a null result from getWords() returns false.
     */
    public boolean checkFavouriteItem(Word word) {
        ArrayList<Word> contacts = dbHandler.getWords();
        if (contacts != null) {
            for (Word cn : contacts) {
                if (Objects.equals(cn.getWord(), word.getWord())) {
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
        // Sets the shared static field, replacing the listener for all instances.
        this.clickListener = clickListener;
    }

    public void setFilter(List<Word> filteredWordslist) {
        // Only wordsList changes, and wordsListDB stays on the original list. The full rebind that
        // follows repeats the store lookup for every bound row.
        this.wordsList = filteredWordslist;
        notifyDataSetChanged();
    }
}
