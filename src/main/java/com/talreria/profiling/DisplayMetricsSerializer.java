package com.talreria.profiling;

import android.util.DisplayMetrics;
import android.view.Display;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * Writes screen density and size into the JSON builder and appends the same four values to the
 * byte array in stub. stub.element must already hold a byte[], or the cast fails.
 */
public final class DisplayMetricsSerializer extends Lambda implements Function1 {
   public final Ref.ObjectRef stub;
   public final Display display;

   public DisplayMetricsSerializer(Display display, Ref.ObjectRef stub) {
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
      Ref.ObjectRef densityDpiHash = this.stub;
      // The append order (densityDpi, short side, long side, density) fixes the byte sequence, and
      // changing it changes the hash. There is no separator: 420 then 1080 adds "4201080".
      densityDpiHash.element = ArraysKt.plus((byte[])densityDpiHash.element, String.valueOf(densityDpi).getBytes(Charsets.UTF_8));
      Ref.ObjectRef shortSideHash = this.stub;
      shortSideHash.element = ArraysKt.plus((byte[])shortSideHash.element, String.valueOf(shortSide).getBytes(Charsets.UTF_8));
      Ref.ObjectRef longSideHash = this.stub;
      longSideHash.element = ArraysKt.plus((byte[])longSideHash.element, String.valueOf(longSide).getBytes(Charsets.UTF_8));
      Ref.ObjectRef densityHash = this.stub;
      // density uses Float's string form, so 2.625 adds "2.625" and 3 adds "3.0".
      densityHash.element = ArraysKt.plus((byte[])densityHash.element, String.valueOf(density).getBytes(Charsets.UTF_8));
      JsonElementBuildersKt.put(builder, "densityDpi", Integer.valueOf(densityDpi));
      JsonElementBuildersKt.put(builder, "widthPixels", Integer.valueOf(shortSide));
      JsonElementBuildersKt.put(builder, "heightPixels", Integer.valueOf(longSide));
      JsonElementBuildersKt.put(builder, "density", Float.valueOf(density));
      return Unit.INSTANCE;
   }
}
