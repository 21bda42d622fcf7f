/*
 * Holds the result of a search suggestion: the term searched, a list of ProductVO matches and an
 * integer total, mapped by Gson from the keys "term", "products" and "total". The getters and
 * setters read and write these fields directly. Each accessor also updates two static counters
 * shared by all instances.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SuggestSearch implements Serializable {
    
    // Rolling counters that drive the parity checks in the accessors.
    private static int callbackState = 0; private static int serviceState = 1; @SerializedName("term")
    private String term;
    /**
     * With no initializer, products stays null, not empty, until it is set or filled from JSON.
     */
    @SerializedName("products")
    private List<ProductVO> products;
    /**
     * Being an int, total defaults to 0 when it is never set. Nothing here ties it to
     * products.size(), and the two are set independently.
     */
    @SerializedName("total")
    private int total;

    public String getTerm() {
        int zero = 2 % 2;
        int step = serviceState + 47;
        callbackState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return term;
    }

    public void setTerm(String term) {
        int zero = 2 % 2;
        int state = callbackState;
        int step = (state & 3) + (state | 3);
        serviceState = step % 128;
        int parity = step % 2;
        this.term = term;
        int nextStep = (state ^ 0x5b) + ((state & 0x5b) << 1);
        serviceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored list itself, so a caller may get null or may change the list held here.
     */
    public List<ProductVO> getProducts() {
        int zero = 2 % 2;
        int state = callbackState;
        int step = state + 41;
        serviceState = step % 128;
        int parity = step % 2;
        List<ProductVO> products = this.products;
        int nextStep = state + 97;
        serviceState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return products;
    }

    public void setProducts(List<ProductVO> products) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = (state & 0x7b) + (state | 0x7b);
        callbackState = step % 128;
        int parity = step % 2;
        this.products = products;
        if (parity != 0) {
            throw null;
        }
        int nextStep = ((state | 0x69) << 1) - (state ^ 0x69);
        callbackState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public int getTotal() {
        int zero = 2 % 2;
        int step = serviceState + 105;
        callbackState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return total;
    }

    public void setTotal(int total) {
        int zero = 2 % 2;
        int state = serviceState;
        int step = ((state | 0x39) << 1) - (state ^ 0x39);
        callbackState = step % 128;
        int parity = step % 2;
        this.total = total;
        if (parity != 0) {
            int fault = 68 / 0;
        }
    }

}
