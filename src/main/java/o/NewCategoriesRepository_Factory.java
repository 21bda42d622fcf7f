/*
 * Contract for fetching a reactive stream of MilkRunProduct lists keyed by one string argument.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;

public interface NewCategoriesRepository_Factory {
    ReactiveSource<List<MilkRunProduct>> fetchProducts(String str);
}
