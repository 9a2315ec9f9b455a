/*
 * An empty started service that exists only to be kept alive.
 */
package com.dravomex.sriodishastudy.Lib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that yourActivityRunOnStartup keeps running. Once started it stays started, and it
 * binds nothing.
 */
public class AndroidServiceStartOnBoot extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate it after a kill; the unread intent may then be null.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
