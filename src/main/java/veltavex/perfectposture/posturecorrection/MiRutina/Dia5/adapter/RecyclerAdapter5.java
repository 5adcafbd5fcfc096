/*
 * Displays Word items as cards holding a word, its part-of-speech label, an animated image and an
 * add/remove button whose state mirrors the words stored through DBSQLiteHandler5. Binding reads
 * the stored words through checkFavouriteItem and sets the button's icon, its "filled"/"empty" tag
 * and the holder's starred flag as one unit. Tapping the button writes the add or removal to the
 * database and updates that same unit, and after an add a Snackbar offers an action that removes
 * the word again. Row taps are forwarded to a single static ClickListener, and setFilter swaps the
 * shown list and rebinds all rows.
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

public class RecyclerAdapter5 extends RecyclerView.Adapter<RecyclerAdapter5.ItemsViewHolder>{

    /**
     * The currently shown list; every index used in binding and in click handling refers to
     * whichever list setFilter last installed.
     */
    private List<Word> wordsList;
    Context mContext;
    DBSQLiteHandler5 dbHandler;
    SharedPreference5 mSharedPreference;
    public List<Word> favouriteWords = new ArrayList<Word>();
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();

    public RecyclerAdapter5(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        // Each adapter creates its own DBSQLiteHandler5, the single source the added state is read
        // from and written to.
        dbHandler = new DBSQLiteHandler5(this.mContext);
        // The caller must pass an ArrayList or this cast throws ClassCastException; wordsListDB
        // stays on this first list even after setFilter replaces wordsList.
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself, and passing the parent
        // still applies the row layout's own layout params.
        View view = inflater.inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder viewHolder = new ItemsViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word currentWord = wordsList.get(position);
        holder.txtViewWord.setText(currentWord.getWord());
        holder.txtViewPOS.setText(currentWord.getPartOfSpeech());

        // A new image request is made on each bind, replacing whatever a recycled holder was
        // showing for its previous row.
        Glide
                .with(mContext)
                .load(wordsList.get(position).getGif())
                .into(holder.gif);

        // Holders are reused, so button state is recomputed from the database on every bind. For
        // example, a row whose getWord() matches a stored word gets ic_delete, tag "filled" and
        // starred true.
        if(checkFavouriteItem(currentWord))
        {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else{
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;

        }
    }

    @Override
    public int getItemCount() {
        // Size of the list currently shown, which is the filtered size after setFilter; zero shows
        // no rows.
        return wordsList.size();
    }

    /**
     * Compares only the getWord() strings and stops at the first match; Objects.equals treats two
     * null words as equal. The stored words are reloaded on every call, once per bound row.
     */
    public boolean checkFavouriteItem(Word checkWord)
    {
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();

        // A null result counts as nothing stored, leaving the row in its not-added state.
        if (words != null)
        {
            for(Word words1 : words)
            {
                if(Objects.equals(words1.getWord(), checkWord.getWord()))
                {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Holds one row's views and the starred flag that pairs with the button tag to track whether
     * this row's word is stored; both are overwritten whenever onBindViewHolder rebinds the
     * holder.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        GifImageView gif;
        boolean starred = false;


        public ItemsViewHolder(View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif =itemView.findViewById(R.id.gifImageView);

            // Taps on the row itself go through onClick below, and the favourite button has its
            // own listener for its taps.
            itemView.setOnClickListener(this);

            //Setting OnClickListener for ImageButton Favourite
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View view) {
                    // The add branch needs both tag "empty" and starred false. For example, on an
                    // unstored row the first tap adds the word and the closing toggle sets starred
                    // true, and the second tap takes the removal branch and toggles starred back
                    // to false.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred )
                    {
                        // The word is looked up at the adapter position current at click time, so
                        // it comes from the list set by the latest setFilter. It is final so the
                        // undo removes exactly this word even if the holder is rebound in between.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        img .setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        // The undo clears starred explicitly because the toggle at the end of the
                        // handler has already set it to true before the action can be tapped.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                        img.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(img);

                                    }
                                }).show();
                    }else
                    {
                        // Removal has no undo action; it deletes the stored word and restores the
                        // add icon and "empty" tag.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        img .setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                    }
                    // Runs after both branches, leaving starred true after an add and false after
                    // a removal, in line with the tag.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View view) {
            // Row taps do nothing until setListener has been called.
            if(clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Static, so all RecyclerAdapter5 instances share one listener, and the most recent
     * setListener call on any of them receives every row tap.
     */
    static ClickListener clickListener;

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        public void itemClicked(View view, int position);
    }

    //Replaces the shown list with a filtered one
    public void setFilter(List<Word> wordsListNew)
    {
        // Only the reference changes, while wordsListDB and the database stay as they were;
        // notifyDataSetChanged rebinds each visible row and so re-reads its stored state.
        wordsList = wordsListNew;
        notifyDataSetChanged();
    }
}
