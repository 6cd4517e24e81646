/*
 * Shows the start screen by inflating its one layout when the activity is created.
 */
package imaginary.myphotokeyboard;

import android.app.Activity;
import android.os.Bundle;

public class Click_to_Start extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_to_start);
    }
}
