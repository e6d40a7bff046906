/*
 * Drives SplashActivity's login dialog and its GetAuthCallback under Robolectric against
 * StandIn.server, which setUp starts. Retrofit answers on another thread, so every network step is
 * followed by StandIn.await on a visible result: a new dialog, a started activity, a changed code
 * or a new toast. The main looper is idled where fragment transactions must commit. Tests that
 * stop the server restart it in finally so the tests after them can still reach it.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;

import com.qualanex.dap.com.qualanex.dap.util.CipherUtil;
import com.qualanex.dap.rest.SendSecretGetAuthRest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;

/** Login from the splash's Login button, and the saved-login check's callback, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Kept so tests can take the splash through pause and stop.
     */
    private ActivityController<SplashActivity> controller;
    private SplashActivity splash;

    @Before
    public void setUp() throws Exception {
        StandIn.server();
        // setup takes the splash through create, start and resume, so the Login button is on
        // screen.
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        splash = controller.get();
    }

    private DialogFragment openLogin() {
        splash.findViewById(R.id.login_button).performClick();
        // Idling lets the dialog's fragment transaction commit before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("Login");
    }

    /** Types the number and secret into the login dialog; returns its view. */
    private static View type(DialogFragment login, String number, String secret) {
        View root = login.getView();
        ((EditText) root.findViewById(R.id.login_cell_number)).setText(number);
        ((EditText) root.findViewById(R.id.password_secret_phrase)).setText(secret);
        return root;
    }

    /** Types the number and secret, presses Login and returns the alert that answers, if any. */
    private Dialog login(final DialogFragment login, String number, String secret) throws Exception {
        View root = type(login, number, secret);
        // Remembered so that a new alert is told apart by identity; otherwise an earlier dialog
        // would pass for the answer.
        final Dialog before = ShadowDialog.getLatestDialog();
        root.findViewById(R.id.login_process_button).performClick();
        // Waits until either an alert appears or an activity is started, whichever way the server
        // answers.
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != before || shadowOf(splash).peekNextStartedActivity() != null;
            }
        });
        // Null means no new alert, which on success is the case because MapsActivity was started
        // instead.
        return ShadowDialog.getLatestDialog() == before ? null : ShadowDialog.getLatestDialog();
    }

    @Test
    public void loginStoresTheCodeOpensTheMapAndIsKeptOnPause() throws Exception {
        DialogFragment login = openLogin();
        assertNull(login(login, "5551234567", "blue river"));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
        // childID comes from the server's reply for this account, and the code no longer holds the
        // blank marker value.
        assertEquals("1", SplashActivity.childID);
        assertNotEquals("AuthenticationBlank", SplashActivity.authentication);
        // Idled so the dialog's dismissal commits before the tag lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("Login"));

        // After the pause, the code and child ID are in DAP_PREFERENCES under AUTHENTICATION_STORE
        // and CHILD_ID_STORE.
        controller.pause();
        assertEquals(SplashActivity.authentication, splash.getSharedPreferences("DAP_PREFERENCES", Context.MODE_PRIVATE)
                .getString("AUTHENTICATION_STORE", null));
        assertEquals("1", splash.getSharedPreferences("DAP_PREFERENCES", Context.MODE_PRIVATE).getString("CHILD_ID_STORE", null));
    }

    @Test
    public void loginAnsweredAfterTheScreenStopsStillOpensTheMap() throws Exception {
        type(openLogin(), "5551234567", "blue river").findViewById(R.id.login_process_button).performClick();
        // The splash is paused and stopped while the request is in flight. The answer therefore
        // lands on a stopped activity and must still start MapsActivity.
        controller.pause().stop();
        StandIn.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MapsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongSecretAndRefusedChildAreAlerted() throws Exception {
        DialogFragment login = openLogin();
        // A wrong secret and an unknown number both answer Login Incorrect. A pair the server
        // knows but refuses answers Invalid Access. None of the three sets the code or starts an
        // activity.
        assertTrue(StandIn.text(login(login, "5551234567", "green river")).contains("Login Incorrect"));
        assertTrue(StandIn.text(login(login, "5550000000", "blue river")).contains("Login Incorrect"));
        assertTrue(StandIn.text(login(login, "5557654321", "red hill")).contains("Invalid Access"));
        assertEquals("AuthenticationBlank", SplashActivity.authentication);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void errorAnswerAndNoServerAreAlerted() throws Exception {
        DialogFragment login = openLogin();
        // Stops StandIn.server and puts a server on its port that answers 500 with no body to
        // every request. The dialog shows this as an Error alert asking to try again.
        StandIn.server.stop();
        HttpServer broken = HttpServer.create(new InetSocketAddress("127.0.0.1", StandIn.server.port()), 0);
        broken.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        broken.start();
        try {
            String alert = StandIn.text(login(login, "5551234567", "blue river"));
            assertTrue(alert.contains("Error"));
            assertTrue(alert.contains("Please try again"));
        } finally {
            broken.stop(0);
        }
        // With nothing listening on the port the call cannot connect, which gives both an alert
        // and a toast. restart brings StandIn.server back.
        try {
            assertTrue(StandIn.text(login(login, "5551234567", "blue river")).contains("Failed To Connect"));
            assertNotNull(ShadowToast.getTextOfLatestToast());
        } finally {
            StandIn.restart();
        }
    }

    @Test
    public void cancelDismissesTheLoginAndDropsALateAnswer() {
        LoginDialogFrag login = (LoginDialogFrag) openLogin();
        login.getView().findViewById(R.id.cancel_login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("Login"));

        // Delivers a connection failure straight to the dismissed fragment's callback, as a late
        // answer would; no toast may follow.
        login.new GetChildLoginCallback(null, null).onFailure(null, new ConnectException("Connection refused"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private void check(String number, String secret, SplashActivity.GetAuthCallback callback) throws Exception {
        // Sends the saved-login check directly with the encrypted pair, then waits until the code
        // changes, a new alert appears or a toast is shown.
        final int toasts = ShadowToast.shownToastCount();
        final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        SendSecretGetAuthRest rest = SendSecretGetAuthRest.retrofit.create(SendSecretGetAuthRest.class);
        rest.getAuthentication(CipherUtil.encrypt(number), CipherUtil.encrypt(secret)).enqueue(callback);
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return !SplashActivity.authentication.equals("AuthenticationBlank")
                        || ShadowAlertDialog.getLatestAlertDialog() != before || ShadowToast.shownToastCount() > toasts;
            }
        });
    }

    @Test
    public void savedLoginCheckKeepsAValidCode() throws Exception {
        // GetAuthCallback is an inner class, so it is created on the splash instance it reports
        // to.
        SplashActivity.GetAuthCallback callback = splash.new GetAuthCallback();
        check("+15551234567", "blue river", callback);
        // authenticationValid records that the server accepted the pair; no alert was raised.
        assertTrue(callback.authenticationValid);
        assertNotEquals("AuthenticationBlank", SplashActivity.authentication);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void savedLoginCheckAlertsARefusedCodeAndToastsAFailedCall() throws Exception {
        SplashActivity.GetAuthCallback callback = splash.new GetAuthCallback();
        check("+15557654321", "red hill", callback);
        assertFalse(callback.authenticationValid);
        // A refused pair leaves authenticationValid false and raises an alert titled
        // Authentication Failed.
        assertEquals("Authentication Failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // With the server down, the same check ends in a toast instead of an alert.
        StandIn.server.stop();
        try {
            check("+15551234567", "blue river", splash.new GetAuthCallback());
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        } finally {
            StandIn.restart();
        }
    }
}
