package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import rx.Observable;
import rx.schedulers.Schedulers;

public class AnalyticsAdvertisingImpl implements AnalyticsAdvertisingRepository {

    private final Context context;

    public AnalyticsAdvertisingImpl(Context context) {
        this.context = context;
    }

    /**
     * fromCallable defers the blocking lookup until subscription. subscribeOn moves that
     * subscription onto the Schedulers.io() scheduler, and lookup failures reach subscribers
     * through onError.
     */
    @Override
    public Observable<AdvertisingIdClient.Info> fetchAdvertisingInfo() {
        return Observable.fromCallable(() -> AdvertisingIdClient.getAdvertisingIdInfo(context)).subscribeOn(Schedulers.io());
    }

}
