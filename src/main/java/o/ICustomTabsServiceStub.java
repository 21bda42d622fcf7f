/*
 * Adapts MediaBrowser.ItemCallback to a plain interface that receives each loaded item as a
 * Parcel, or the error string when loading fails.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class ICustomTabsServiceStub {

    public interface asInterface {
        void onItemError(String str);

        void onItemSerialized(Parcel parcel);
    }

    static class ICustomTabsCallbackStub<T extends asInterface> extends MediaBrowser.ItemCallback {
        protected final T callback;

        public ICustomTabsCallbackStub(T t) {
            this.callback = t;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem mediaItem) {
            // A null item is forwarded as a null parcel, so the callback has to handle null.
            if (mediaItem == null) {
                this.callback.onItemSerialized(null);
                return;
            }
            // The receiver gets the parcel with its position left after the written data, so it
            // must rewind the parcel before reading. This code never recycles the parcel; that is
            // left to the receiver.
            Parcel obtain = Parcel.obtain();
            mediaItem.writeToParcel(obtain, 0);
            this.callback.onItemSerialized(obtain);
        }

        @Override
        public void onError(String str) {
            this.callback.onItemError(str);
        }
    }

    public static Object createCallback(asInterface result) {
        return new ICustomTabsCallbackStub<>(result);
    }
}
