/*
 * Drives the startup receiver through real broadcasts: each test fakes the running-services list,
 * sends one intent, drains the main looper, then checks which service started and what the log
 * file holds.
 */
package com.dravomex.sriodishastudy.Lib;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** yourActivityRunOnStartup as the manifest declares it, reached through sendBroadcast. */
@RunWith(RobolectricTestRunner.class)
public class StartupReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File logFile = new File(app.getFilesDir(), DravoMex.LOG_FILE);

    /** Delivers the broadcast and returns the service it started, or null. */
    private ComponentName deliver(String action) {
        app.sendBroadcast(new Intent(action));
        // Robolectric queues the broadcast; idling the main looper runs onReceive before the
        // started-service check.
        shadowOf(getMainLooper()).idle();
        // getNextStartedService pops the oldest recorded start, so each call consumes one, or null
        // when none.
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getComponent();
    }

    private void setRunningService(Class<?> serviceClass) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, serviceClass);
        // This list is what ServiceTools.isServiceRunning scans.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(info));
    }

    private List<String> logLines() throws Exception {
        return Files.readAllLines(logFile.toPath());
    }

    @Test
    public void bootStartsServiceAndLogsBoot() throws Exception {
        // The service is listed as running, yet the boot broadcast is still expected to start it.
        setRunningService(AndroidServiceStartOnBoot.class);

        assertEquals(new ComponentName(app, AndroidServiceStartOnBoot.class), deliver(Intent.ACTION_BOOT_COMPLETED));
        List<String> lines = logLines();
        assertEquals(1, lines.size());
        // The regex strips the final tab and the time after it, leaving the three fixed fields.
        assertEquals("AndroidDevice\t***Boot Completed***\tTurn On", lines.get(0).replaceAll("\t[^\t]*$", ""));
    }

    @Test
    public void screenOnStartsStoppedServiceAndAppendsToLog() throws Exception {
        // Listing AlarmReceiver, not the service, makes the by-name check report the service
        // stopped.
        setRunningService(AlarmReceiver.class);

        for (int i = 0; i < 2; i++) {
            assertEquals(new ComponentName(app, AndroidServiceStartOnBoot.class), deliver(Intent.ACTION_SCREEN_ON));
        }
        List<String> lines = logLines();
        // Two deliveries, two appended lines: the file grows instead of being rewritten.
        assertEquals(2, lines.size());
        assertEquals("Service Starting From\t***\tBroadcast Receiver", lines.get(1).replaceAll("\t[^\t]*$", ""));
    }

    @Test
    public void unlockWithServiceRunningStartsAndWritesNothing() {
        setRunningService(AndroidServiceStartOnBoot.class);

        assertNull(deliver(Intent.ACTION_USER_PRESENT));
        // With the service running, unlock must leave no file behind at all.
        assertFalse(logFile.exists());
    }
}
