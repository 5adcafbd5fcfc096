/*
 * Speaks class announcements through a TextToSpeech engine made by init, which can speak only
 * after the engine reports SUCCESS and is given the default locale.
 */
package veltavex.perfectposture.posturecorrection.AppName.Clases.Clases.helper;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** The voice of the guided classes, over TextToSpeech: each text said interrupts the one before. */
public class TTSManager {
    private TextToSpeech mTts;
    private boolean isLoaded = false;

    public void init(Context context) {
        mTts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    mTts.setLanguage(Locale.getDefault());
                    isLoaded = true;
                }
            }
        });
    }

    public void initQueue(String text) {
        // Until then isLoaded is false, so the text is dropped and a null mTts is never touched.
        if (isLoaded) {
            mTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
