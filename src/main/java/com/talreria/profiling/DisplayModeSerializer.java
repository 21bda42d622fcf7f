package com.talreria.profiling;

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
 * Writes the current display mode's refresh rate and physical size into the JSON builder and
 * appends the same values to the byte array in stub.
 */
public final class DisplayModeSerializer extends Lambda implements Function1 {
   public final Holders.ObjectHolder stub;
   public final Display display;

   public DisplayModeSerializer(Display display, Holders.ObjectHolder stub) {
      super(1);
      this.display = display;
      this.stub = stub;
   }

   @Override
   public final Object invoke(Object input) {
      JsonObjectBuilder builder = (JsonObjectBuilder)input;
      Display.Mode mode = this.display.getMode();
      float refreshRate = mode.getRefreshRate();
      // Unlike DisplayMetricsSerializer, width and height are kept as the mode reports them, with
      // no min/max swap.
      int physicalWidth = mode.getPhysicalWidth();
      int physicalHeight = mode.getPhysicalHeight();
      // Each value is appended to the shared hash input bytes.
      Holders.ObjectHolder refreshRateHash = this.stub;
      // The append order (refresh rate, width, height) fixes the bytes. There is no separator:
      // 60.0, 1080, 2400 adds "60.010802400".
      refreshRateHash.value = ArraysKt.plus((byte[])refreshRateHash.value, String.valueOf(refreshRate).getBytes(Charsets.UTF_8));
      Holders.ObjectHolder widthHash = this.stub;
      widthHash.value = ArraysKt.plus((byte[])widthHash.value, String.valueOf(physicalWidth).getBytes(Charsets.UTF_8));
      Holders.ObjectHolder heightHash = this.stub;
      heightHash.value = ArraysKt.plus((byte[])heightHash.value, String.valueOf(physicalHeight).getBytes(Charsets.UTF_8));
      JsonElementBuildersKt.put(builder, "refreshRate", Float.valueOf(refreshRate));
      JsonElementBuildersKt.put(builder, "physicalWidth", Integer.valueOf(physicalWidth));
      JsonElementBuildersKt.put(builder, "physicalHeight", Integer.valueOf(physicalHeight));
      return Unit.INSTANCE;
   }
}
