/*
 * Robolectric tests that start MainActivity, click its buttons, answer the dialogs that open and
 * check the intent that results. click and answer both idle the main looper, so posted work such
 * as a dialog showing or an activity starting is done before the next step.
 */
package io.awesome.gagtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import io.awesome.gagtube.util.SharedUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        // setupActivity runs the activity through create, start and resume, so the buttons exist.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareStartsChooserNamingTheApp() {
        click(R.id.share);
        // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
        // is left.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must begin with the app name followed by a space.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.app_name) + " "));
    }

    @Test
    public void rateYesThenYesOpensStorePage() {
        click(R.id.rate);
        answer(AlertDialog.BUTTON_POSITIVE);
        // The second answer goes to the dialog that the first Yes opened.
        answer(AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=io.awesome.gagtube", intent.getDataString());
    }

    @Test
    public void rateNoThenYesComposesFeedbackEmail() {
        click(R.id.rate);
        // No on the first dialog still leads to a second dialog, whose Yes drafts a feedback
        // email.
        answer(AlertDialog.BUTTON_NEGATIVE);
        answer(AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:", intent.getDataString());
        assertEquals(activity.getString(R.string.app_name) + " Android Feedback",
                intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void startWrapperIgnoresNullIntent() {
        // The test expects a null intent to be dropped without an exception and without starting
        // anything.
        SharedUtils.logAndStartActivity(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
