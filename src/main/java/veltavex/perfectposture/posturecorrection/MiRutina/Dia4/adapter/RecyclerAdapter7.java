/*
 * Shows a list of exercise words as cards and lets the user add or remove each one from a saved
 * routine kept in a SQLite database through DBSQLiteHandler4. Each bind asks the database whether
 * the row's word is saved and sets the icon, the button tag and the holder's starred flag to
 * match. A press on the button adds or removes the word and flips those values, with an undo
 * action on the Snackbar after an add. A press on the row itself goes to the listener set through
 * setListener.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia4.adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler4;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference4;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    private List<Word> wordsList;

    /**
     * Static, so every instance of this adapter shares one listener; setListener writes it and
     * each holder's onClick reads it.
     */
    static ClickListener clickListener;
    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<>();

    SharedPreference4 mSharedPreference;

    Context mContext;
    DBSQLiteHandler4 dbHandler;

    public RecyclerAdapter7(Context context, List<Word> words) {

        this.wordsList = words;
        this.mContext=context;

        dbHandler = new DBSQLiteHandler4(mContext);
        // wordsList and wordsListDB start as the same list object; setFilter later replaces only
        // wordsList.
        wordsListDB = (ArrayList<Word>) words;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        ItemsViewHolder holder = new ItemsViewHolder(view);


        return holder;
    }
    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, final int position) {

        // position indexes the current wordsList, which may be a list passed to setFilter rather
        // than the one given to the constructor.
        final Word word = wordsList.get(position);

        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);



        // Sets icon, tag and starred on every bind, so a recycled holder never keeps the state of
        // the row it showed before: a saved word gets ic_delete with tag "filled", any other gets
        // ic_add with tag "empty".
        if (checkFavouriteItem(word)) {

            // fill star
            Drawable myFabSrc = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            myFabSrc.setBounds(0 ,0,24,24);
            holder.imgButtonFavourite.setBackground(myFabSrc);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {


            Drawable myFabSrc = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            myFabSrc.setBounds(0 ,0,24,24);
            holder.imgButtonFavourite.setBackground(myFabSrc);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * The button tag and starred together record whether this row's word is saved;
     * onBindViewHolder resets both and the button listener changes both.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        CardView cardView;
        TextView txtViewWord;
        TextView txtViewIcon;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        boolean starred = false;



        public ItemsViewHolder(View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            // Row clicks go to onClick below, which forwards them to the shared static listener.
            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Adds only when the tag is "empty" and starred is false; every other
                    // combination takes the remove branch.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && starred == false) {
                        // getAdapterPosition gives the holder's position at click time, so the
                        // word taken matches the row the user pressed.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        // fill star
                        Drawable myFabSrc = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        myFabSrc.setBounds(0 ,0,24,24);
                        imgButtonFavourite.setBackground(myFabSrc);

                        // The undo action removes the same Word captured above, even if the holder
                        // has since been bound to another row, then restores the add icon and
                        // clears starred.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(addedWord);

                                        Drawable myFabSrc = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                        myFabSrc.setBounds(0 ,0,24,24);
                                        imgButtonFavourite.setBackground(myFabSrc);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                    }
                                }).show();

                    } else {
                        // Removes the word at the holder's current position and shows the add icon
                        // again.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");
                        // unfill star

                        Drawable myFabSrc = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        myFabSrc.setBounds(0 ,0,24,24);
                        imgButtonFavourite.setBackground(myFabSrc);

                    }
                    // Runs after either branch: an add turns starred from false to true, a removal
                    // from true to false.
                    starred = !starred;
                }
            });
        }
        @Override
        public void onClick(View view) {
            // With no listener set, row clicks are ignored.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }
    public interface ClickListener {
        void itemClicked(View view, int position);

    }
    /**
     * Loads every saved word from the database on each call and compares its getWord() value with
     * that of the given word; the first match returns true, while a null result or no match
     * returns false, so a database holding one saved word with the same getWord() as wo makes this
     * row show as saved.
     */
    public boolean checkFavouriteItem(Word wo) {
        ArrayList<Word> contacts = dbHandler.getWords();
        if(contacts!=null) {
            for (Word cn : contacts) {
                if (cn.getWord() == wo.getWord())
                    return true;
            }
            return false;
        }
        return false;
    }

    public void setListener(RecyclerAdapter7.ClickListener clickListener2) {
        clickListener = clickListener2;
    }

    /**
     * Swaps in the given list as the one shown, leaving wordsListDB unchanged, and asks the
     * RecyclerView to rebind every row.
     */
    public void setFilter(List<Word> list) {
        this.wordsList=list;
        notifyDataSetChanged();
    }

}
