/*
 * Robolectric tests for the splash screen's timing, run on a paused main looper whose clock the
 * tests move forward by hand. One test checks that Click_to_Start opens only after about five
 * seconds, then builds that screen from the captured intent. The other checks that pressing back
 * before the delay stops any later launch.
 */
package imaginary.myphotokeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void idle(long millis) {
        // Moves the paused looper's clock forward and runs every task that comes due, which is how
        // the splash delay fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int contentChildren(android.app.Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void opensClickToStartAfterFiveSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(1, contentChildren(splash));
        // 4500 ms is short of the delay, so nothing may start yet; the next 1000 ms brings the
        // total to 5500, past the five-second mark.
        idle(4500);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1000);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(Click_to_Start.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Starting the next screen from the captured intent shows that it launches and sets a
        // content view.
        Click_to_Start next = Robolectric.buildActivity(Click_to_Start.class, started).setup().get();
        assertEquals(1, contentChildren(next));
    }

    @Test
    public void backBeforeFiveSecondsStartsNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After back, idling a full 10000 ms proves the pending launch was cancelled, not just
        // delayed.
        splash.onBackPressed();
        idle(10000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
