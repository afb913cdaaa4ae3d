/*
 * Shows one of three Yes/No alerts that differ only in their message. Each public method passes
 * the caller's two listeners unchanged to showDialog, which titles the dialog with the app name
 * and shows it at once. Nothing is returned, so a caller can react only through the listeners.
 */
package io.awesome.gagtube.util.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import io.awesome.gagtube.R;

public class DialogUtils {

    public static void showEnjoyAppDialog(Context context, DialogInterface.OnClickListener positive,
                                          DialogInterface.OnClickListener negative) {
        showDialog(context, R.string.enjoy_app_message, positive, negative);
    }

    public static void showAskRatingAppDialog(Context context, DialogInterface.OnClickListener positive,
                                              DialogInterface.OnClickListener negative) {
        showDialog(context, R.string.ask_rating_app_message, positive, negative);
    }

    public static void showFeedBackDialog(Context context, DialogInterface.OnClickListener positive,
                                          DialogInterface.OnClickListener negative) {
        showDialog(context, R.string.feedback_message, positive, negative);
    }

    /**
     * Shows a dialog with the given message and Yes / No buttons calling the two listeners.
     */
    private static void showDialog(Context context, int message, DialogInterface.OnClickListener positive,
                                   DialogInterface.OnClickListener negative) {
        // Either button closes the dialog after its listener runs, and a null listener just closes
        // it. The builder needs a Context able to show windows, such as an Activity.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton(R.string.yes, positive)
                .setNegativeButton(R.string.no, negative)
                .show();
    }
}
