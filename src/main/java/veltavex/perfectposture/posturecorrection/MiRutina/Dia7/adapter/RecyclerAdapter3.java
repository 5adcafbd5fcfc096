/*
 * Shows a list of Word items in list_row_mirutina rows, with each word's text, part of speech and
 * GIF and a button for adding the word to or dropping it from the routine stored via
 * DBSQLiteHandler7. Binding a row looks the word up in the database and sets the button's icon,
 * tag and starred flag accordingly. When the button is clicked, that tag and flag select between
 * adding and removing. Row taps reach a single ClickListener kept in a static field shared across
 * instances, and setFilter replaces the shown list and refreshes all rows.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia7.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler7;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference7;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter3 extends RecyclerView.Adapter<RecyclerAdapter3.ItemsViewHolder>{
    private List<Word> wordsList;
    Context mContext;
    public List<Word> favouriteWords = new ArrayList<>();
    SharedPreference7 mSharedPreference;
    /**
     * Held statically, so every instance uses whichever listener was set last; with none set, row
     * taps are dropped.
     */
    static ClickListener clickListener;
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    DBSQLiteHandler7 dbHandler;

    /**
     * The incoming list has to be an ArrayList for the cast to succeed; wordsListDB and wordsList
     * share it until setFilter swaps wordsList. The handler created here is reused for all
     * database reads and writes.
     */
    public RecyclerAdapter3(Context context, List<Word> wordsList){
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler7(mContext);
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @NonNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder holder = new ItemsViewHolder(view);
        return holder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ItemsViewHolder holder, int position) {
        // Invoked for each displayed or recycled row; both branches reset icon, tag and starred so
        // a reused holder does not show the previous word's state.
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Glide loads the GIF source into the GifImageView without blocking the bind.
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);
        // Each bind re-queries the database via checkFavouriteItem, so the row shows stored state.
        if (checkFavouriteItem(word)) {
            //icon_favourite is filled
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            // A "filled" tag with starred true routes the next click to removal.
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            // The next click adds the word only from this "empty"/false state.
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        // Size of whichever list is current, including one set by setFilter.
        return wordsList.size();
    }

    /**
     * Lets the hosting screen respond to taps on a row itself, not on its add/remove button.
     */
    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        CardView cardView;
        TextView txtViewIcon, txtViewWord, txtViewPOS;
        ImageButton imgButtonFavourite;
        boolean starred = false;
        GifImageView gif;

        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS =  itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            //Click listener implementation
            itemView.setOnClickListener(this);
            //ImageButton click listener
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding requires an "empty" tag and starred false, and anything else removes.
                    // Example: an unsaved row starts "empty"/false, so a click stores the word and
                    // tags it "filled", then the toggle below makes starred true; clicking again
                    // deletes it.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred){
                        // getAdapterPosition supplies the row's current position, so the fetched
                        // word matches what the row shows.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                        // The snackbar action removes the captured word once more and restores the
                        // add icon and "empty" tag.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);
                                Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                img.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(img);
                                imgButtonFavourite.setTag("empty");
                                // Forced to false rather than toggled because the outer click
                                // already set starred true; the next click can then add again.
                                starred = false;
                            }
                        }).show();
                    }else{
                        // Handles tag "filled" or starred true by deleting the row's word and
                        // showing the add icon.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                    }
                    // Toggled after either branch, so starred is true after adding and false after
                    // removing, agreeing with the tag.
                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View v) {
            // Forwards the tap with the current position only when a listener exists.
            if(clickListener != null)
                clickListener.itemClicked(v, getAdapterPosition());
        }
    }

    /**
     * Stops with true at the first saved word whose getWord() matches the item's; returns false
     * for a null database result or no match.
     */
    public boolean checkFavouriteItem(Word checkItem) {
        boolean check = false;
        ArrayList<Word> wordsLst = dbHandler.getWords();
        if(wordsLst != null){
            for (Word word : wordsLst) {
                if (word.getWord() == checkItem.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    //Setting the click listener
    public void setListener(ClickListener clickListener){
        // Sets the static field, so the new listener applies to all instances.
        RecyclerAdapter3.clickListener = clickListener;
    }

    /**
     * Swaps just the displayed list, leaving wordsListDB on the constructor's list;
     * notifyDataSetChanged then rebinds every visible row against the database.
     */
    public void setFilter(List<Word> newList){
        wordsList = newList;
        notifyDataSetChanged();
    }
}
