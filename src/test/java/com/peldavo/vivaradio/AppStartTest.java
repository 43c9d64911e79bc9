/*
 * Checks, under Robolectric, that starting the app builds MyApplication and that startup hands the
 * push SDK first the application object and then Config.ONESIGNAL_APP_ID, by reading the entries
 * logged under the OneSignal tag.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.peldavo.vivaradio.activities.MyApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startHandsTheApplicationAndAppIdToThePushSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OneSignal");
        // The OneSignal class logs one entry per call, and each message ends with the value
        // passed, so this expects exactly two calls in this order.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.endsWith(app.toString()));
        assertTrue(logs.get(1).msg.endsWith(Config.ONESIGNAL_APP_ID));
    }
}
