/*
 * Maps a sub-category value object to a wrapped category lookup result.
 */
package app;

import br.com.zallenex.rest.model.SubCategoriesVO;

public interface CategoryLookup {
    Lookup<Category> findCategory(SubCategoriesVO subCategoriesVO);
}
