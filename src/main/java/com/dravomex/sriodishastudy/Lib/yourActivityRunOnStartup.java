/*
 * Keeps AndroidServiceStartOnBoot running by reacting to system broadcasts. After boot it always
 * starts the service through DravoMex.startAppServices. On screen-on and user-present it starts
 * the service only when ServiceTools.isServiceRunning reports that it is not running. Every call
 * to onReceive first stores its context in the static bcontext, which getInstance returns to other
 * code.
 */
package com.dravomex.sriodishastudy.Lib;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class yourActivityRunOnStartup extends BroadcastReceiver{
    private static final String TAG = "Sri_Odisha";
    /**
     * Set on every onReceive and never cleared, so it is null until the first broadcast arrives
     * and afterwards holds the context of the most recent one.
     */
    public static Context bcontext;
    public static Context getInstance(){ return bcontext; }
    @Override
    public void onReceive(Context context, Intent intent) {
        bcontext=context;
        PendingIntent.getBroadcast(bcontext, 0, new Intent(bcontext,AlarmReceiver.class), 0);

        // Boot is the only branch that starts the service without first asking whether it already
        // runs, and it always writes a log entry through DravoMex.createLogFile.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.d(TAG, "Starting Services");
            DravoMex.createLogFile(context,"AndroidDevice","***Boot Completed***","Turn On", DravoMex.getTime());
            DravoMex.startAppServices(context.getApplicationContext(), AndroidServiceStartOnBoot.class);
            Log.d(TAG, "Opening Activity");
        }
        else     if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            Log.d(TAG, "Screen Turn On");
            // The screen-on and user-present branches run the same check, and each writes a log
            // entry and restarts the service only when the check reports false.
            if (ServiceTools.isServiceRunning(context.getApplicationContext(), AndroidServiceStartOnBoot.class)){
                Log.d(TAG, "Main Service Running From Broadcast Check");
            }else{
                DravoMex.createLogFile(context,"Service Starting From","***","Broadcast Receiver", DravoMex.getTime());
                Log.d(TAG, "Main Service Stopped From Broadcast Check");
                DravoMex.startAppServices(context.getApplicationContext(), AndroidServiceStartOnBoot.class);
            }

        }else if (intent.getAction().equals(Intent.ACTION_USER_PRESENT)){
            Log.d(TAG, "Screen Turn On");
            if (ServiceTools.isServiceRunning(context.getApplicationContext(), AndroidServiceStartOnBoot.class)){
                Log.d(TAG, "Main Service Running From Broadcast Check");
            }else{
                DravoMex.createLogFile(context,"Service Starting From","***","Broadcast Receiver", DravoMex.getTime());
                Log.d(TAG, "Main Service Stopped From Broadcast Check");
                DravoMex.startAppServices(context.getApplicationContext(), AndroidServiceStartOnBoot.class);
            }
        }
    }
}
