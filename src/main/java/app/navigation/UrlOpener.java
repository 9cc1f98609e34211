/*
 * Opens a URL through a VIEW intent on the context given at construction, and logs the failure
 * instead of throwing it.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class UrlOpener {
    public final Context context;
    public final String tag;

    public UrlOpener(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.tag = "AppHelper";
    }

    public final void openUrl(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            this.context.startActivity(intent);
        } catch (Exception e) {
            Log.d(this.tag, Intrinsics.stringPlus("viewUrl: Exception : ", e.getMessage()));
        }
    }
}
