/*
 * Adapts an RxJava Action1 so that each emitted item is cast to AdvertisingIdClient.Info and
 * passed to SearchPresenter.onAdvertisingIdLoaded together with the presenter captured at
 * construction.
 */
package app;

import rx.functions.Action1;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdAction implements Action1 {
    private static int state;
    private static int seed = 1;
    private SearchPresenter holder;

    public AdvertisingIdAction(SearchPresenter searchPresenter) {
        this.holder = searchPresenter;
    }

    @Override // app.ActionCallback
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        // An item of any other type fails this cast with ClassCastException before the presenter
        // is called.
        SearchPresenter.onAdvertisingIdLoaded(this.holder, (AdvertisingIdClient.Info) obj);
        int i4 = seed + 49;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }
}
