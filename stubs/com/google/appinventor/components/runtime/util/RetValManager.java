// Stand-in for the component runtime's RetValManager, which reports to the live-testing
// companion. A built app has none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
