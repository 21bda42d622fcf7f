/*
 * Receives a selected product as an id, an int and its model.
 */
package o;

public interface CatalogStateCallback {
    void onProductSelected(String productId, int i, SimpleProductModel simpleProductModel);
}
