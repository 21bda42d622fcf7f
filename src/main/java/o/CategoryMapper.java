/*
 * Contract for turning a list of Category models into a CategoryResult parameterised by
 * NullSellerException.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

public interface CategoryMapper {
    CategoryResult<NullSellerException> map(List<Category> list);
}
