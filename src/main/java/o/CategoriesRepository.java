/*
 * Declares a source of RateHolder lists, delivered as an RxJava Observable and keyed by a string.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import java.util.List;

public interface CategoriesRepository {
    Observable<List<RateHolder>> getRateHolders(String str);
}
