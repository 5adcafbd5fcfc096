/*
 * Shows a list of routines in a RecyclerView and opens the chosen routine's screen on tap. Each
 * row is inflated from list_item_rutina. onBindViewHolder puts the entry's name resource in the
 * text view and loads its image resource with Glide. The row's click listener reads the same list
 * entry again and starts the Activity class it names through the stored Context.
 */
package veltavex.perfectposture.posturecorrection.AppName.Est4;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import veltavex.perfectposture.posturecorrection.R;

import java.util.List;

public class AdaptadorEstiramientos4 extends RecyclerView.Adapter<AdaptadorEstiramientos4.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference as passed in, so the rows and clicks follow whatever list the caller
     * supplied.
     */
    private final List<DatosEstiramientos4> rutinas;

    public AdaptadorEstiramientos4(Context context, List<DatosEstiramientos4> rutinas) {
        this.context = context;
        this.rutinas = rutinas;
    }

    @Override
    public int getItemCount() {
        return rutinas.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rutina, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DatosEstiramientos4 plan = rutinas.get(position);
        // Glide is bound to the row view's context and loads the drawable id returned by getImagen
        // into the row image.
        Glide.with(holder.itemView.getContext()).load(plan.getImagen()).into(holder.bandera);
        holder.nombre.setText(plan.getNombre());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nombre;
        public ImageView bandera;

        public ViewHolder(View itemView) {
            super(itemView);
            nombre = itemView.findViewById(R.id.name);
            bandera = itemView.findViewById(R.id.image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Looks up the entry by the holder's adapter position at click time, not the position
            // it was bound with.
            DatosEstiramientos4 plan = rutinas.get(getAdapterPosition());
            context.startActivity(new Intent(context, plan.getPlan()));
        }
    }
}
