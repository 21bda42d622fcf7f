/*
 * Declares what a product-detail screen offers on top of BaseView: showing and hiding it, setting
 * values and items, checking and updating sets of elements, and registering listeners and
 * callbacks.
 */
package o;

import android.util.Pair;

import java.util.List;
import java.util.Set;

public interface ProductDetailView extends BaseView {
    void show();

    void setValue(Object value);

    void setOffset(DetailState exception);

    <R> R transform(ProductDetailView protoBuf, int index, Producer<? extends R> block);

    boolean isEmpty();

    void setTags(Set<? extends Object> images);

    void refresh();

    boolean isEnabled();

    void setListener(Producer<NoResult> onAddToWishlist);

    void setItems(List<Pair<ItemReference, ItemReference>> productDetailData);

    void setCallback(BiCallback<? super ViewHost, ? super Integer, NoResult> onProductClickDispatcher);

    void clear();

    boolean hasAll(Set<? extends Object> of);

    void add(Object element);

    void hide();
}
