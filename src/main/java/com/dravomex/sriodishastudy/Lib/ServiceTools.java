/*
 * Answers whether a service class currently appears in the system's running-services list.
 */
package com.dravomex.sriodishastudy.Lib;

import android.app.ActivityManager;
import android.content.Context;

public class ServiceTools {
    /**
     * True when the system's list of running services holds serviceClass.
     */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE requests the whole list rather than a capped prefix.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        // An empty list, or no name match, gives false.
        return false;
    }
}
