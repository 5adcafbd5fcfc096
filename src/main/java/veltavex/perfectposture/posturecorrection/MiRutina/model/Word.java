package veltavex.perfectposture.posturecorrection.MiRutina.model;

/** An exercise of My routine: its name (word), its muscle group (partOfSpeech) and the key of the user's own field. */
public class Word {
    private final String video;
    private final int word;
    private final int partOfSpeech;
    private final String gif;
    private final int texto;
    private final String editText;

    public Word(String video, int word, int partOfSpeech, String gif, int texto, String editText) {
        this.video = video;
        this.word = word;
        this.partOfSpeech = partOfSpeech;
        this.gif = gif;
        this.texto = texto;
        this.editText = editText;
    }

    public String getVideo() {
        return video;
    }

    public int getWord() {
        return word;
    }

    public int getPartOfSpeech() {
        return partOfSpeech;
    }

    public String getGif() {
        return gif;
    }

    public int getTexto() {
        return texto;
    }

    public String getEditText() {
        return editText;
    }
}
