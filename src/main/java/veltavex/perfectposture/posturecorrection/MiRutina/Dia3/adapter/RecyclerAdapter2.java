/*
 * Shows Word entries as list_row_mirutina rows with text, part of speech, a Glide-loaded GIF and
 * an add/remove button backed by DBSQLiteHandler3. Binding asks the database, through
 * checkFavouriteItem, whether each word is stored and sets the button's tag, icon and starred flag
 * to match. Clicking the button writes to the database before changing those three values. A
 * Snackbar offers an undo after each add. Row taps are forwarded to a ClickListener held in a
 * static field.
 */
package veltavex.perfectposture.posturecorrection.MiRutina.Dia3.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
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
import veltavex.perfectposture.posturecorrection.MiRutina.sqlite.DBSQLiteHandler3;
import veltavex.perfectposture.posturecorrection.MiRutina.utility.SharedPreference3;
import veltavex.perfectposture.posturecorrection.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ItemsViewHolder>{

    /**
     * Source of every row and position lookup. setFilter replaces it.
     */
    private List<Word> wordsList;
    /**
     * Built in the constructor. All reads and writes of stored words use it.
     */
    DBSQLiteHandler3 dbHandler;
    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;
    SharedPreference3 mSharedPreference;
    /**
     * Points to the constructor's list. setFilter leaves it unchanged.
     */
    public ArrayList<Word> wordsListDB = new ArrayList<Word>();
    Context mContext;


    /**
     * Throws ClassCastException unless the list is an ArrayList. Both list fields share that
     * object until a filter is applied.
     */
    public RecyclerAdapter2(Context context, List<Word> list){
        this.wordsList = list;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler3(mContext);
        this.wordsListDB = (ArrayList<Word>) list;
    }

    @NonNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_row_mirutina,viewGroup,false);
        return new ItemsViewHolder(view);
    }

    /**
     * Holders are reused, so the tag, icon and starred flag are all reset here in both branches.
     * Otherwise a recycled row could keep another word's state.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemsViewHolder itemsViewHolder, int i) {
        final Word word = wordsList.get(i);
        itemsViewHolder.txtViewWord.setText(word.getWord());
        itemsViewHolder.txtViewPOS.setText(word.getPartOfSpeech());
        // Asynchronous load of the word's GIF into the GifImageView.
        Glide.with(mContext)
                .load(wordsList.get(i).getGif())
                .into(itemsViewHolder.gif);
        // One full database read per bound row decides between the delete icon with "filled" and
        // the add icon with "empty".
        if(checkFavouriteItem(word)){
            Resources resources = mContext.getResources();
            Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_delete, null);
            drawable.setBounds(0,0,24, 24);
            itemsViewHolder.imgButtonFavourite.setBackground(drawable);
            itemsViewHolder.imgButtonFavourite.setTag("filled");
            itemsViewHolder.starred = true;
        } else{
            Resources resources = mContext.getResources();
            Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_add, null);
            drawable.setBounds(0,0,24, 24);
            itemsViewHolder.imgButtonFavourite.setBackground(drawable);
            itemsViewHolder.imgButtonFavourite.setTag("empty");
            itemsViewHolder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * The starred flag must agree with the button tag. The click handler tests both to pick add or
     * remove.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txtViewWord;
        TextView txtViewPOS;
        TextView txtViewIcon;
        CardView cardView;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        boolean starred = false;

        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);

            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            // Handles taps on the row body. The favourite button's own listener takes its taps.
            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public void onClick(View view) {

                    // Requires both tag "empty" and starred false to add; anything else removes.
                    // Trace: (empty, false) adds and leaves starred true. The next click sees
                    // "filled", removes, and flips starred back to false.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // Held in a final local so the undo removes the same word, whatever the
                        // adapter position is when it is tapped.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Resources resources = view.getResources();
                        Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_delete, null);
                        drawable.setBounds(0,0,24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        // By the time undo is pressed, this click's final toggle has made starred
                        // true. The undo sets it back to false with tag "empty", so a later click
                        // adds again.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @SuppressLint("ResourceType")
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(addedWord);
                                        Resources resources = view.getResources();
                                        Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_add, null);
                                        drawable.setBounds(0,0,24, 24);
                                        imgButtonFavourite.setBackground(drawable);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                    }
                                }).show();

                    } else {
                        // Resolves the word from the adapter position current at click time.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Resources resources = view.getResources();
                        Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_add, null);
                        drawable.setBounds(0,0,24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // Toggle the starred state
                    starred = !starred;
                }
            });
        }
        /**
         * Forwards the row's adapter position only when a listener has been set.
         */
        @Override
        public void onClick(View view) {
            if (clickListener != null){
                clickListener.itemClicked(view,getAdapterPosition());
            }
        }
    }

    public interface ClickListener{
        void itemClicked(View view,int position);
    }
    /**
     * Static field, shared by all instances of this class.
     */
    static ClickListener clickListener;

    /**
     * The parameter shadows the field, so the static field is assigned through this. The newest
     * listener applies to every instance.
     */
    public void setListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }


    /**
     * Scans all stored words and stops at the first whose getWord text matches the candidate's by
     * Objects.equals, which also matches two nulls. Returns false when getWords yields null or
     * nothing. Only the word text is compared.
     */
    public boolean checkFavouriteItem(Word check_word){
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if(words != null) {
            for (Word word : words) {
                if (Objects.equals(word.getWord(), check_word.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Displays the given list by reference and rebinds every row, which queries the database again
     * for each.
     */
    public void setFilter(List<Word> filterwords){
        wordsList = filterwords;
        notifyDataSetChanged();
    }
}
