/*
 * Restarts AndroidServiceStartOnBoot on each broadcast, starting it through DravoMex only when
 * ServiceTools finds it absent from the running list.
 */
package com.dravomex.sriodishastudy.Lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver that yourActivityRunOnStartup's PendingIntent names. It starts
 * AndroidServiceStartOnBoot when ServiceTools reports it stopped.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The lookup matches the service by its full class name.
        if (!ServiceTools.isServiceRunning(context.getApplicationContext(), AndroidServiceStartOnBoot.class)) {
            DravoMex.startAppServices(context.getApplicationContext(), AndroidServiceStartOnBoot.class);
        }
    }
}
