/*
 * Pairs a setting key, which may not be null, with an expected value that may be null.
 */
package com.talreria.profiling;

import kotlin.jvm.internal.Intrinsics;

public final class SettingEntry {
    public final String key;
    public final String value;
    
    public SettingEntry(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
        this.value = value;
    }
}
