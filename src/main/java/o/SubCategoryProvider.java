package o;

import java.util.List;

/**
 * Supplies the sort options as an observable of one list.
 */
public interface SubCategoryProvider {
    RxObservable<List<SubCategoriesVO>> subCategories();
}
