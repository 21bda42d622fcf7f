package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

/**
 * Property reference to Build.TAGS. get() reads the static field each call.
 */
public final class TagsProperty extends BrazePluginExternalSyntheticLambda21 {
    public static final TagsProperty INSTANCE = new TagsProperty();
    
    public TagsProperty() {
        super(Build.class, "TAGS", "getTAGS()Ljava/lang/String;", 0);
    }
    
    @Override
    public final Object get() {
        return Build.TAGS;
    }
}
