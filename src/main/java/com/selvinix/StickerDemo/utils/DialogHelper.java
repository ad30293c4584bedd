/*
 * Static helpers for two dialogs: a cancelable no-data notice with one Ok button shown through
 * AlertDialogHelper, and a Yes/No confirmation whose body is the confirm_get_data2 layout. Both
 * pass the user's choice to the caller's AlertDialogListener.
 */
package com.selvinix.StickerDemo.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.draronor.flowerlovephotoframes.vq1.R;

public class DialogHelper {

    public static void showNoDataDialog(Context context, String title, AlertDialogHelper.AlertDialogListener alertDialogListener) {
        // Both texts are the given title followed by the no_data_title and no_data_msg string
        // resources; the negative and neutral labels arrive as "", so only onPositiveClick can
        // reach the caller.
        new AlertDialogHelper(context).showAlertDialog(title + context.getResources().getString(R.string.no_data_title),
                title + context.getResources().getString(R.string.no_data_msg),
                "Ok", true, new AlertDialogHelper.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        alertDialogListener.onPositiveClick();
                    }

                    @Override
                    public void onNegativeClick() {
                        alertDialogListener.onNegativeClick();
                    }

                    @Override
                    public void onNeutralClick() {
                        alertDialogListener.onNeutralClick();
                    }
                });
    }

    public static void confirmGetDataDialog2(Activity activity, final String title,
                                             final AlertDialogHelper.AlertDialogListener alertDialogListener) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);

        // Inflated with no parent, so layout params on the layout's root element are not applied.
        View dialogView = activity.getLayoutInflater().inflate(R.layout.confirm_get_data2, null);

        dialogBuilder.setTitle(title);
        dialogBuilder.setView(dialogView);

        // Here the dialog is dismissed before the listener runs, and cancelable keeps the
        // builder's default of true, so back closes it with no callback.
        dialogBuilder.setPositiveButton("Yes", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            alertDialogListener.onPositiveClick();
        });

        dialogBuilder.setNegativeButton("No", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            alertDialogListener.onNegativeClick();
        });

        AlertDialog b = dialogBuilder.create();
        b.show();
    }
}
