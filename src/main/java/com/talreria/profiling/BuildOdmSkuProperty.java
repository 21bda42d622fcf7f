package com.talreria.profiling;

import android.os.Build;

import o.BrazePluginExternalSyntheticLambda21;

public final class BuildOdmSkuProperty extends BrazePluginExternalSyntheticLambda21 {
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
