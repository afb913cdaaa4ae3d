/*
 * Turns a package name or a subject into a view or email intent and starts both through start,
 * which adds the new-task flag so any Context works.
 */
package io.awesome.gagtube.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NavigationHelper {

    /**
     * Opens the store page of the given package.
     */
    public static void openGooglePlayStore(Context context, String packageName) {
        // The package name is appended without escaping, so the caller must pass a plain package
        // id.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    /**
     * Opens an email draft with the given subject.
     */
    public static void composeEmail(Context context, String subject) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, subject));
    }

    // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application, start it
    private static void start(Context context, Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
