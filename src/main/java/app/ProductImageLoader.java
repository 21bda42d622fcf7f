/*
 * Contract for loading product image items asynchronously: load takes a list and returns an
 * Observable that emits a list of ProductImageItem.
 */
package app;

import rx.Observable;

import java.util.List;

public interface ProductImageLoader {
    Observable<List<ProductImageItem>> load(List<ProductImageItem> products);
}
