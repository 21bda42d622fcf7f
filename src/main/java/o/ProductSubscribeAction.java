/*
 * An RxJava subscribe action that holds one product. When it is called with a subscriber, it hands
 * both the product and that subscriber to ProductUseCase.subscribeProduct.
 */
package o;

import rx.functions.Action1;

import rx.Subscriber;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class ProductSubscribeAction implements Action1.SubscribeAction {
    private static int counter = 1;
    private static int otherCounter = 0;
    /**
     * Set once in the constructor and passed on each call.
     */
    private Product product;

    public ProductSubscribeAction(Product product2) {
        this.product = product2;
    }

    @Override
    public final void call(Object obj) {
        int c = 2 % 2;
        int counters = otherCounter + 21;
        counter = counters % 128;
        int values = counters % 2;
        // obj must be a Subscriber, otherwise the cast throws.
        ProductUseCase.subscribeProduct(this.product, (Subscriber) obj);
        int counters2 = otherCounter + 89;
        counter = counters2 % 128;
        int values2 = counters2 % 2;
    }
}
