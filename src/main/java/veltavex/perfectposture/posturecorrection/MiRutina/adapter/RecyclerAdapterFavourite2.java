/*
 * Shows stored Word rows, each with its word, part of speech and a Glide-loaded GIF, against the
 * store kept by DBSQLiteHandler2. On bind, checkFavouriteItem reads that store to give each button
 * its icon and its "filled" or "empty" tag. A button click either adds the word, offering a
 * Snackbar undo, or deletes it from both the store and the shown list, which removes the row from
 * the RecyclerView. Row taps go to a single static ClickListener, which FavouriteListActivity2
 * supplies.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity2;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler2;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapterFavourite2 extends RecyclerView.Adapter<RecyclerAdapterFavourite2.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();

    /**
     * Static, so the last listener set through any instance serves all of them.
     */
    static ClickListener clickListener;
    private List<Word> wordsList;
    Context mContext;
    DBSQLiteHandler2 dbHandler;
    int mPreviousPosition = -1;

    /**
     * Holds the caller's list directly, so removals made by the button listener also change the
     * caller's list.
     */
    public RecyclerAdapterFavourite2(Context context, List<Word> paramList) {
        this.wordsList = paramList;
        this.mContext = context;
        // Each bind and click reads or writes the store through this handler.
        this.dbHandler = new DBSQLiteHandler2(this.mContext);
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt) {
        View v = LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.list_row_mirutina, paramViewGroup, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterFavourite2.ItemsViewHolder viewHolder, int paramInt) {
        Word localWord = wordsList.get(paramInt);
        viewHolder.txtViewWord.setText(localWord.getWord());
        viewHolder.txtViewPOS.setText(localWord.getPartOfSpeech());
        Glide.with(mContext).load(wordsList.get(paramInt).getGif()).into(viewHolder.gif);


        // Sets only the icon and tag from the store. starred is left unchanged, so a recycled
        // holder carries over its earlier value.
        if (checkFavouriteItem(localWord)) {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);
            viewHolder.imgButtonFavourite.setTag("filled");
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);
            viewHolder.imgButtonFavourite.setTag("empty");

        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }


    /**
     * Reads all stored words on every call and returns true at the first whose getWord equals the
     * given word's by ==. A null list from the handler, or no match, returns false.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> favWordsList = dbHandler.getWords();
        if (favWordsList != null) {
            for (Word ww : favWordsList) {
                if (ww.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Stores the activity as the static ClickListener, so FavouriteListActivity2 must implement
     * ClickListener; a later call from any instance replaces it.
     */
    public void setListener(FavouriteListActivity2 favouriteListActivity1) {
        this.clickListener = favouriteListActivity1;
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        CardView cardView;
        TextView txtViewIcon;
        /**
         * Flipped after every button click and checked by the add test; never set on bind.
         */
        boolean starred = false;
        EditText editText;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds only when the tag reads "empty" and starred is false; otherwise the
                    // word is removed.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        //If word is not in favourites then we will add it to favourites.
                        dbHandler.addWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                        // Undo removes the word at the holder's position when tapped and shows the
                        // add icon again. The tag stays "filled" and starred stays true, so the
                        // next button click removes.
                        Snackbar snackbar = Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                                Drawable im = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                im.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(im);

                            }
                        });
                        snackbar.show();

                    } else {
                        // The word leaves the store first, then the list, and then the
                        // RecyclerView is told of the removal and the shift of later rows.
                        // Example: with three rows, clicking the button on position 2 removes the
                        // last word and leaves two rows.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        wordsList.remove(getAdapterPosition());
                        notifyItemRemoved(getAdapterPosition());
                        notifyItemRangeChanged(getAdapterPosition(), wordsList.size());
                        // These changes apply to this holder only; when it is rebound, the icon
                        // and tag are set again from the store.
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                    }
                    // Runs after both branches, so starred alternates with every button click.
                    starred = !starred;

                }
            });
        }


        @Override
        public void onClick(View view) {
            // Taps are ignored until setListener has been called.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }
}
