/*
 * Opens each showAlertDialog overload of AlertDialogHelper and the two dialogs of DialogHelper on
 * a Robolectric activity. For each one it checks the title, message, button labels and
 * cancelability, and that a click reaches the matching listener method. The listener records every
 * callback in clicks, and check clears that list before it clicks, so only its own click is seen.
 * Every show call must be followed by a check, because check always reads the most recently shown
 * dialog.
 */
package com.selvinix.StickerDemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

// The app's dialogs.
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private AppCompatActivity activity;
    /**
     * Listener callbacks in the order they arrived; check expects exactly one entry per click it
     * makes.
     */
    private final List<String> clicks = new ArrayList<>();
    private final AlertDialogHelper.AlertDialogListener listener = new AlertDialogHelper.AlertDialogListener() {
        @Override
        public void onPositiveClick() {
            clicks.add("positive");
        }

        @Override
        public void onNegativeClick() {
            clicks.add("negative");
        }

        @Override
        public void onNeutralClick() {
            clicks.add("neutral");
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns null for a hidden button, so a dialog built without that button matches a null
     * expected label.
     */
    private static String label(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        return button.getVisibility() == View.VISIBLE ? button.getText().toString() : null;
    }

    // Checks the dialog's texts and buttons, clicks one button and checks that it closed.
    private void check(String title, String msg, String positive, String negative, String neutral, boolean cancelable,
                       int click, String expectedClick) {
        AlertDialog dialog = latest();
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // A null msg skips the message check, as for the confirm dialog, whose message text is not
        // asserted.
        if (msg != null) {
            assertEquals(msg, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
        assertEquals(positive, label(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals(negative, label(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals(neutral, label(dialog, DialogInterface.BUTTON_NEUTRAL));
        assertEquals(cancelable, shadowOf(dialog).isCancelable());
        clicks.clear();
        // The button must be the one whose listener method is named by expectedClick, otherwise
        // the clicks assert fails.
        dialog.getButton(click).performClick();
        // Runs the work queued on the main thread, so any dismissal or callback posted by the
        // click has happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(expectedClick), clicks);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachAlertDialogOverloadShowsItsButtonsAndCallsTheListener() {
        // The overloads differ by how many button labels they take and whether a cancelable flag
        // is given; here the ones called without the flag come out not cancelable, as T2, T4 and
        // T5 show.
        AlertDialogHelper helper = new AlertDialogHelper(activity);
        helper.showAlertDialog("T1", "M1", "Ok", true, listener);
        check("T1", "M1", "Ok", null, null, true, DialogInterface.BUTTON_POSITIVE, "positive");
        helper.showAlertDialog("T2", "M2", "Ok", listener);
        check("T2", "M2", "Ok", null, null, false, DialogInterface.BUTTON_POSITIVE, "positive");
        helper.showAlertDialog("T3", "M3", "Yes", "No", true, listener);
        // Clicking No on T3 checks that the negative button reaches onNegativeClick and not
        // onPositiveClick.
        check("T3", "M3", "Yes", "No", null, true, DialogInterface.BUTTON_NEGATIVE, "negative");
        helper.showAlertDialog("T4", "M4", "Yes", "No", listener);
        check("T4", "M4", "Yes", "No", null, false, DialogInterface.BUTTON_POSITIVE, "positive");
        helper.showAlertDialog("T5", "M5", "Yes", "No", "Later", listener);
        check("T5", "M5", "Yes", "No", "Later", false, DialogInterface.BUTTON_NEUTRAL, "neutral");
    }

    @Test
    public void noDataDialogNamesWhatIsMissing() {
        // The passed name is put into both the title and the message, as the expected texts show.
        DialogHelper.showNoDataDialog(activity, "Stickers", listener);
        check("Stickers not available",
                "Stickers could not be loaded. Please check your internet connection and try again.",
                "Ok", null, null, true, DialogInterface.BUTTON_POSITIVE, "positive");
    }

    @Test
    public void confirmGetDataDialogAsksYesOrNo() {
        // Shown twice because check clicks and closes the dialog, so each button needs a fresh
        // dialog.
        DialogHelper.confirmGetDataDialog2(activity, "Download stickers?", listener);
        check("Download stickers?", null, "Yes", "No", null, true, DialogInterface.BUTTON_NEGATIVE, "negative");
        DialogHelper.confirmGetDataDialog2(activity, "Download stickers?", listener);
        check("Download stickers?", null, "Yes", "No", null, true, DialogInterface.BUTTON_POSITIVE, "positive");
    }
}
