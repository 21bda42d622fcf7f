/*
 * Contract for turning SDK category models into an observable list of category items.
 */
package o;

import rx.Observable;

import java.util.List;

public interface CategoryLoader {
    Observable<List<CategoryItem>> loadCategories(List<br.com.ixdevan.sdk.home.categories.data.internal.models.Category> categories);
}
