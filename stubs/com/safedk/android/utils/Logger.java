/*
 * Stand-in for the logger of the SafeDK ad SDK, which no registry serves: it passes each message
 * on to android.util.Log.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
