/*
 * Shows the splash layout, then after five seconds opens Click_to_Start and finishes itself,
 * unless back is pressed first, which cancels the pending launch.
 */
package imaginary.myphotokeyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {


    Runnable launchRunnable;
    Handler handler;
    boolean backPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_splash);
        handler = new Handler();

        launchRunnable = new Runnable() {

            @Override
            public void run() {

                startActivity(new Intent(getApplicationContext(), Click_to_Start.class));
                finish();

            }
        };

        // The runnable is kept in a field so that onBackPressed can remove this exact callback.
        handler.postDelayed(launchRunnable, 5000);

    }


    @Override
    public void onBackPressed() {

        try {
            // Without this removal the delayed launch would still open Click_to_Start after the
            // user backed out.
            handler.removeCallbacks(launchRunnable);
        } catch (Exception e) {

        }
        backPressed = true;

        super.onBackPressed();
    }

}
