/*
 * Reads the display's current mode when invoked with a JSON object builder. It writes the refresh
 * rate and the physical width and height into the builder, and appends the same three values, as
 * UTF-8 decimal strings, to the byte array held in the shared reference. That array grows with
 * each append, so the order of the appends fixes the bytes that are later hashed.
 */
package com.talreria.profiling;

import android.view.Display;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class DisplayModeSerializer extends Lambda implements Function1 {
   /**
    * Shared with the caller so that several serializers can extend one byte array; its element
    * must already be a byte[], or the cast in invoke fails.
    */
   public final Ref.ObjectRef stub;
   public final Display display;

   public DisplayModeSerializer(Display display, Ref.ObjectRef stub) {
      super(1);
      this.display = display;
      this.stub = stub;
   }

   @Override
   public final Object invoke(Object input) {
      JsonObjectBuilder builder = (JsonObjectBuilder)input;
      Display.Mode mode = this.display.getMode();
      float refreshRate = mode.getRefreshRate();
      int physicalWidth = mode.getPhysicalWidth();
      int physicalHeight = mode.getPhysicalHeight();
      // Each value is appended to the shared hash input bytes.
      Ref.ObjectRef refreshRateHash = this.stub;
      // Values are joined with no separator, so 60.0, 1080 and 2400 add the bytes of
      // "60.010802400" in that order.
      refreshRateHash.element = ArraysKt.plus((byte[])refreshRateHash.element, String.valueOf(refreshRate).getBytes(Charsets.UTF_8));
      Ref.ObjectRef widthHash = this.stub;
      widthHash.element = ArraysKt.plus((byte[])widthHash.element, String.valueOf(physicalWidth).getBytes(Charsets.UTF_8));
      Ref.ObjectRef heightHash = this.stub;
      heightHash.element = ArraysKt.plus((byte[])heightHash.element, String.valueOf(physicalHeight).getBytes(Charsets.UTF_8));
      JsonElementBuildersKt.put(builder, "refreshRate", Float.valueOf(refreshRate));
      JsonElementBuildersKt.put(builder, "physicalWidth", Integer.valueOf(physicalWidth));
      JsonElementBuildersKt.put(builder, "physicalHeight", Integer.valueOf(physicalHeight));
      return Unit.INSTANCE;
   }
}
