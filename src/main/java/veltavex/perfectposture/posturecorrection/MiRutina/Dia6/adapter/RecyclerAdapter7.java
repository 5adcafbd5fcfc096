/*
 * Binds a list of Word items to rows that show two text fields and an animated gif, and lets each
 * row be added to or removed from the day's routine through DBSQLiteHandler6. On each bind, the
 * row's button icon, tag and starred flag are set from whether the item's getWord() value is
 * already stored. Tapping the button writes the item to the database or deletes it, then swaps the
 * icon; after an add, a snackbar offers to undo it. Row taps are passed with their adapter
 * position to one ClickListener, which is kept in a static field.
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
import java.util.Iterator;
import java.util.List;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();

    /*Navigation*/
    static ClickListener clickListener;

    /*Context*/
    Context mContext;

    /*Handler*/
    DBSQLiteHandler6 dbHandler;

    /*Shared Preferences*/
    SharedPreference6 mSharedPreference;

    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /**
     * The list that rows are read from. It starts as the constructor's list and setFilter swaps
     * it, so getAdapterPosition values index whichever list is current.
     */
    private List<Word> wordsList;

    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler6(mContext);
        // wordsList and wordsListDB end up as the same list object, so changes the caller makes to
        // that list show here. The cast requires the caller to pass an ArrayList, or the
        // constructor throws ClassCastException.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View wordItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder itemHolder = new ItemsViewHolder(wordItem);
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, int position) {

        final Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        //Load the exercise gif
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);
        // Icon, tag and starred are set in both branches on every bind because recycled holders
        // keep the state of the row they showed before. For example, a holder that showed a stored
        // item and is rebound to an unstored one must go back to ic_add and "empty".
        if (checkFavouriteItem(word)) {
            Drawable myFabSrc = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            myFabSrc.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(myFabSrc);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable myFabSrc2 = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            myFabSrc2.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(myFabSrc2);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {

        return wordsList.size();
    }

    //Checks whether the word is already stored in the SQLite database
    public boolean checkFavouriteItem(Word checkWord) {

        // Each call reads every stored row and scans it linearly, so one bind costs a full
        // database read. A null result from the handler is treated as an empty table.
        ArrayList<Word> allItems = dbHandler.getWords();//Get list of words
        if (allItems != null) {
            for (Word word : allItems) {

                // getWord() yields an int, so == compares values, and the match uses that id
                // alone, not the other fields.
                if (word.getWord() == checkWord.getWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    //Method that represents the onClick event
    public interface ClickListener {
        void itemClicked(View v, int position);
    }

    public void setListener(ClickListener clickListener) {

        // The field is static, so the listener set here is used by every RecyclerAdapter7 instance
        // and replaces any set before.
        RecyclerAdapter7.clickListener = clickListener;
    }

    /**
     * Replaces the displayed list without copying it and redraws all rows; wordsListDB still
     * points to the list from the constructor.
     */
    public void setFilter(List<Word> filteredList) {
        this.wordsList = filteredList;
        notifyDataSetChanged();
    }


    /**
     * Inner, not static, so its click handlers can reach dbHandler and the adapter's current
     * wordsList.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord;
        TextView txtViewIcon;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        boolean starred = false;
        CardView cardView;

        public ItemsViewHolder(View itemView) {

            super(itemView);

            //Views
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);


            //Events
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // A row counts as stored if its tag is anything but "empty" or starred is
                    // true. After a bind, tag and starred agree, so either one gives the state.
                    if (!imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") || starred) {
                        //Remove from favourites
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable myFabSrc = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        myFabSrc.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(myFabSrc);
                    } else {
                        //Add to favourites
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);//Add to favourites
                        imgButtonFavourite.setTag("filled");
                        Drawable myFabSrc = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        myFabSrc.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(myFabSrc);
                        // The undo action removes the captured addedWord rather than re-reading
                        // the position, and resets this holder's button to the unstored look.
                        Snackbar
                                .make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable myFabSrc = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        myFabSrc.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(myFabSrc);
                                    }
                                })
                                .show();
                    }
                    // Starting from the matching states that bind sets, this flip leaves starred
                    // false after a removal and true after an add. The undo handler sets it to
                    // false directly because it runs later, outside this toggle.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {

            // Forwards the row click; nothing happens while no listener has been set.
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }
}
