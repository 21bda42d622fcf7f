package br.com.ixdevan.sdk.productdetails;

/**
 * Data binding's variable ids of this module, as the binding classes notify them (BR.item).
 */
public class BR {
    public static final int _all = 0;

    public static final int item = 1;
}
