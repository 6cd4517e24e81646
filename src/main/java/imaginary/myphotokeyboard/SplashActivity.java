package imaginary.myphotokeyboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity {


    Runnable rbl;
    Handler hl;
    boolean flg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_splash);
        hl = new Handler();

        rbl = new Runnable() {

            @Override
            public void run() {

                startActivity(new Intent(getApplicationContext(), Click_to_Start.class));
                finish();

            }
        };

        // After 5000 ms, opens Click_to_Start and finishes, so back cannot return here.
        hl.postDelayed(rbl, 5000);

    }


    @Override
    public void onBackPressed() {

        try {
            // Cancel the pending launch so leaving by back doesn't open Click_to_Start later.
            hl.removeCallbacks(rbl);
        } catch (Exception e) {

        }
        flg = true;

        super.onBackPressed();
    }

}
