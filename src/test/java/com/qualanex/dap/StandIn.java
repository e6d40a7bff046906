/*
 * Keeps one local DapServer per JVM: server() starts it from stubs/dapserver on a free port and
 * puts its URL in the dap.server property, and restart() binds that same port again so the URL
 * stays valid.
 */
package com.qualanex.dap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Paths;
import java.util.concurrent.Callable;

import dapserver.DapServer;

/**
 * Starts the DAP server stand-in once and points the app at it; waits for the app's server answers.
 */
final class StandIn {
    /**
     * Null until server() first runs; restart() needs it to be set.
     */
    static DapServer server;

    static DapServer server() throws Exception {
        if (server == null) {
            server = new DapServer(Paths.get("stubs/dapserver")).start(0);
            // Set only on the first start, from the port that was actually bound.
            System.setProperty("dap.server", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }

    /** Restarts the stand-in on the port the app is pointed at. */
    static void restart() throws Exception {
        int port = server.port();
        // The old server is stopped first because the new one binds the same port.
        server.stop();
        server = new DapServer(Paths.get("stubs/dapserver")).start(port);
    }

    /** Runs the main looper until the condition holds: Retrofit answers on the main thread. */
    static void await(Callable<Boolean> condition) throws Exception {
        // Runs at most 1000 rounds about 10 ms apart, so roughly ten seconds, and returns quietly
        // on timeout, so callers must assert the condition themselves.
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Every text a dialog shows. */
    static String text(Dialog dialog) {
        return text(dialog.getWindow().getDecorView());
    }

    /** Every text a view and its children show, a line each. */
    static String text(View root) {
        StringBuilder all = new StringBuilder();
        collect(root, all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        // Visits children depth-first, invisible ones included, since visibility is never checked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }
}
