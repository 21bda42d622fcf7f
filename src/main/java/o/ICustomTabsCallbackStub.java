/*
 * Static helpers that hide the platform MediaBrowser behind Object-typed values, together with
 * adapters that forward its connection and subscription callbacks to plain interfaces. A caller
 * builds the adapter with createCallback, hands it to createMediaBrowser, and then calls connect.
 * The platform allows extras and the session token to be read only while the browser is connected.
 * Every Object argument is cast to the matching platform type, so passing a value of any other
 * type throws ClassCastException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class ICustomTabsCallbackStub {

    public interface ICustomTabsServiceStub {
        void onConnectionSuspended();

        void onConnected();

        void onConnectionFailed();
    }

    /**
     * Forwards each platform connection event unchanged to the wrapped callback, which is fixed at
     * construction and must not be null.
     */
    static class IPostMessageServiceStub<T extends ICustomTabsServiceStub> extends MediaBrowser.ConnectionCallback {
        protected final T callback;

        public IPostMessageServiceStub(T t) {
            this.callback = t;
        }

        @Override
        public void onConnected() {
            this.callback.onConnected();
        }

        @Override
        public void onConnectionSuspended() {
            this.callback.onConnectionSuspended();
        }

        @Override
        public void onConnectionFailed() {
            this.callback.onConnectionFailed();
        }
    }

    /**
     * Forwards child lists and errors from a subscription; the item list reaches the callback as
     * List<?>.
     */
    static class SubscriptionCallbackProxy<T extends IEngagementSignalsCallbackStub> extends MediaBrowser.SubscriptionCallback {
        protected final T callback;

        public SubscriptionCallbackProxy(T t) {
            this.callback = t;
        }

        @Override
        public void onChildrenLoaded(String str, List<MediaBrowser.MediaItem> list) {
            this.callback.onChildrenLoaded(str, list);
        }

        @Override
        public void onError(String str) {
            this.callback.onError(str);
        }
    }

    public interface IEngagementSignalsCallbackStub {
        void onChildrenLoaded(String str, List<?> list);

        void onError(String str);
    }

    /**
     * Reads the flags and description of an object that must be a MediaBrowser.MediaItem.
     */
    public static class asInterface {
        public static int getFlags(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getFlags();
        }

        public static Object getDescription(Object obj) {
            return ((MediaBrowser.MediaItem) obj).getDescription();
        }
    }

    /**
     * obj must be the adapter returned by createCallback, because the constructor requires a
     * MediaBrowser.ConnectionCallback.
     */
    public static Object createMediaBrowser(Context context, ComponentName componentName, Object obj, Bundle bundle) {
        return new MediaBrowser(context, componentName, (MediaBrowser.ConnectionCallback) obj, bundle);
    }

    public static void connect(Object obj) {
        ((MediaBrowser) obj).connect();
    }

    public static void disconnect(Object obj) {
        ((MediaBrowser) obj).disconnect();
    }

    public static Bundle getBrowserExtras(Object obj) {
        return ((MediaBrowser) obj).getExtras();
    }

    public static Object getSessionToken(Object obj) {
        return ((MediaBrowser) obj).getSessionToken();
    }

    public static Object createCallback(ICustomTabsServiceStub connectionCallback) {
        return new IPostMessageServiceStub<>(connectionCallback);
    }

    public static Object createSubscriptionCallback(IEngagementSignalsCallbackStub callback) {
        return new SubscriptionCallbackProxy<>(callback);
    }
}
