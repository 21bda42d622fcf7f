package o;

import com.facebook.FacebookException;

import io.flutter.plugin.common.MethodChannel;

/**
 * Sends one reply per outcome: the field value on success, null from the no-argument callback, and
 * an error coded FACEBOOK_LOGIN_ERROR.
 */
public final class FacebookLoginCallback implements getAdRevenueUnit {

    private MethodChannel.Result result;

    FacebookLoginCallback(MethodChannel.Result result) {
        this.result = result;
    }


    @Override
    public void IEngagementSignalsCallbackStub(Object loginResultObject) {
        onAttributionRead loginResult = (onAttributionRead) loginResultObject;
        result.success(loginResult.ICustomTabsCallbackStub.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public void IEngagementSignalsCallbackStub() {
        result.success(null);
    }

    @Override
    public void IPostMessageServiceStub(FacebookException error) {
        result.error("FACEBOOK_LOGIN_ERROR", error.getMessage(), error.toString());
    }
}
