/*
 * Feeds a RecyclerView from a list of Word objects. Each list_row_rutina row gets the title, two
 * lines built from a number text plus a resolved label, and a GIF loaded by Glide. A row click
 * goes through the ViewHolder to an optional ClickListener set with setListener, which receives
 * the row's adapter position.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Est4.Est4R1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.felipecsl.gifimageview.library.GifImageView;

import veltavex.perfectposture.posturecorrection.Entrenamientos.Datos.Word;
import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class AdapterRutina extends RecyclerView.Adapter<AdapterRutina.ItemsViewHolder> {

    /**
     * Held by reference, not copied, and getItemCount reads its size live; whoever changes the
     * list must also call a notify method.
     */
    private final List<Word> wordsList;
    private final Context mContext;
    private ClickListener clickListener;

    public AdapterRutina(Context context, List<Word> wordsList) {
        this.mContext = context;
        this.wordsList = wordsList;
    }

    @NonNull
    @Override
    public ItemsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_rutina, parent, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        holder.titulo.setText(word.getTitulo());
        // Joins the stored number text, a space and the label string. For example, "3" with
        // hint_series gives "3 " followed by that label's text.
        holder.cantidad.setText(word.getCantidad_a() + " " + mContext.getString(word.getCantidad()));
        holder.series.setText(word.getSeries_a() + " " + mContext.getString(word.getSeries()));
        Glide.with(mContext).load(word.getGif()).into(holder.gif);
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titulo, cantidad, series;
        GifImageView gif;

        public ItemsViewHolder(@NonNull View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.titulo);
            cantidad = itemView.findViewById(R.id.cantidad);
            series = itemView.findViewById(R.id.series);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
        }

        /**
         * The listener field is read at click time, so a listener set after rows were bound still
         * works. getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
         * removed, and that value is passed on as is.
         */
        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }
}
