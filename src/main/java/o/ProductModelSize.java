/*
 * Exposes the number of items in the cart as an rx Observable of Integer;
 * ProductModelSizeSizeValue1 implements it.
 */
package o;

import rx.Observable;

public interface ProductModelSize {
    Observable<Integer> cartQuantity();
}
