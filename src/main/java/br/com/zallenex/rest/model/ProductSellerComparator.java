package br.com.zallenex.rest.model;

import java.util.Comparator;

public class ProductSellerComparator implements Comparator{
    @Override
    public int compare(Object o, Object t1) {
        // Raw Comparator: anything that isn't an OrderItem throws ClassCastException here.
        return compare((OrderItem)o, (OrderItem)t1);

    }

    /**
     * A null seller on the first item counts as equal to anything. Ordering is by seller only.
     */
    public int compare(OrderItem productDetails1, OrderItem productDetails2) {
        return productDetails1.getSeller() == null ? 0 : productDetails1.getSeller().compareTo(productDetails2.getSeller());
    }
}
