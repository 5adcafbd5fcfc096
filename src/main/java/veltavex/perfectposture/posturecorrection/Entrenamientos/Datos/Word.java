/*
 * Immutable record of one routine exercise, read through its getters by AdapterRutina. The title,
 * description and two label fields are string resource ids; the rest are plain strings.
 */
package veltavex.perfectposture.posturecorrection.Entrenamientos.Datos;

public class Word {
    private final String video;
    private final int titulo;
    private final int texto;
    private final String gif;
    /**
     * cantidad and series hold label resource ids, while cantidad_a and series_a hold the number
     * texts that AdapterRutina writes before them. For example, "25", a space, then the cantidad
     * label.
     */
    private final int cantidad;
    private final String cantidad_a;
    private final int series;
    private final String series_a;

    public Word(String video, int titulo, int texto, String gif, int cantidad, String cantidad_a, int series, String series_a) {
        this.video = video;
        this.titulo = titulo;
        this.texto = texto;
        this.gif = gif;
        this.cantidad = cantidad;
        this.cantidad_a = cantidad_a;
        this.series = series;
        this.series_a = series_a;
    }

    public String getVideo() {
        return video;
    }

    public int getTitulo() {
        return titulo;
    }

    public int getTexto() {
        return texto;
    }

    public String getGif() {
        return gif;
    }

    public int getCantidad() {
        return cantidad;
    }

    public String getCantidad_a() {
        return cantidad_a;
    }

    public int getSeries() {
        return series;
    }

    public String getSeries_a() {
        return series_a;
    }
}
