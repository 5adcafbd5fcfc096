/*
 * Binds Word entries to RecyclerView rows showing word text, part of speech and a Glide-loaded
 * GIF, each with a button that stores or removes the word through DBSQLiteHandler2. Binding
 * compares the word with the stored list and sets three linked pieces of row state: the button's
 * icon, its "filled"/"empty" tag and the holder's starred flag. The button handler reads that
 * state, writes to the store and updates it, and shows a Snackbar with an undo after an add. Row
 * taps go to a single listener held in a static field. setFilter replaces the shown list.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia2.adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler2;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference2;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecyclerAdapter5 extends RecyclerView.Adapter<RecyclerAdapter5.ItemsViewHolder> {

    /**
     * Receives the tapped row view and its adapter position as it stands when the tap happens.
     */
    public static interface ClickListener{
        public void itemClicked(View view, int position);
    }

    public List<Word> favouriteWords = new ArrayList<>();
    SharedPreference2 mSharedPreference;
    int mPreviousPosition = -1;
    /**
     * Static: one listener for all instances of this adapter class, replaced by each setListener
     * call.
     */
    static ClickListener clickListener;
    private List<Word> wordsList;
    Context mContext;
    DBSQLiteHandler2 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<>();


    /**
     * Holds the caller's list by reference. The cast to ArrayList needs the caller to pass an
     * ArrayList, or a ClassCastException is thrown.
     */
    public RecyclerAdapter5(Context context, List<Word> words) {
        this.wordsList = words;
        mContext = context;
        dbHandler = new DBSQLiteHandler2(mContext);
        wordsListDB = (ArrayList<Word>) words;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false leaves adding the row to RecyclerView, while the parent still
        // supplies layout params.
        View normalView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(normalView);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {

        Word word = wordsList.get(position);

        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        // Loads the row's GIF into the GifImageView, overwriting the image from any earlier row
        // this holder showed.
        Glide.with(mContext)
                .load(wordsList.get(position).getGif())
                .into(holder.gif);

        // Setting the icon, tag and starred in both branches matters for recycled holders. The
        // click handler trusts the tag and starred, so stale values would send a tap the wrong
        // way.
        if (checkFavouriteItem(word)) {

            Drawable drawableFavEmpty;
            drawableFavEmpty = ResourcesCompat.getDrawable(
                    mContext.getResources(), R.drawable.ic_delete, null);
            drawableFavEmpty.setBounds(0, 0, 24, 24);

            holder.imgButtonFavourite.setBackground(drawableFavEmpty);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable drawableFavFull;
            drawableFavFull= ResourcesCompat.getDrawable(
                    mContext.getResources(), R.drawable.ic_add, null);
            drawableFavFull.setBounds(0, 0, 24, 24);

            holder.imgButtonFavourite.setBackground(drawableFavFull);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        // Counts the list currently held, which setFilter can swap out.
        return wordsList.size();
    }


    /**
     * True if some stored word has text equal to checkWord's text. A null or empty stored list
     * gives false.
     */
    public boolean checkFavouriteItem(Word checkWord) {

        boolean check = false;

        // Fetches all stored words on each call, and each row bind triggers one call.
        ArrayList<Word> favouriteWordsDB = dbHandler.getWords();

        if(favouriteWordsDB!=null) {

            for (Word word : favouriteWordsDB) {
                // Compares text, so equal words from separate Word objects match, and two null
                // texts also match.
                if (Objects.equals(word.getWord(), checkWord.getWord())) {
                    check = true;
                    break;
                }
            }

        }
        return check;
    }



    /**
     * Holds the row's views and the starred flag used together with the button tag to decide add
     * versus remove.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord;
        TextView txtViewIcon;
        TextView txtViewPOS;
        CardView cardView;
        ImageButton imgButtonFavourite;
        boolean starred = false;
        GifImageView gif;


        public ItemsViewHolder(View view) {
            super(view);

            txtViewWord = view.findViewById(R.id.txtView_Word);

            txtViewPOS = view.findViewById(R.id.txtView_PartOfSpeech);

            imgButtonFavourite = view.findViewById(R.id.imgButton_Favourite);

            gif = view.findViewById(R.id.gifImageView);

            // The row itself routes taps to onClick; the favourite button gets its own listener
            // below.
            view.setOnClickListener(this);

            // Trace: tag "empty" with starred false adds and sets "filled", and the flip at the
            // end gives starred true. A second tap sees "filled", removes, sets "empty", and the
            // flip returns starred to false.
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    //Persist current mirutina as favourite
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // Updating favourite status

                        final Word addedWord = wordsList.get(getAdapterPosition());
                        // addedWord is final and captured so the undo removes exactly this Word
                        // even if the list shifts first.
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawableFavEmpty;
                        drawableFavEmpty = ResourcesCompat.getDrawable(
                                v.getResources(), R.drawable.ic_delete, null);
                        drawableFavEmpty.setBounds(0, 0, 24, 24);

                        imgButtonFavourite.setBackground(drawableFavEmpty);

                        // By the time undo can be tapped, the outer handler has flipped starred to
                        // true.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Undo removes the word and forces "empty" and starred
                                        // false, matching a non-stored bind, instead of toggling.
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable drawableFavFull;
                                        drawableFavFull= ResourcesCompat.getDrawable(
                                                view.getResources(), R.drawable.ic_add, null);
                                        drawableFavFull.setBounds(0, 0, 24, 24);

                                        imgButtonFavourite.setBackground(drawableFavFull);
                                    }
                                })
                                .show();
                    } else {
                        // Taken whenever the tag is not "empty" or starred is already true.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawableFavFull;
                        drawableFavFull= ResourcesCompat.getDrawable(
                                v.getResources(), R.drawable.ic_add, null);
                        drawableFavFull.setBounds(0, 0, 24, 24);

                        imgButtonFavourite.setBackground(drawableFavFull);
                    }
                    // Toggles after either branch. The flag stays in step with the tag only if
                    // both matched before the tap.
                    starred = !starred;
                }
            });

        }

        @Override
        public void onClick(View v) {

            if(clickListener != null) {
                // Passes the position at tap time, not at bind time.
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }


    public void setListener(ClickListener listener) {

        // Writes the shared static field, affecting every instance.
        RecyclerAdapter5.clickListener = listener;

    }


    public void setFilter(List<Word> words) {
        // Swaps the list reference. notifyDataSetChanged then rebinds all visible rows, re-reading
        // stored favourites for each.
        wordsList = words;
        notifyDataSetChanged();
    }



}
