/*
 * Shows a list of Word entries in a RecyclerView and lets the user add or remove each one from a
 * SQLite store reached through DBSQLiteHandler3. Each row shows the word, its part of speech and a
 * GIF loaded with Glide. On bind, checkFavouriteItem looks the word up in the store to pick the
 * delete or add icon and to set the button tag to "filled" or "empty". The button's click handler
 * reads that tag together with the holder's starred flag to decide whether to add the word or
 * remove it, and a removal also takes the row out of the shown list. Row taps go to a static
 * ClickListener set through setListener, which is shared by every instance of this adapter.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity3;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler3;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecyclerAdapterFavourite3 extends RecyclerView.Adapter<RecyclerAdapterFavourite3.ItemsViewHolder> {
    /**
     * Held by reference, not copied, so removals made by the click handler also shrink the list
     * the caller passed in.
     */
    private List<Word> wordsList;
    /**
     * Static, so a single listener serves every instance of this adapter, and the latest
     * setListener call wins.
     */
    static ClickListener clickListener;
    DBSQLiteHandler3 dbHandler;
    Context mContext;
    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;

    public RecyclerAdapterFavourite3(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        mContext = context;
        // One handler per adapter, used both for lookups while binding and for writes when the
        // button is clicked.
        dbHandler = new DBSQLiteHandler3(mContext);
    }

    @Override @NonNull
    public RecyclerAdapterFavourite3.ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_row_mirutina, viewGroup, false);
        return new RecyclerAdapterFavourite3.ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerAdapterFavourite3.ItemsViewHolder itemsViewHolder, int i) {
        // Runs again each time a holder is reused for another position, so the text, GIF, icon and
        // tag always come from the current word.
        Word word = wordsList.get(i);
        itemsViewHolder.txtViewWord.setText(word.getWord());
        itemsViewHolder.txtViewPOS.setText(word.getPartOfSpeech());
        Glide.with(mContext)
                .load(wordsList.get(i).getGif())
                .into(itemsViewHolder.gif);

        // Each call reads the whole stored list, so binding costs grow with the number of stored
        // words.
        if (checkFavouriteItem(word)) {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            itemsViewHolder.imgButtonFavourite.setBackground(img);
            // The click handler reads this tag later to choose between adding and removing.
            itemsViewHolder.imgButtonFavourite.setTag("filled");
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            itemsViewHolder.imgButtonFavourite.setBackground(img);
            itemsViewHolder.imgButtonFavourite.setTag("empty");
        }

    }


    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CardView cardView;
        TextView txtViewWord, txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        boolean starred = false;
        EditText editText;
        TextView txtViewIcon;


        @SuppressLint("ClickableViewAccessibility")
        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A word is added only when the tag is "empty" and starred is false; any other
                    // case removes it. For example, a new holder bound to a word already stored
                    // has tag "filled", so its first click removes the word.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")&&!starred) {
                        // The position is read at click time because earlier removals can shift
                        // the row since it was bound.
                        dbHandler.addWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                        // The Snackbar action removes the word from the store again and puts back
                        // the add icon, but the row stays in the list.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                                Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                img.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(img);

                            }
                        }).show();
                    } else {
                        // Removes the word from the store, then from the list. The range-change
                        // notice makes the following rows rebind with their new positions.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        wordsList.remove(getAdapterPosition());
                        notifyItemRemoved(getAdapterPosition());
                        notifyItemRangeChanged(getAdapterPosition(), wordsList.size());
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                    }
                    // Flips on every click in either branch. For example, an unstored word goes
                    // tag "empty" and starred false, then is added, so starred becomes true. On
                    // the next click the tag is "filled", so the word is removed and starred
                    // returns to false.
                    starred = !starred;
                }
            });


        }

        @Override
        public void onClick(View v) {
            // Taps are ignored until setListener has registered a listener.
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public interface ClickListener {
        void itemClicked(View v, int position);
    }

    /**
     * Matches only on getWord() text through Objects.equals, so stored entries that differ in
     * other fields still count as a match. A null or empty result from the handler gives false.
     */
    public boolean checkFavouriteItem(Word checkFavouriteItem) {
        ArrayList<Word> favWords = dbHandler.getWords();
        if (favWords != null) {
            for (Word fWord : favWords) {
                if (Objects.equals(fWord.getWord(), checkFavouriteItem.getWord())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This compiles only because FavouriteListActivity3 is a ClickListener. Since the field is
     * static, the call replaces the listener for every instance.
     */
    public void setListener(FavouriteListActivity3 favouriteListActivity3) {
        clickListener = favouriteListActivity3;
    }

}
