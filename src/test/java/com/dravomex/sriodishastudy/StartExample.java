/*
 * Output goes to standard out: one line per broadcast naming the started service class, then each
 * log line indented, then every public field of the login binding with the class of the view it
 * holds.
 */
package com.dravomex.sriodishastudy;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.dravomex.sriodishastudy.Lib.DravoMex;
import com.dravomex.sriodishastudy.databinding.ActivityLoginBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as Android: it delivers the boot and screen-on broadcasts to
 * the receiver that the manifest declares, then inflates the login screen. Run it with
 * mvn -q test -Dtest=StartExample (README); it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_SCREEN_ON}) {
            app.sendBroadcast(new Intent(action));
            // Drains the main looper so the receiver has run before the started service is read.
            shadowOf(getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedService();
            System.out.println(action + " started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
        }
        File log = new File(app.getFilesDir(), DravoMex.LOG_FILE);
        System.out.println("Log file " + log + ":");
        // Files.readAllLines throws NoSuchFileException if neither broadcast wrote the log.
        for (String line : Files.readAllLines(log.toPath())) {
            System.out.println("  " + line);
        }

        // The app theme on the inflater's context lets theme attributes in the layout resolve.
        ActivityLoginBinding login = ActivityLoginBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_SriOdishaStudy)));
        System.out.println("Login screen binds:");
        // getFields sees only public fields; field.get reads them off this inflated instance.
        for (Field field : ActivityLoginBinding.class.getFields()) {
            System.out.println("  " + field.getName() + ": " + field.get(login).getClass().getName());
        }
    }
}
