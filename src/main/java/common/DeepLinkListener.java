package common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.applinks.AppLinkData;

/**
 * Written from its caller (BaseCountrySelectionActivity.setupDeepLinks): opens the deferred app
 * link that DeepLinkLauncher fetched, from the country screen that asked for it, in this app's
 * deep-link screen. No link, nothing opens.
 */
public final class DeepLinkListener implements AppLinkData.CompletionHandler {
    private final Activity activity;

    public DeepLinkListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        Uri link = appLinkData != null ? appLinkData.getTargetUri() : null;
        if (link == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}
