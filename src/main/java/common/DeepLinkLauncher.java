package common;

import android.content.Context;

import com.facebook.applinks.AppLinkData;

/**
 * Written from its caller (BaseCountrySelectionActivity.setupDeepLinks, once the country is
 * loaded): asks Facebook for the deferred app link of this install and hands it to the listener.
 * The caller reaches it by the sum of the two keys: 0 gives the one launcher, 1 launches
 * (launcher, application, listener).
 */
public final class DeepLinkLauncher {
    private static DeepLinkLauncher instance;

    private DeepLinkLauncher() {
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return getInstance();
            case 1:
                ((DeepLinkLauncher) args[0]).launch((Context) args[1], (AppLinkData.CompletionHandler) args[2]);
                return null;
            default:
                return null;
        }
    }

    public static synchronized DeepLinkLauncher getInstance() {
        if (instance == null) {
            instance = new DeepLinkLauncher();
        }
        return instance;
    }

    public void launch(Context context, AppLinkData.CompletionHandler listener) {
        AppLinkData.fetchDeferredAppLinkData(context, listener);
    }
}
