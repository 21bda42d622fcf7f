/*
 * Contract for turning a product list into an Observable of the list's total quantity.
 */
package o;

import rx.Observable;

import java.util.List;

public interface ProductQuantitySource {
    Observable<Integer> totalQuantity(List<br.com.ixdevan.sdk.core.data.userdata.model.Product> list);
}
