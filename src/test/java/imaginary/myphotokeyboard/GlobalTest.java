/*
 * Robolectric tests for two Global helpers: the network check, driven through a shadowed
 * connectivity service, and the clock and theme drawable id arrays. The network test changes the
 * active network step by step and checks the result after each change.
 */
package imaginary.myphotokeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkConnectedOnlyWithActiveNetwork() {
        // Robolectric's default connectivity service reports an active, connected network, so this
        // holds before any change.
        assertTrue(Global.isNetworkConnected(context));
        ShadowConnectivityManager manager =
                shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        // A network that exists but is still connecting must count as not connected, so a bare
        // non-null check would fail here.
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(Global.isNetworkConnected(context));
        // With no active network at all, the check must return false rather than throw.
        manager.setActiveNetworkInfo(null);
        assertFalse(Global.isNetworkConnected(context));
    }

    @Test
    public void everyClockAndThemeImageLoads() {
        // Every id in both arrays must resolve to a drawable; one bad resource id makes
        // getDrawable throw and fails the test.
        for (int[] ids : new int[][] {Global.clockId, Global.THEMEId}) {
            for (int id : ids) {
                assertNotNull(context.getDrawable(id));
            }
        }
    }
}
