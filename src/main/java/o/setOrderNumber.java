/*
 * Source of sale items for a String key, delivered as an RxJava Observable list.
 */
package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

public interface setOrderNumber {
    Observable<List<SaleItem>> loadSales(String str);
}
