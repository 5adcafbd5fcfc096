/*
 * Binds a list of Word entries to rows that show a name, a second label and a GIF, and lets each
 * row be added to or removed from a SQLite-backed routine through DBSQLiteHandler5. On every bind,
 * the row's button state is worked out by scanning all words stored in the database. Taps on that
 * button write to the database, swap the icon, and keep the holder's tag and starred flag in step.
 * Row taps go to a single static ClickListener, and setFilter swaps the shown list and redraws.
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

public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    int mPreviousPosition = -1;
    SharedPreference5 mSharedPreference;
    DBSQLiteHandler5 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();
    /**
     * These are the rows currently shown: every position used by onBindViewHolder, getItemCount
     * and the holders' click handlers indexes into this list, and setFilter replaces it.
     */
    private List<Word> wordsList;
    /**
     * Because this is static, one listener is shared by every instance of this adapter, so the
     * last setListener call on any instance wins, and row taps are ignored while it is null.
     */
    static ClickListener clickListener;

    /**
     * The given list becomes the shown list, and wordsListDB refers to the same object, so the
     * cast requires list_filter to really be an ArrayList or a ClassCastException is thrown.
     */
    public RecyclerAdapter7(Context context, List<Word> list_filter) {
        this.wordsList = list_filter;
        mContext = context;
        dbHandler = new DBSQLiteHandler5(mContext);
        wordsListDB = (ArrayList<Word>)list_filter;
    }




    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {

        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());
        // Glide loads the GIF asynchronously into this holder's view, so a recycled holder gets
        // the image for its new position once the load completes.
        Glide.with(this.mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        // Icon, tag and starred flag are recomputed from the database on each bind, because
        // recycled holders still carry the state of the row they showed before; the tag string set
        // here is what the button's click handler checks.
        if(checkFavouriteItem(word))
        {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds( 0, 0, 24, 24);  // set size
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else
        {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds( 0, 0, 24, 24);  // set size
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }


    /**
     * Returns true when any stored word has the same word resource id as checkWord, e.g. with
     * stored ids [A, B] and checkWord id B the loop stops at the second entry and returns true.
     * The database is queried on every call, and a null result from getWords counts as not stored.
     */
    public boolean checkFavouriteItem(Word checkWord)
    {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if(words!=null) {
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        CardView cardView;
        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        /**
         * Mirrors whether this row is in the routine; it is set on bind and toggled by the button
         * handler along with the button's tag.
         */
        boolean starred = false;


        public ItemsViewHolder(View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Whole-row taps go to this holder's onClick, while the favourite button has its own
            // listener below, so a button tap consumes the event and does not also count as a row
            // tap.
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The word is added only when the tag says empty and starred is false; any
                    // other combination falls to the removal branch.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && starred == false)
                    {
                        // addedWord is captured as final so that the Snackbar's undo action later
                        // removes exactly this entry, even if the row's position changes in the
                        // meantime.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds( 0, 0, 24, 24);  // set size
                        imgButtonFavourite.setBackground(drawable);
                        // The undo action removes the word again and resets icon, tag and starred
                        // to the not-added state; it runs after the outer handler has already
                        // flipped starred to true.
                        Snackbar.make(v,R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);
                                imgButtonFavourite.setTag("empty");
                                starred = false;
                                Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                drawable.setBounds( 0, 0, 24, 24);  // set size
                                imgButtonFavourite.setBackground(drawable);
                            }
                        }).show();

                    }
                    else {
                        // Removal leaves starred untouched here; the flip at the end of the
                        // handler updates it.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));

                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds( 0, 0, 24, 24);  // set size
                        imgButtonFavourite.setBackground(drawable);

                    }
                    // Flipping after either branch keeps starred in step with the tag in the usual
                    // cases, e.g. empty/false becomes filled/true after an add.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // getAdapterPosition gives the holder's current position in the adapter, which the
                // listener uses as an index into its own list.
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener listener) {
        RecyclerAdapter7.clickListener = listener;
    }

    /**
     * Replaces the shown list without touching the database; notifyDataSetChanged rebinds every
     * visible row, so each one re-reads its routine state.
     */
    public void setFilter(List<Word>  listItems){
        wordsList=listItems;
        notifyDataSetChanged();
    }

}
