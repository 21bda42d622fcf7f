/*
 * Contract for a source of sort options, delivered as an Observable of SubCategoriesVO lists.
 */
package o;

import java.util.List;
import rx.Observable;

public interface SubCategoryProvider {
    Observable<List<SubCategoriesVO>> subCategories();
}
