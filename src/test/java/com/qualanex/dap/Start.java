/*
 * Runs as a plain program: main starts the local DapServer first, so dap.server is set before
 * JUnit runs launch in the same JVM, then prints any failure traces and exits with 0 or 1; launch
 * run by itself leaves dap.server unset.
 */
package com.qualanex.dap;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the DAP server stand-in and points the app at it, launches the
 * manifest's MAIN/LAUNCHER activity under Robolectric (the app's host here) and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) throws Exception {
        System.out.println("DAP server stand-in on port " + StandIn.server().port());
        Result result = JUnitCore.runClasses(Start.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // System.exit ends the JVM even though the server is still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity in this package that the manifest marks MAIN and LAUNCHER; if
        // there is none, get(0) throws.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        // Runs work the activity posted during setup before its text is read.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.activityInfo.name + ", its screen:");
        System.out.print(StandIn.text(activity.getWindow().getDecorView()));
    }
}
