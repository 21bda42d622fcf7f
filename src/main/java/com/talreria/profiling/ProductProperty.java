/*
 * Kotlin property reference to Build.PRODUCT, shared as a single INSTANCE. get reads the field
 * each time it is called.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ProductProperty extends PropertyReference0Impl {
    public static final ProductProperty INSTANCE = new ProductProperty();
    
    public ProductProperty() {
        super(Build.class, "PRODUCT", "getPRODUCT()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.PRODUCT;
    }
}
