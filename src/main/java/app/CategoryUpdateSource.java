/*
 * Action bound to one list when it is created; each call casts the incoming object to CategoryItem
 * and passes it, with that list, to CategoryModel.updateCategory.
 */
package app;

import rx.functions.Action1;

import java.util.List;
import br.com.ixdevan.sdk.home.categories.data.api.models.CategoryModel;

public final class CategoryUpdateSource implements Action1.Source {

    private List items;

    public CategoryUpdateSource(List items) {
        this.items = items;
    }

    @Override
    public final void call(Object o) {
        CategoryModel.updateCategory(items, (CategoryItem) o);
    }
}
