/*
 * Shows a list of Word entries as rows with two text fields, an animated image and an add/remove
 * button, and keeps that button in step with the words stored through DBSQLiteHandler4.
 * onCreateViewHolder inflates list_row_mirutina and ItemsViewHolder wires its clicks.
 * onBindViewHolder fills each row and asks checkFavouriteItem whether the word is already stored,
 * which decides the button's icon, its tag and the holder's starred flag. A tap on the button
 * reads that tag and flag to add or remove the word in the database, with a Snackbar action that
 * undoes an add. Row taps go to one static ClickListener, and setFilter swaps the shown list and
 * rebinds every row.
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

public class RecyclerAdapter4 extends RecyclerView.Adapter<RecyclerAdapter4.ItemsViewHolder> {
    Context mContext;
    private List<Word> wordsList;
    public List<Word> favouriteWords=new ArrayList<>(  );
    int mPreviousPosition = -1;
    /**
     * Static, so one listener is shared by every instance of this adapter: setListener on any
     * instance replaces it for all, and row taps are ignored while it is null.
     */
    static ClickListener  clickListener;


    public ArrayList<Word> wordsListDB=new ArrayList<>(  );


    SharedPreference4 mSharedPreference;
    DBSQLiteHandler4 dbHandler;


    /**
     * The list is stored by reference, not copied, and is also cast to ArrayList, so callers must
     * pass an ArrayList or construction throws ClassCastException. The single DBSQLiteHandler4
     * made here serves every bind and every button tap.
     */
    public RecyclerAdapter4(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler=new DBSQLiteHandler4(mContext);
        wordsListDB= (ArrayList<Word>) wordsList;

    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, int position) {
        Word word= wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Glide loads this word's getGif() source into the row's GifImageView on every bind,
        // replacing whatever a recycled holder showed before.
        Glide.with(mContext).load(wordsList.get(position).getGif()).into(holder.gif);



        // Holders are recycled across positions, so the button state is read again from the
        // database on each bind. Stored words get ic_delete, tag "filled" and starred true; the
        // rest get ic_add, tag "empty" and starred false. The click handler reads both tag and
        // flag, so both must be set here.
        if (checkFavouriteItem(word)) {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;

        } else {
            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(img);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

/**
 * Reads every stored word on each call and returns true at the first entry whose getWord() matches
 * the given word's under ==. The break keeps a match from being overwritten, so the else branch
 * only affects entries before it. A null or empty stored list yields false.
 */
public  boolean checkFavouriteItem(Word word)
{
    boolean check=false;
    ArrayList<Word> words=dbHandler.getWords();

    if(words!=null) {
        for (Word w : words) {
            if (w.getWord() == word.getWord()) {
                check = true;
                break;
            } else {
                check = false;
            }
        }
    }
    else
    {
        check=false;
    }
    return check;
}


    public class ItemsViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        GifImageView gif;
        /**
         * Paired with the button's tag: true goes with "filled", false with "empty".
         * onBindViewHolder sets both, and the click handlers change them together.
         */
        boolean starred = false;


        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);



            itemView.setOnClickListener(this);
            // The add branch runs only when the tag is "empty" and starred is false; any other
            // pairing falls through to the remove branch. Example: a row bound as stored
            // ("filled", true) removes its word on a tap and ends with starred false. The next tap
            // sees ("empty", false) and adds the word again.
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Set the image
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase( "empty" ) && !starred) {
                        // getAdapterPosition gives the row's position when it is tapped, so the
                        // word comes from the current wordsList, including a list set by
                        // setFilter.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        //Set the image to remove
                        imgButtonFavourite.setTag("filled");
                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        // The undo action removes the captured addedWord, not whatever the row
                        // shows by then. It sets starred to false directly because the flip at the
                        // end of the outer handler has already run.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);
                                Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                img.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(img);
                                imgButtonFavourite.setTag("empty");
                                starred = false;
                            }
                        }).show();
                    } else {


                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        //Set the image to add
                        imgButtonFavourite.setTag("empty");

                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);
                    }
                    // Runs after either branch: an add leaves starred true, and a remove that
                    // starts from true leaves it false.
                    starred = !starred;

                }

            });
        }

        /**
         * Passes the row's current adapter position, so a receiver indexing its own list must hold
         * the same list as wordsList.
         */
        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }
    public interface ClickListener {
        public abstract void itemClicked(View v, int position);
    }
    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Replaces the shown list by reference and leaves wordsListDB unchanged. notifyDataSetChanged
     * rebinds every row, so each row's button state is read again from the database.
     */
    public void setFilter(List<Word> wordsList){
        this.wordsList=wordsList;
        notifyDataSetChanged();
    }
}
