/*
 * A RecyclerView adapter that shows Word rows (text, part of speech and a Glide-loaded GIF), each
 * with a button that adds the word to or removes it from a DBSQLiteHandler6 store.
 * onBindViewHolder asks checkFavouriteItem whether the row's word is already stored and sets the
 * button icon and a "filled" or "empty" tag to match. The button's click handler reads that tag
 * and the holder's starred flag to choose between removing or adding. Row clicks go to one static
 * ClickListener that setListener registers.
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

import veltavex.perfectposture.posturecorrection.MiRutina.favouriteList.FavouriteListActivity6;
import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler6;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapterFavourite6 extends RecyclerView.Adapter<RecyclerAdapterFavourite6.ItemsViewHolder> {

    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    DBSQLiteHandler6 dbHandler;
    int mPreviousPosition = -1;

    /**
     * Static, so one listener is shared by every instance of this adapter class, and each
     * setListener call replaces it for all of them.
     */
    static ClickListener clickListener;

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        EditText editText;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        /**
         * Flipped on every button click, whichever branch runs. onBindViewHolder never sets it, so
         * its value stays with the reused holder, not with the row.
         */
        boolean starred = false;
        CardView cardView;

        public ItemsViewHolder(View view) {
            super(view);

            txtViewWord = view.findViewById(R.id.txtView_Word);
            txtViewPOS = view.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = view.findViewById(R.id.imgButton_Favourite);
            gif = view.findViewById(R.id.gifImageView);

            // A click anywhere on the row goes to this holder's onClick below, which forwards it
            // with the adapter position.
            view.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View view) {

                // The removal branch runs when the tag is anything other than "empty"
                // (case-insensitive) or starred is true. Example: a stored word binds with tag
                // "filled", so the first click removes it and starred goes false to true.
                if((!imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")) || (starred)){

                    // Deletes from the database first, then from the backing list. The notify
                    // calls let RecyclerView animate the removal and rebind the later rows, whose
                    // positions have shifted down by one.
                    dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                    wordsList.remove(getAdapterPosition());
                    notifyItemRemoved(getAdapterPosition());
                    notifyItemRangeChanged(getAdapterPosition(), wordsList.size());
                    imgButtonFavourite.setTag("empty");

                    Drawable dr = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                    // Every icon swap in this adapter bounds the drawable to 24 by 24 before
                    // setting it as the button background.
                    dr.setBounds(0, 0, 24, 24);
                    imgButtonFavourite.setBackground(dr);


                }


                    else {

                        // Stores the word and marks the button "filled", so the next click takes
                        // the removal branch.
                        dbHandler.addWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("filled");

                        Drawable dr = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        dr.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(dr);



                        // The action deletes the word from the database again and restores the add
                        // icon. It leaves the list and the tag as they are.
                        Snackbar snackbar = Snackbar
                                .make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                                        Drawable dr = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        dr.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(dr);

                                    }
                                });
                        snackbar.show();
                    }

                    // Runs after either branch, so starred alternates with each click.
                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View view) {
            // With no listener registered, row clicks do nothing.
            if (clickListener != null)
                clickListener.itemClicked(view, getAdapterPosition());
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public RecyclerAdapterFavourite6(Context context, List<Word> listOfWords) {
        this.wordsList = listOfWords;
        mContext = context;
        dbHandler = new DBSQLiteHandler6(mContext);

    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while still using
        // the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder itemsViewHolder = new ItemsViewHolder(view);
        return itemsViewHolder;

    }




    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, final int position) {

        Word item = wordsList.get(position);
        holder.txtViewWord.setText(item.getWord());
        holder.txtViewPOS.setText(item.getPartOfSpeech());
        // Glide loads whatever getGif() returns into the GifImageView, bound to mContext.
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        // Queries the database on every bind, then sets icon and tag together so the click
        // handler's tag check matches what is drawn.
        if(checkFavouriteItem(item)){

                Drawable dr = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
                dr.setBounds(0, 0, 24, 24);
                holder.imgButtonFavourite.setBackground(dr);
                holder.imgButtonFavourite.setTag("filled");

            }

        else{

            Drawable dr = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            dr.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(dr);
            holder.imgButtonFavourite.setTag("empty");

        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Loads all stored words and returns true if any has a getWord() equal by == to the given
     * word's. It returns false when none match or when getWords() returns null.
     */
    public boolean checkFavouriteItem(Word checkWord)
    {
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
        if(words != null) {
            if (words.stream().anyMatch(w -> w.getWord() == checkWord.getWord())) {
                check = true;
            } else {
                check = false;
            }
        }
        return check;
    }


    /**
     * The activity must implement ClickListener for this assignment to compile. It writes the
     * static field, not a per-instance one.
     */
    public void setListener(FavouriteListActivity6 clickListener) {
        this.clickListener = clickListener;
    }
}
