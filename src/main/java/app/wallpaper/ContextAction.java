/*
 * invoke switches on kind, and every branch starts from the stored context. Any kind outside 8 to
 * 12 does nothing, and every path returns l7.y_2.a.
 */
package app.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.drasalor.evlenor.compose.ui.profile.DownloadsActivity;

import functions.SuspendCleanup;

import settings.ReviewRequest;

/**
 * Actions on a context, selected by kind. Kinds 8 to 12 are the settings rows: downloads, in-app
 * review, share, feedback and the store page.
 */
public final class ContextAction implements SuspendCleanup {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                context.startActivity(new Intent(context, DownloadsActivity.class));
                break;
            case 9:
                // The cast means kind 9 must be built with an Activity context; any other Context
                // throws ClassCastException here.
                ReviewRequest.start((Activity) context, () -> {
                    // The toast shows only when ReviewRequest calls this callback back.
                    Toast.makeText(context, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 10:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                // The shared text is the store address from storeUrl, which ends in this app's
                // package name.
                send.putExtra(Intent.EXTRA_TEXT, storeUrl(context));
                // A null title lets the chooser show its default heading.
                context.startActivity(Intent.createChooser(send, null));
                break;
            case 11:
                // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and no
                // recipient is filled in.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                // The subject is the app's label plus " feedback"; a label Wallpapers gives
                // "Wallpapers feedback".
                mail.putExtra(Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()) + " feedback");
                context.startActivity(Intent.createChooser(mail, null));
                break;
            case 12:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl(context))));
                break;
            default:
                break;
        }
        return l7.y_2.a;
    }

    /**
     * Built from the package name at runtime, so the address follows whatever package the build
     * installs under.
     */
    private static String storeUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
