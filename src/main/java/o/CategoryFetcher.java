/*
 * Declares one method that maps a string to a pending list of Category values.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;

public interface CategoryFetcher {
    PendingResult<List<Category>> fetchCategories(String value);
}
