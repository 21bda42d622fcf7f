/*
 * Value wrapper around a non-null Intent whose equality, hash code and string form all derive from
 * that intent alone.
 */
package o;

import android.content.Intent;

public final class FlutterBridgeIntent {
   public final Intent intent;

   public FlutterBridgeIntent(Intent intent) {
      // A null intent is rejected here. hashCode relies on that because it dereferences intent
      // directly.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "");
      this.intent = intent;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is always equal. Otherwise the other object must be a
      // FlutterBridgeIntent whose intent is equal by Intent's own equals.
      if (this != other) {
         if (other instanceof FlutterBridgeIntent) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intent, ((FlutterBridgeIntent)other).intent)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.intent.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FlutterBridgeIntent(intent=");
      builder.append(this.intent);
      builder.append(")");
      return builder.toString();
   }
}
