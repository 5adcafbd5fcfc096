package veltavex.perfectposture.posturecorrection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric (README: "Start the app"): the launcher activity that the manifest names, and
 * whatever it hands on to, as a user sees it. On this first launch that is the intro; its Start button leads to
 * the tabs. Writes target/screenshots/launcher.png and target/screenshots/launcher_tabs.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherScreenshot {

    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The intent for the manifest's launcher entry; its component names the class to build.
        Activity shown = start(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        save(shown, "launcher.png");
        View empezar = shown.findViewById(R.id.btn_empezar);
        // The button is only present when the launcher handed on to the intro; otherwise a single
        // screenshot is written.
        if (empezar != null) {
            empezar.performClick();
            save(start(shadowOf(shown).getNextStartedActivity()), "launcher_tabs.png");
        }
    }

    /** Starts the activity; where it finishes at once and hands on to another, starts that one instead. */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        Intent next = shadowOf(activity).peekNextStartedActivity();
        // Follows a chain of activities that finish and forward. One that finishes without
        // starting another is returned as it is.
        if (activity.isFinishing() && next != null) {
            return start(shadowOf(activity).getNextStartedActivity());
        }
        // Idling alone would not wait for those threads; 40 rounds of 25 ms give them about a
        // second to post back.
        for (int i = 0; i < 40; i++) { // Glide decodes on its own threads
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        System.out.println("STARTED " + cls.getName());
        return activity;
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The qualifiers set a 360 × 640 dp screen at xhdpi (2 px per dp), so the bitmap is at
        // most 720 × 1280 px.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name);
        // The path is relative to the working directory of the test run.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("SCREENSHOT " + out.getAbsolutePath());
    }
}
