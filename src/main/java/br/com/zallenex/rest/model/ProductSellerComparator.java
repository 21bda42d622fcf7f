package br.com.zallenex.rest.model;

import java.util.Comparator;

public class ProductSellerComparator implements Comparator{
    @Override
    public int compare(Object o, Object t1) {
        // Raw Comparator: anything that isn't an OrderItem throws ClassCastException here.
        return compare((OrderItem)o, (OrderItem)t1);

    }

    /**
     * Items with no seller sort before items with one. Ordering is by seller only.
     */
    public int compare(OrderItem productDetails1, OrderItem productDetails2) {
        if (productDetails1.getSeller() == null || productDetails2.getSeller() == null) {
            return productDetails1.getSeller() == null ? (productDetails2.getSeller() == null ? 0 : -1) : 1;
        }
        return productDetails1.getSeller().compareTo(productDetails2.getSeller());
    }
}
