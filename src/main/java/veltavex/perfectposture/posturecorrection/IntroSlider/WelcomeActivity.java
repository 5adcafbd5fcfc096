/*
 * Shows the welcome screen; its start button ends first-launch mode and opens MainActivity.
 */
package veltavex.perfectposture.posturecorrection.IntroSlider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import veltavex.perfectposture.posturecorrection.MainActivity;
import veltavex.perfectposture.posturecorrection.R;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        findViewById(R.id.btn_empezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is cleared before MainActivity starts because MainActivity checks it
                // first and would send the user straight back here. finish drops this screen from
                // the back stack.
                new PrefManager(WelcomeActivity.this).setFirstTimeLaunch(false);
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
