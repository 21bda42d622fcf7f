/*
 * Singleton Kotlin property reference whose get() reads Build.BOARD at call time, under the
 * property name "BOARD".
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BoardGetter extends PropertyReference0Impl {
    public static final BoardGetter INSTANCE = new BoardGetter();

    public BoardGetter() {
        super(Build.class, "BOARD", "getBOARD()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return Build.BOARD;
    }
}
