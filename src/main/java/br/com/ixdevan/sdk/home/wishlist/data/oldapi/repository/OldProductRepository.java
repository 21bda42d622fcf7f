/*
 * Sends back-in-stock reminders through an OldProductApi client built in the constructor against
 * the injected host, with logging off.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;

import javax.inject.Inject;
import rx.Observable;

public class OldProductRepository implements ProductRepository {

    private static final int STOCK_REMINDER_API_VERSION = 1;
    private OldProductApi mApi;

    @Inject
    public OldProductRepository(String host) {
        mApi = new ApiClientUtil.Builder()
                .log(false)
                .url(host)
                .build()
                .create(OldProductApi.class);
    }

    @Override
    public Observable<ErrorStatusModel> sendStockWarningRequest(String itemId, String name, String email) {
        // Arguments are reordered for the API, which takes email before name and the item id last;
        // the version is fixed at 1.
        return mApi.notifyProductBackInStock(STOCK_REMINDER_API_VERSION,
                email, name, itemId).toObservable();
    }
}
