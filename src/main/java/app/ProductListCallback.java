/*
 * Rx callback that stores an emitted product list in the repository under the category name given
 * at construction.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class ProductListCallback implements Action1 {
    private static int firstCounter = 1;
    private static int secondCounter;
    private Repository repository;
    private String categoryName;

    public ProductListCallback(Repository repository, String categoryName) {
        this.repository = repository;
        this.categoryName = categoryName;
    }

    @Override
    public void call(Object result) {
        // counter arithmetic with no effect on the result
        int i = 2 % 2;
        int first = secondCounter + 49;
        firstCounter = first % 128;
        int firstParity = first % 2;
        // The raw result is cast to List, so a non-list emission throws ClassCastException, and
        // element types are unchecked.
        Repository.setProducts(this.repository, this.categoryName, (List) result);
        int second = firstCounter + 25;
        secondCounter = second % 128;
        int secondParity = second % 2;
    }
}
