/*
 * Contract for obtaining advertising identifier info as an Rx Observable.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import rx.Observable;

public interface AnalyticsAdvertisingRepository {

    Observable<AdvertisingIdClient.Info> fetchAdvertisingInfo();

}
