/*
 * Wraps the list of last-viewed products, which starts as an empty ArrayList, with a getter and
 * setter that also step two static counters (postCounter kept odd, interfaceCounter kept even).
 */
package br.com.ixdevan.sdk.core.data.userdata.model;

import java.util.ArrayList;
import java.util.List;

public class LastViewed {
    // Counters driving the opaque branch checks in the accessors
    private static int postCounter = 1;
    private static int interfaceCounter;
    private List<LastViewedProduct> products = new ArrayList();

    public List<LastViewedProduct> getProducts() {
        int unused = 2 % 2;
        int next = postCounter + 63;
        int current = interfaceCounter = next % 128;
        int parity = next % 2;
        List<LastViewedProduct> products = this.products;
        int after = current + 97;
        postCounter = after % 128;
        int afterParity = after % 2;
        return products;
    }

    /**
     * The list is stored as given; passing null replaces the empty default, and the getter then
     * returns null.
     */
    public void setProducts(List<LastViewedProduct> products) {
        int unused = 2 % 2;
        int next = interfaceCounter + 121;
        postCounter = next % 128;
        int parity = next % 2;
        this.products = products;
        if (parity == 0) {
            throw null;
        }
    }
}
