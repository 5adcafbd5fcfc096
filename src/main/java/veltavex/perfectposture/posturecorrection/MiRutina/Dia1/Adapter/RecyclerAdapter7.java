/*
 * Binds a list of Word entries to RecyclerView rows, showing each entry's word and part-of-speech
 * text resources, an animated image loaded by Glide, and a button that adds the entry to the
 * DBSQLiteHandler store or removes it. While binding, checkFavouriteItem reads the store to pick
 * the delete or add icon. After that, the button's tag ("empty" or "filled") and the holder's
 * starred flag carry the toggle state between clicks. Row taps go to one static ClickListener set
 * through setListener, and setFilter swaps the backing list and rebinds every row.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia1.Adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    /**
     * The list that rows, taps and toggles index by position; setFilter replaces it, so positions
     * always refer to the most recently set list.
     */
    private List<Word> wordsList;
    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    DBSQLiteHandler dbHandler;
    int mPreviousPosition =-1;
    /**
     * The constructor points this at the same list object it receives rather than a copy, and the
     * cast throws ClassCastException if the caller passes a List that is not an ArrayList.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    SharedPreference mSharedPreference;

    public RecyclerAdapter7(Context context, List<Word> wordsList){
        this.wordsList = wordsList;
        mContext  = context;
        // One handler per adapter, shared by the membership check at bind time and by the add,
        // remove and undo clicks.
        dbHandler = new DBSQLiteHandler(mContext);
        this.wordsListDB = (ArrayList<Word>) wordsList;

    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // The Word is read from the current wordsList at bind time, so after setFilter a position
        // refers to the filtered list.
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        Glide.with(mContext)
                .load(wordsList.get(position).getGif())
                .into(holder.gif);




        // Every bind does a full database read, so a recycled holder that last showed another row
        // gets an icon, tag and starred flag that match this row's stored state.
        if (checkFavouriteItem(word)){
            Drawable delete = ResourcesCompat.getDrawable(mContext.getResources(),  R.drawable.ic_delete, null);
            delete.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(delete);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else  {
            Drawable add = ResourcesCompat.getDrawable(mContext.getResources(),  R.drawable.ic_add, null);
            add.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(add);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Has two click paths: a tap on the whole row goes to the shared clickListener, and a tap on
     * the button toggles the entry in the database.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        CardView cardView;

        /**
         * Kept in step with the button tag. Binding sets both, each button click flips it, and the
         * undo action resets it to false.
         */
        boolean starred = false;


        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding needs both tag "empty" and starred false; any other combination falls
                    // to removal. For example, a row bound as stored has tag "filled" and starred
                    // true, so a click removes it, and the flip after the branches leaves starred
                    // false.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")
                            && starred == false){

                        // getAdapterPosition resolves the row at click time. The Word is captured
                        // as final so the undo action removes the same entry even if the holder is
                        // later rebound to another row.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);


                        imgButtonFavourite.setTag("filled");
                        Drawable delete = ResourcesCompat.getDrawable(v.getResources(),  R.drawable.ic_delete, null);
                        delete.setBounds( 0, 0, 24, 24 );

                        imgButtonFavourite.setBackground(delete);
                        // The snackbar's action undoes the add: it removes the word again,
                        // restores the add icon and the "empty" tag, and sets starred to false
                        // directly, because it runs later and outside the toggle that follows the
                        // branches.
                        Snackbar snack = Snackbar.make(v, R.string.addToRoutine,Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(addedWord);

                                        Drawable add = ResourcesCompat.getDrawable(view.getResources(),  R.drawable.ic_add, null);
                                        add.setBounds( 0, 0, 24, 24 );
                                        imgButtonFavourite.setBackground(add);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;


                                    }
                                });
                        snack.show();


                    } else {

                        // Removal looks up the Word at the row's current position and passes it to
                        // removeWord.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");
                        Drawable add = ResourcesCompat.getDrawable(v.getResources(),  R.drawable.ic_add, null);
                        add.setBounds( 0, 0, 24, 24 );
                        imgButtonFavourite.setBackground(add);


                    }starred = !starred;
                }
            });

        }

        @Override
        public void onClick(View v) {
            // The listener is static, so all adapter instances share it; until setListener is
            // called, row taps do nothing.
            if(clickListener != null){
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    /**
     * Loads every stored word and scans for one whose getWord value equals checkWord's, comparing
     * with ==. The fragment reads getWord into an int, so this compares int values. Returns false
     * when the store returns null or an empty list, and the break keeps check true once a match is
     * found.
     */
    public boolean checkFavouriteItem(Word checkWord){
        boolean check = false;
        ArrayList<Word> words = dbHandler.getWords();
        if (words != null){
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()){
                    check = true;
                    break;
                } else {
                    check = false;
                }
            }
        }
        return check;
    }

    /**
     * Calling setListener on any instance replaces the listener for every instance, and the field
     * keeps the last listener set.
     */
    static ClickListener clickListener;

    public void setListener (ClickListener listener){
        this.clickListener = listener;
    }

    public interface ClickListener{
        void itemClicked(View view, int position);
    }

    /**
     * Stores the given list reference without copying it. notifyDataSetChanged rebinds all visible
     * rows, which runs the database check again for each one.
     */
    public void setFilter(List<Word> filterWordsList){
        wordsList = filterWordsList;
        notifyDataSetChanged();
    }



}
