/*
 * Shows a list of Word items as cards, each with its text, part of speech, an animated image and a
 * button that adds the word to, or removes it from, the routine stored through DBSQLiteHandler3.
 * On every bind the adapter queries that store to decide whether the button gets the delete icon
 * with tag "filled" or the add icon with tag "empty". Pressing the button writes to the store and
 * swaps icon and tag at once, and after an add it offers a Snackbar action that undoes it. The
 * holder's starred flag is kept equal to the tag and gates the add branch together with it. Row
 * taps go to one ClickListener shared by all instances of this class, and setFilter swaps in
 * another list to display.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter;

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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler3;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference3;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecyclerAdapter4 extends RecyclerView.Adapter<RecyclerAdapter4.ItemsViewHolder> {
    /**
     * List currently displayed; RecyclerView positions index into it, and setFilter replaces the
     * reference.
     */
    private List<Word> wordsList;
    public List<Word> favouriteWords;
    /**
     * Static, so one listener serves every RecyclerAdapter4 instance and the latest setListener
     * call applies to all of them.
     */
    static ClickListener clickListener;
    Context mContext;
    /**
     * Built from the constructor's context; every favourite read and write in this adapter goes
     * through it.
     */
    DBSQLiteHandler3 dbHandler;
    public ArrayList<Word> wordsListDB;
    SharedPreference3 mSharedPreference;

    int mPreviousPosition;
    public RecyclerAdapter4(Context context, List<Word> wordsList){
        favouriteWords = new ArrayList<>();
        mPreviousPosition = -1;
        wordsListDB = new ArrayList<>();
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler3(mContext);
        // The caller must pass an ArrayList or this cast throws ClassCastException; the cast
        // yields the same list object as wordsList, not a copy.
        wordsListDB = (ArrayList<Word>)wordsList;
    }
    @Override
    public RecyclerAdapter4.ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        ItemsViewHolder viewHolder = new ItemsViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Word w = wordsList.get(position);
        holder.txtViewWord.setText(w.getWord());
        holder.txtViewPOS.setText(w.getPartOfSpeech());
        // Glide loads whatever getGif returns asynchronously and replaces any earlier request on
        // this reused view.
        Glide.with(this.mContext).load(wordsList.get(position).getGif()).into(holder.gif);

        // Reads the whole stored routine for each bound row, so the icon follows the database
        // rather than whatever a reused holder showed before.
        if(checkFavouriteItem(w))
        {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete,null);
            drawable.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(drawable);
            // Tag and starred are set on both branches because holders are reused and the click
            // handler reads both.
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else
        {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add,null);
            drawable.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(drawable);

            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }



    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    // True if a word with the same text is already stored in the routine database
    public boolean checkFavouriteItem(Word checkWord)
    {
        boolean check = false;
        // Matching is by word text only through Objects.equals, so two null texts also match; a
        // null result counts as no favourites.
        ArrayList<Word> favourites = dbHandler.getWords();
        if (favourites != null) {
            for (Word word : favourites) {
                if (Objects.equals(word.getWord(), checkWord.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtViewWord, txtViewPOS, txtViewIcon;
        CardView cardView;
        ImageButton imgButtonFavourite;
        GifImageView gif;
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
                    // Adds only when the tag is "empty" and starred is false; every other
                    // combination falls through to removal. A freshly bound non-favourite row has
                    // tag "empty" and starred false, so its first press adds.
                    if(imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred)
                    {
                        // Kept as a final local so the undo action removes this exact Word even if
                        // the list is filtered or the row moves before the action is pressed.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete,null);
                        drawable.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(drawable);
                        Snackbar.make(v,R.string.addToRoutine,Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar,new View.OnClickListener(){

                                    @Override
                                    public void onClick(View v) {
                                        // Runs after the outer handler has finished, when the
                                        // recompute below has already set starred to true, so it
                                        // must clear starred itself.
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add,null);
                                        drawable.setBounds(0,0,24,24);
                                        imgButtonFavourite.setBackground(drawable);
                                    }
                                })
                                .show();
                    }
                    else{
                        // Looks the Word up by the holder's current adapter position.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add,null);
                        drawable.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Rederives starred from the tag after either branch so the two stay in step:
                    // true after an add, false after a removal.
                    starred = imgButtonFavourite.getTag().toString().equalsIgnoreCase("filled");
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Row taps are ignored until setListener has been called.
            if(clickListener != null)
            {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    public interface ClickListener{
        void itemClicked(View v, int position);
    }

    public void setListener(RecyclerAdapter4.ClickListener clickListener){

        this.clickListener = clickListener;
    }

    public void setFilter(List<Word> searchList)
    {
        // Only the reference changes; wordsListDB still points at the constructor's list.
        wordsList = searchList;
        // Rebinds every row, so each one runs the favourite lookup again.
        notifyDataSetChanged();
    }
}
