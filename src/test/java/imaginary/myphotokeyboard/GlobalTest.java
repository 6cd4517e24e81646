package imaginary.myphotokeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkConnectedOnlyWithActiveNetwork() {
        assertTrue(Global.isNetworkConnected(context));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertFalse(Global.isNetworkConnected(context));
    }

    @Test
    public void everyClockAndThemeImageLoads() {
        for (int[] ids : new int[][] {Global.clockId, Global.THEMEId}) {
            for (int id : ids) {
                assertNotNull(context.getDrawable(id));
            }
        }
    }
}
