/*
 * Kotlin property reference to Build.TAGS, shared as a single INSTANCE. get returns the field's
 * current value.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class TagsProperty extends PropertyReference0Impl {
    public static final TagsProperty INSTANCE = new TagsProperty();
    
    public TagsProperty() {
        super(Build.class, "TAGS", "getTAGS()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.TAGS;
    }
}
