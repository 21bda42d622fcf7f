package com.talreria.profiling;

import android.util.DisplayMetrics;
import android.view.Display;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import runtime.Holders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * Writes screen density and size into the JSON builder and appends the same four values to the
 * byte array in stub. stub.value must already hold a byte[], or the cast fails.
 */
public final class DisplayMetricsSerializer extends Lambda implements Function1 {
   public final Holders.ObjectHolder stub;
   public final Display display;

   public DisplayMetricsSerializer(Display display, Holders.ObjectHolder stub) {
      super(1);
      this.display = display;
      this.stub = stub;
   }

   @Override
   public final Object invoke(Object input) {
      JsonObjectBuilder builder = (JsonObjectBuilder)input;
      DisplayMetrics metrics = new DisplayMetrics();
      this.display.getMetrics(metrics);
      int densityDpi = metrics.densityDpi;
      int widthPixels = metrics.widthPixels;
      int heightPixels = metrics.heightPixels;
      float density = metrics.density;
      // Width and height are reported as the shorter and the longer side.
      int shortSide = Math.min(widthPixels, heightPixels);
      int longSide = Math.max(widthPixels, heightPixels);
      // Each value is appended to the shared hash input bytes.
      Holders.ObjectHolder densityDpiHash = this.stub;
      // The append order (densityDpi, short side, long side, density) fixes the byte sequence, and
      // changing it changes the hash. There is no separator: 420 then 1080 adds "4201080".
      densityDpiHash.value = ArraysKt.plus((byte[])densityDpiHash.value, String.valueOf(densityDpi).getBytes(Charsets.UTF_8));
      Holders.ObjectHolder shortSideHash = this.stub;
      shortSideHash.value = ArraysKt.plus((byte[])shortSideHash.value, String.valueOf(shortSide).getBytes(Charsets.UTF_8));
      Holders.ObjectHolder longSideHash = this.stub;
      longSideHash.value = ArraysKt.plus((byte[])longSideHash.value, String.valueOf(longSide).getBytes(Charsets.UTF_8));
      Holders.ObjectHolder densityHash = this.stub;
      // density uses Float's string form, so 2.625 adds "2.625" and 3 adds "3.0".
      densityHash.value = ArraysKt.plus((byte[])densityHash.value, String.valueOf(density).getBytes(Charsets.UTF_8));
      JsonElementBuildersKt.put(builder, "densityDpi", Integer.valueOf(densityDpi));
      JsonElementBuildersKt.put(builder, "widthPixels", Integer.valueOf(shortSide));
      JsonElementBuildersKt.put(builder, "heightPixels", Integer.valueOf(longSide));
      JsonElementBuildersKt.put(builder, "density", Float.valueOf(density));
      return Unit.INSTANCE;
   }
}
