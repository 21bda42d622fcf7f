package com.talreria.profiling;

import android.os.Build;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class BuildOdmSkuProperty extends PropertyReference0Impl {
   /**
    * Shared instance. get() reads Build.ODM_SKU on every call.
    */
   public static final BuildOdmSkuProperty INSTANCE = new BuildOdmSkuProperty();

   public BuildOdmSkuProperty() {
      super(Build.class, "ODM_SKU", "getODM_SKU()Ljava/lang/String;", 0);
   }

   @Override
   public final Object get() {
      return Build.ODM_SKU;
   }
}
