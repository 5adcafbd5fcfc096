package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases;

import android.content.Context;

import veltavex.perfectposture.posturecorrection.R;

/** The whistle at the end of a countdown, played by android.media.SoundPool (raw/silbato, a blank placeholder). */
public class SoundPool {
    private static android.media.SoundPool soundPool;
    private static int silbato;
    private static boolean cargado;

    private SoundPool() {
    }

    public static void playWhistle(Context context) {
        if (soundPool == null) {
            soundPool = new android.media.SoundPool.Builder().setMaxStreams(1).build();
            // the first whistle sounds once the sound is loaded
            soundPool.setOnLoadCompleteListener(new android.media.SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(android.media.SoundPool pool, int sampleId, int status) {
                    cargado = status == 0;
                    if (cargado) {
                        pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                    }
                }
            });
            silbato = soundPool.load(context.getApplicationContext(), R.raw.silbato, 1);
        } else if (cargado) {
            soundPool.play(silbato, 1f, 1f, 1, 0, 1f);
        }
    }
}
