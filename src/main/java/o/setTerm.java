/*
 * Contract for producing a setAccessToken stream from a list of subcategories, under a chosen
 * sorting method and order.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import java.util.List;

public interface setTerm {
    Observable<setAccessToken> ICustomTabsCallbackStub(List<SubCategoriesVO> list, SupportedSortingMethods supportedSortingMethods, SortingOrder sortingOrder);
}
