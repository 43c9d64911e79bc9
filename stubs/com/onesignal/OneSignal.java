// Stand-in for the OneSignal push-notification SDK, which can't be had here: it keeps what the
// app hands it and logs it, and sends or receives no notification.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    private static final String TAG = "OneSignal";

    private static Context appContext;
    private static String appId;

    /**
     * Only stores and logs the context, unlike the real SDK, which initializes.
     */
    public static void initWithContext(Context context) {
        appContext = context;
        Log.i(TAG, "initWithContext: " + appContext);
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
        Log.i(TAG, "setAppId: " + appId);
    }
}
