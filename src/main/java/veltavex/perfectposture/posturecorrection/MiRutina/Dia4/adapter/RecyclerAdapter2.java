/*
 * Shows Word items in list_row_mirutina rows with their text, their part of speech and a
 * Glide-loaded animation, each with a button that saves the word to DBSQLiteHandler4 or deletes
 * it. While binding, checkFavouriteItem queries the database, and the result sets the button's
 * drawable, its "filled" or "empty" tag and the holder's starred flag. A button click reads the
 * tag and the flag to decide whether to add or remove. The Snackbar shown after an add can remove
 * the word again and then rebind the whole list from the database. setFilter replaces the shown
 * list, and row taps are reported to the static ClickListener installed by setListener.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia4.adapter;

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
import androidx.core.util.ObjectsCompat;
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

public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder> {
    Context mContext;
    SharedPreference4 mSharedPreference;
    int mPreviousPosition = -1;
    DBSQLiteHandler4 dbHandler;
    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /**
     * Static: every RecyclerAdapter2 instance shares one listener, the latest setListener call
     * wins, and taps are dropped while it is null.
     */
    static ClickListener clickListener;

    public RecyclerAdapter2(Context mContext, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = mContext;
        // A DBSQLiteHandler4 per adapter, opened on the given context, serves both the binding
        // code and the button handlers.
        dbHandler = new DBSQLiteHandler4(mContext);

        // Same object as wordsList, not a copy. A caller passing a List that is not an ArrayList
        // gets a ClassCastException here.
        wordsListDB = (ArrayList<Word>) wordsList;
    }
    public void setFilter(List<Word> newList){
        // Replaces only the shown list and leaves wordsListDB on the original one. The rebind that
        // follows redraws all rows from newList.
        wordsList = newList;
        notifyDataSetChanged();
    }
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;

        TextView txtViewIcon;
        CardView cardView;
        /**
         * True while the bound word is in the database. Binding sets it from the query, and every
         * button click toggles it.
         */
        boolean starred = false;

        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Row taps reach onClick below. The button's own listener below takes the button taps
            // instead.
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The add branch needs both the tag "empty" and starred false; anything else
                    // removes. Trace: a row bound as not stored has "empty" and false, so the
                    // first click adds it and ends at "filled" and true; the next click removes it
                    // and ends at "empty" and false.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred){
                        // getAdapterPosition is taken at click time, so the word comes from the
                        // row's present position in wordsList.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable delete = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        delete.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(delete);
                        // The action reverses this add. The final addedWord keeps pointing at the
                        // word added here even if the holder is later bound to a different one.
                        Snackbar.make( view, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dbHandler.removeWord(addedWord);
                                Drawable add = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                add.setBounds(0,0,24,24);
                                imgButtonFavourite.setBackground(add);
                                // Calls the enclosing adapter's method from inside the nested
                                // anonymous classes. Rebinding lets onBindViewHolder reset the tag
                                // and starred from the database, since this action sets neither.
                                RecyclerAdapter2.this.notifyDataSetChanged();
                            }
                        }).show();
                    }else{
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable add = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        add.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(add);
                    }
                    // Toggled after both branches so that starred stays in step with the tag.
                    starred = !starred;
                }
            });

        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // The reported position is the one at tap time, which is an index into the
                // current, possibly filtered, list.
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    @NonNull
    @Override
    public RecyclerAdapter2.ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here (false), because RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerAdapter2.ItemsViewHolder holder, int position) {
        final Word currentItem = wordsList.get(position);

        holder.txtViewWord.setText(currentItem.getWord());
        holder.txtViewPOS.setText(currentItem.getPartOfSpeech());

        // Glide loads the word's getGif source into the GifImageView and is bound to mContext
        // rather than to the row.
        Glide.with(mContext)
                .load(wordsList.get(position).getGif())
                .into(holder.gif);

        // The stored state is queried again on every bind, so a recycled holder cannot show the
        // previous word's icon, tag or flag.
        if(checkFavouriteItem(currentItem)){
            Drawable delete = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            delete.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(delete);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }else{
            Drawable add = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            add.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(add);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    //Checks whether the given word is already stored in the database
    public boolean checkFavouriteItem(Word checkWordList) {
        // Stored words match by their getWord text alone, compared null-safely, and the loop ends
        // at the first match. If getWords returns null or an empty list, the result is false. One
        // database read happens for each row bound.
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
        if(words != null){
            for(Word word : words) {
                if (ObjectsCompat.equals(word.getWord(), checkWordList.getWord())) {
                    check = true;
                    break;
                } else {
                    check = false;
                }
            }
        }

        return check;
    }

    //Set Item SetOnClickListener from the RecyclerView
    public void setListener(ClickListener clickListener) {
        // Sets the static field, so the listener is replaced for all RecyclerAdapter2 instances at
        // once.
        this.clickListener = clickListener;
    }
}
