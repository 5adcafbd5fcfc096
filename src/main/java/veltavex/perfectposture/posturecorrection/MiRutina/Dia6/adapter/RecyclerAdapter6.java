/*
 * Binds Word items into list rows that show the word, its part of speech and a gif, plus a button
 * for saving the word in a DBSQLiteHandler6 or deleting it. On bind, checkFavouriteItem asks the
 * database whether the word is saved, and the button icon, the tag and the holder's starred flag
 * are set from the answer. Taps on the button write to the database and switch the icon and tag,
 * and after an add a Snackbar can take the word out again. Row taps go to one ClickListener held
 * in a static field.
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

/**
 * The holder's favourite state is held twice, in the button tag ("filled"/"empty") and in starred,
 * and the tap handler reads both.
 */
public class RecyclerAdapter6 extends RecyclerView.Adapter<RecyclerAdapter6.ItemsViewHolder> {

    SharedPreference6 mSharedPreference;
    public  List<Word> favouriteWords = new ArrayList<Word>();
    int mPreviousPosition = -1;
    Context mContext;
    /**
     * Shared by all RecyclerAdapter6 instances, so calling setListener on one replaces the
     * listener for every other instance too.
     */
    static ClickListener clickListener;
    DBSQLiteHandler6 dbHandler;

    public ArrayList<Word> wordsListDB = new ArrayList<>();

    private List<Word> wordsList1;

    /**
     * wordsList must be an ArrayList, or the cast into wordsListDB throws ClassCastException.
     * wordsListDB and wordsList1 end up as the same list object.
     */
    public RecyclerAdapter6(Context context, List<Word> wordsList) {

        wordsList1 = wordsList;
        mContext = context;
        dbHandler = new DBSQLiteHandler6(mContext);
        wordsListDB = (ArrayList<Word>) wordsList;
    }


    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent provides layout params, and false leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        final ItemsViewHolder itemsViewHolder = new ItemsViewHolder(view);
        return itemsViewHolder;
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {

        Word word = wordsList1.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        // Each bind starts a new Glide load, so a recycled holder moves on to this row's gif.
        Glide.with(mContext).load(wordsList1.get(position).getGif()).into(holder.gif);

        // Icon, tag and starred are all reset on each bind, because a recycled holder still
        // carries the state of the word it showed last.
        if (checkFavouriteItem(word)){
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }









    }


    @Override
    public int getItemCount() {

        return wordsList1.size();
    }


    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView txtViewWord, txtViewPOS;
        CardView cardView;
        TextView txtViewIcon;
        GifImageView gif;
        boolean starred = false;
        ImageButton imgButtonFavourite;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            // Row taps go to onClick below. The button's own listener handles taps on the button.
            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(final View view) {

                    // Adding happens only when the tag is "empty" and starred is false. Every
                    // other mix goes to the delete branch.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred)
                    {
                        //If icon is default then they will add  into dbhandler
                        final Word addedWord = wordsList1.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);

                        //After that icon will change
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        // The Snackbar action keeps addedWord from this tap, so pressing it
                        // deletes that word whatever the row's position is by then.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(veltavex.perfectposture.posturecorrection.R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        // The action runs after the listener, and so after its
                                        // toggle has set starred to true. It forces starred back
                                        // to false so the next tap adds again.
                                        starred = false;

                                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                        drawable.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(drawable);
                                    }
                                })
                                .show();
                    }
                    else
                    {
                        // If value already exists then remove from database
                        dbHandler.removeWord(wordsList1.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // starred is flipped and not read from the tag. On a first tap of an unsaved
                    // row it goes from false to true after the add. A second tap takes the delete
                    // branch and sets it back to false.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View view) {
            if(clickListener != null)
            {
                // The index given to the listener is the adapter position when the tap happens.
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Loads the full saved list from the database on every call, so once per bound row. It returns
     * false for a null or empty result.
     */
    public boolean checkFavouriteItem(Word checkFavouriteItem){
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if(words != null) {
            for (Word word : words) {
                // The search ends at the first saved word whose getWord() passes this == test
                // against the argument's.
                if (word.getWord() == checkFavouriteItem.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }


    public interface ClickListener
    {
        void itemClicked(View v, int position);
    }
    public void setListener(ClickListener clickListener)
    {
        // Sets the static field, so holders from any instance pick up the new listener.
        RecyclerAdapter6.clickListener = clickListener;
    }

    /**
     * Replaces only wordsList1, and wordsListDB still refers to the constructor's list.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setFilter(List<Word> linkedHashSet) {
        wordsList1 = linkedHashSet;
        notifyDataSetChanged();
    }
}
