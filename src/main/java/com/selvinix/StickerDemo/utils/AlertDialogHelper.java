/*
 * Builds and shows an AppCompat AlertDialog from an optional title, message and up to three button
 * labels, and reports clicks through AlertDialogListener. Every public overload forwards to the
 * private builder, filling missing labels with "" and using false for cancelable when it has no
 * such parameter. A null or empty text leaves that part out of the dialog, and each button calls
 * its listener method before dismissing the dialog.
 */
package com.selvinix.StickerDemo.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogHelper {

    private final Context context;
    /**
     * Holds the dialog from the latest show call; each call replaces it, and nothing in this class
     * dismisses it later.
     */
    private AlertDialog alertDialog;

    public AlertDialogHelper(Context context) {
        this.context = context;
    }

    private void showAlertDialog(String title, String msg, String positiveLabel,
                                 String negativeLabel, String neutralLabel, boolean isCancelable,
                                 AlertDialogListener callBack) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title))
            builder.setTitle(title);
        if (!TextUtils.isEmpty(msg))
            builder.setMessage(msg);
        // A button is added only for a non-empty label, so callBack must be non-null whenever at
        // least one label is given.
        if (!TextUtils.isEmpty(positiveLabel)) {
            builder.setPositiveButton(positiveLabel, (dialogInterface, i) -> {
                callBack.onPositiveClick();
                dialogInterface.dismiss();
            });
        }
        if (!TextUtils.isEmpty(neutralLabel)) {
            builder.setNeutralButton(neutralLabel, (dialogInterface, i) -> {
                callBack.onNeutralClick();
                dialogInterface.dismiss();
            });
        }
        if (!TextUtils.isEmpty(negativeLabel)) {
            builder.setNegativeButton(negativeLabel, (dialogInterface, i) -> {
                callBack.onNegativeClick();
                dialogInterface.dismiss();
            });
        }
        // When cancelable, back or an outside tap closes the dialog without calling any listener
        // method, because no cancel listener is set.
        builder.setCancelable(isCancelable);
        // Errors from create or show are printed rather than thrown, so the caller gets no sign
        // that no dialog appeared.
        try {
            alertDialog = builder.create();
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showAlertDialog(String title, String msg, String positiveLabel, boolean isCancelable,
                                AlertDialogListener callBack) {
        showAlertDialog(title, msg, positiveLabel, "", "", isCancelable, callBack);
    }

    public void showAlertDialog(String title, String msg, String positiveLabel,
                                AlertDialogListener callBack) {
        showAlertDialog(title, msg, positiveLabel, "", "", false, callBack);
    }

    public void showAlertDialog(String title, String msg, String positiveLabel, String negativeLabel,
                                boolean isCancelable, AlertDialogListener callBack) {
        showAlertDialog(title, msg, positiveLabel, negativeLabel, "", isCancelable, callBack);
    }

    public void showAlertDialog(String title, String msg, String positiveLabel, String negativeLabel,
                                AlertDialogListener callBack) {
        showAlertDialog(title, msg, positiveLabel, negativeLabel, "", false, callBack);
    }

    public void showAlertDialog(String title, String msg, String positiveLabel, String negativeLabel,
                                String neutralLabel, AlertDialogListener callBack) {
        showAlertDialog(title, msg, positiveLabel, negativeLabel, neutralLabel, false, callBack);
    }

    public interface AlertDialogListener {

        void onPositiveClick();

        void onNegativeClick();

        void onNeutralClick();

    }

}
