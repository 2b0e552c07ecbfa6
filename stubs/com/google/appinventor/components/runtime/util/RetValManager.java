// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime). The real one
// hands results and errors to the live-development companion, which is not here: this one keeps
// the errors it is sent, where a caller can read them, and logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS = Collections.synchronizedList(new ArrayList<>());

    public static void sendError(String error) {
        ERRORS.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }

    /** The errors sent so far, oldest first. */
    public static List<String> errors() {
        return Collections.unmodifiableList(ERRORS);
    }
}
