package o;

import java.util.List;

public interface CategoryLoader {
    /**
     * Maps the given category models to CategoryItem results delivered asynchronously.
     */
    AsyncResult<List<CategoryItem>> loadCategories(List<br.com.ixdevan.sdk.home.categories.data.internal.models.Category> categories);
}
