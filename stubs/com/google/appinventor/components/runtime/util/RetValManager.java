// A plain stand-in for App Inventor's util.RetValManager, the channel to the live-development
// companion, which is not here: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
