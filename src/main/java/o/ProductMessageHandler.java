/*
 * Callback with one method per ProductInfo received and one for completion.
 */
package o;

public interface ProductMessageHandler {
    void onComplete();

    void onProductInfo(ProductInfo productInfo);
}
