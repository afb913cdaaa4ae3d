/*
 * Builds and launches the intents behind two user actions: sharing a short text about the app, and
 * a rating or feedback prompt. shareUrl puts text made from the app-name string resource into an
 * ACTION_SEND intent and opens it in a chooser. rateApp chains dialogs: a positive answer to the
 * first dialog leads to a rating prompt that opens the store page, and a negative answer leads to
 * a feedback prompt that composes an email. Activities are started through logAndStartActivity.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;

import com.safedk.android.utils.Logger;

import io.awesome.gagtube.R;
import io.awesome.gagtube.util.dialog.DialogUtils;

public class SharedUtils {
    
    /**
     * Shares as plain text: the message is the app name, a fixed sentence, "Download Now!" and
     * appUrl, joined in that order.
     */
    public static void shareUrl(Context context) {
        String appUrl = "\n)";
        String aboutApp = context.getString(R.string.app_name) + " best application to watch and download videos!\n\n";
        String shareString = aboutApp + "Download Now!" + appUrl;

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, " - ");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
        // The chooser gets FLAG_ACTIVITY_NEW_TASK so it can be started even when context is not an
        // Activity, such as an application context.
        logAndStartActivity(context, Intent.createChooser(sendIntent,
                context.getString(R.string.share_dialog_title)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Runs a two-step dialog flow, and each choice only dismisses the dialog or opens another
     * screen. With the positive branch the flow is enjoy dialog, then rating dialog, then store
     * page. With the negative branch it is enjoy dialog, then feedback dialog, then email.
     */
    public static void rateApp(Context context) {
        DialogUtils.showEnjoyAppDialog(context, (enjoyDialog, which) -> {
                    // The first dialog is dismissed before the next one is shown, so the two never
                    // stack.
                    enjoyDialog.dismiss();
                    DialogUtils.showAskRatingAppDialog(context, (ratingDialog, ratingWhich) -> {
                                // Opens the store listing for getPackageName(), so the target
                                // follows the package this build is installed as.
                                NavigationHelper.openGooglePlayStore(context, context.getPackageName());
                                ratingDialog.dismiss();
                            },
                            (ratingDialog, ratingWhich) -> {
                                ratingDialog.dismiss();
                            });
                },
                (enjoyDialog, which) -> {
                    enjoyDialog.dismiss();
                    DialogUtils.showFeedBackDialog(context, (feedbackDialog, feedbackWhich) -> {
                                // The email subject is the app name followed by " Android
                                // Feedback".
                                NavigationHelper.composeEmail(context, context.getString(R.string.app_name) + " Android Feedback");
                                feedbackDialog.dismiss();
                            },
                            (feedbackDialog, feedbackWhich) -> {
                                feedbackDialog.dismiss();
                            });
                });
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void logAndStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even for calls that start
        // nothing.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
