/*
 * Tests SplashActivity against the DAP_PREFERENCES store: placeholders appear when nothing is
 * saved and are written back on pause, saved values are loaded at setup, and the terms dialog is
 * read-only and is removed by its continue button.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * These tests pass only if this file name and the AUTHENTICATION_STORE and CHILD_ID_STORE keys
     * match the ones the activity reads and writes.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("DAP_PREFERENCES", Context.MODE_PRIVATE);
    }

    @Test
    public void startShowsPlaceholdersWhenNothingIsSavedAndWritesThemBackOnPause() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("AuthenticationBlank", SplashActivity.authentication);
        assertEquals("ChildIdBlank", SplashActivity.childID);

        // The saved values are checked only after pause(), so they must be written by onPause, and
        // the placeholders themselves must be stored rather than left absent.
        controller.pause();
        assertEquals("AuthenticationBlank", prefs().getString("AUTHENTICATION_STORE", null));
        assertEquals("ChildIdBlank", prefs().getString("CHILD_ID_STORE", null));
    }

    @Test
    public void startRestoresTheSavedLogin() {
        // commit() writes at once, so the values are in place before setup() starts the activity
        // that reads them.
        prefs().edit().putString("AUTHENTICATION_STORE", "code-1").putString("CHILD_ID_STORE", "7").commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("code-1", SplashActivity.authentication);
        assertEquals("7", SplashActivity.childID);
    }

    @Test
    public void termsButtonOpensTheTermsReadOnly() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity.findViewById(R.id.terms_button).performClick();
        // Work the click posted to the main looper, such as a fragment transaction, runs only when
        // the looper is idled, so the dialog can be looked up only after this.
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment terms = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Terms And Conditions");
        View root = terms.getView();
        String shown = ((TextView) root.findViewById(R.id.termsAndCondContentText_ID)).getText().toString();
        assertTrue(shown.contains("Thank you for choosing DAP!"));
        // The absence of a raw <h4> shows the HTML was rendered as text, not displayed as markup.
        assertFalse(shown.contains("<h4>"));
        assertEquals(View.INVISIBLE, root.findViewById(R.id.termsAndConditionAcceptCheckBox_ID).getVisibility());

        root.findViewById(R.id.TermsAndConditionContinueButton_ID).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("Terms And Conditions"));
    }
}
