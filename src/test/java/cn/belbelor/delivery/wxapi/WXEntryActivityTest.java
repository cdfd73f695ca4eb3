/*
 * Checks under Robolectric that the WeChat entry screen is declared under the app's package, can
 * be started from outside the app, and closes itself after launch.
 */
package cn.belbelor.delivery.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyStartsTheScreenWhichCloses() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("cn.belbelor.delivery", app.getPackageName());
        Intent reply = new Intent().setComponent(
                new ComponentName("cn.belbelor.delivery", "cn.belbelor.delivery.wxapi.WXEntryActivity"));
        // If the manifest does not declare this component, resolveActivity returns null and
        // reading activityInfo throws.
        ActivityInfo screen = app.getPackageManager().resolveActivity(reply, 0).activityInfo;
        assertTrue(screen.exported);
        // setup() drives the screen through create, start and resume, so isFinishing is true only
        // if finish was called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
