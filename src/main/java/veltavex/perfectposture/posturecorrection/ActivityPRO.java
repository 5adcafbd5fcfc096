/*
 * Shows the PRO screen under the shared toolbar, titled from pro_titulo, and wires its one button
 * to open the PRO app's store listing through a view intent.
 */
package veltavex.perfectposture.posturecorrection;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/** The locked (PRO) items: what the PRO version adds, and the way to its store page. */
public class ActivityPRO extends ToolbarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro);

        ponerToolbar(getString(R.string.pro_titulo));

        findViewById(R.id.buttonPro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI lets the system choose the app that opens the
                // page, such as the store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=veltavex.perfectposture.posturecorrectionpro"));
                startActivity(intent);
            }
        });
    }
}
