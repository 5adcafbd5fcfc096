package veltavex.perfectposture.posturecorrection.MiRutina.Dia1.Adapter;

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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;
import com.google.android.material.snackbar.Snackbar;

import veltavex.perfectposture.posturecorrection.MiRutina.model.Word;
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each row shows a Word with a button that adds it to or removes it from the database table. The
 * favourite state is recomputed from that table on every bind.
 */
public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder> {

    private List<Word> wordsList;
    Context mContext;
    SharedPreference mSharedPreference;
    /**
     * Static, so one listener is shared by every RecyclerAdapter2 instance, and the latest
     * setListener call replaces it for all of them.
     */
    static ClickListener clickListener;// this is to communicate to the activity
    public List<Word> favouriteWords = new ArrayList<>();//list to hold favourite words

    int mPreviousPosition = -1;

    DBSQLiteHandler dbHandler;      //database instance
    public ArrayList<Word> wordsListDB = new ArrayList<>();//same list as wordsList, as sent from activity

    public RecyclerAdapter2(Context context, List<Word> wordsList) {//constructor storing the list of words sent from activity
        this.wordsList = wordsList;
        mContext = context;
        dbHandler = new DBSQLiteHandler(mContext);//get database reference
        // The caller must pass an ArrayList, or this cast throws ClassCastException. The cast
        // keeps the same object, so both fields point at one list until setFilter replaces
        // wordsList.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @NonNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        // Inflate the row layout
        LayoutInflater inflater = LayoutInflater.from(context);
        View contactView = inflater.inflate(R.layout.list_row_mirutina, parent, false);

        // Return a new holder instance
        ItemsViewHolder viewHolder = new ItemsViewHolder(contactView);
        return viewHolder;
    }

    /**
     * A recycled holder keeps the previous row's tag and starred flag. Both branches below must
     * therefore set the background, tag and starred together, since the click handler reads both.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemsViewHolder holder, int position) {
        // Get the data model based on position
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        //if word exists in favourites, make its favourite image to be filled
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        //Image of favourite button


        if (checkFavouriteItem(word))// check if current word is in favourites and setbackground resource according to that

        {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("filled");//item is favourite. so we are storing filled-- because "filled" will
            holder.starred = true;
            //show that item is in favourite.. same applies to "empty" tag
        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    //checks the words db table and returns true if word is already a favorite word
    public boolean checkFavouriteItem(Word checkWord) {
        // Matches on getWord() text rather than object identity, so two null words count as a
        // match. Returns false when getWords() is empty or null, and it runs once per bound row.
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (Objects.equals(word.getWord(), checkWord.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Swaps the list by reference; wordsListDB still points at the constructor's list.
     * notifyDataSetChanged rebinds every visible row, which queries the database once per row.
     */
    public void setFilter(List<Word> listItem) {
        wordsList = listItem;
        notifyDataSetChanged();

    }


    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        boolean starred = false;

        GifImageView gif;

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
                    // Adds only when the tag is "empty" and starred is false. Any other
                    // combination takes the remove branch.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) //if the word is not in db table, add it
                    {

                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);//add to db

                        imgButtonFavourite.setTag("filled");
                        //Use ResourcesCompat.getDrawable to get a compatible reference to a drawable resource
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                        // The undo action captures addedWord rather than a position, so it removes
                        // that exact word even if the rows have shifted.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);//remove from db
                                imgButtonFavourite.setTag("empty");
                                // Cleared here because the toggle below has already set starred to
                                // true by the time undo runs.
                                starred = false;
                                Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                img.setBounds(0,0,24,24);
                                imgButtonFavourite.setBackground(img);
                            }
                        }).show();
                    } else {
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));//remove from db

                        imgButtonFavourite.setTag("empty");//change tag
                        Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(img);

                    }
                    // Runs after either branch. An add turns false into true, and a remove from a
                    // starred row turns true into false.
                    starred = !starred;//change star flag


                }
            });



        }

        @Override
        public void onClick(View v) {
            if (clickListener != null)//only if it is set from activity it wont be null
            {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }




    }

    /**
     * Implemented by the activity to receive row taps, with the holder's adapter position at tap
     * time.
     */
    public interface ClickListener {
        void itemClicked(View v, int position);
    }
}
