/*
 * Abstract float getter and setter for a named property, with a factory that adapts a platform
 * FloatProperty by forwarding both calls to it and reusing its name.
 */
package app;

import android.util.FloatProperty;

public abstract class FloatPropertyCompat<T> {
   final String mPropertyName;

   public FloatPropertyCompat(String mPropertyName) {
      this.mPropertyName = mPropertyName;
   }

   public abstract float getValue(T object);

   public abstract void setValue(T object, float value);

   public static <T> FloatPropertyCompat<T> createFloatPropertyCompat(final FloatProperty<T> property) {
      return new FloatPropertyCompat<T>(property.getName()) {
         @Override
         public final void setValue(T object, float value) {
            property.setValue(object, value);
         }

         @Override
         public final float getValue(T object) {
            // Unboxes the Float returned by the property, so a null result throws
            // NullPointerException.
            return property.get(object).floatValue();
         }
      };
   }
}
