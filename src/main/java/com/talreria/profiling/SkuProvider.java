/*
 * Exposes Build.SKU as a Kotlin property reference, with a shared instance whose get() returns the
 * current value.
 */
package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

// Property reference to Build.SKU.
public final class SkuProvider extends PropertyReference0Impl {
   public static final SkuProvider instance = new SkuProvider();

   public SkuProvider() {
      super(Build.class, "SKU", "getSKU()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get() {
      return Build.SKU;
   }
}
