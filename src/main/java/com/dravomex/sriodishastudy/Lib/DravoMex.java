/*
 * Shared startup helpers: a timestamp, a tab-separated log that each call appends to and then
 * closes, and a plain service start.
 */
package com.dravomex.sriodishastudy.Lib;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DravoMex {
    private static final String TAG = "Sri_Odisha";
    /** The app's log file, in its files directory. */
    public static final String LOG_FILE = "SriOdishaStudy.log";

    public static String getTime() {
        // Device time zone, second resolution; Locale.US keeps ASCII digits whatever the device
        // language.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * Appends one line holding the four values, tab-separated, to the log file, creating it on the
     * first write.
     */
    public static void createLogFile(Context context, String from, String event, String status, String time) {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), LOG_FILE), true)) {
            // Values are not escaped, so a tab or newline inside one shifts the fields or splits
            // the line.
            writer.write(from + "\t" + event + "\t" + status + "\t" + time + "\n");
        } catch (IOException e) {
            // Failures are only logged; callers never learn the line was lost.
            Log.e(TAG, "Cannot write the log file", e);
        }
    }

    public static void startAppServices(Context context, Class<?> serviceClass) {
        context.startService(new Intent(context, serviceClass));
    }
}
