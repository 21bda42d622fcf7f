/*
 * Immutable value object wrapping an integer pointer-icon type, with equality, hashing and text
 * form all derived from that single int.
 */
package o;

public final class PointerIconType implements PointerIconKey {
   private final int type;

   public final int getType() {
      return this.type;
   }

   /**
    * Equal only when the other object has the same runtime class and the same type. For example,
    * two instances built with 1000 are equal, while 1000 and 1002 are not.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class thisClass = this.getClass();
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if(!Checks.areEqual(thisClass, otherClass)) {
            return false;
         } else {
            Checks.checkNotNull(other, "");
            PointerIconType that = (PointerIconType)other;
            boolean result;
            if(this.type == that.type) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   /**
    * Returning the type itself keeps hashCode consistent with equals, since equal objects share
    * the same int.
    */
   @Override
   public final int hashCode() {
      return this.type;
   }

   /**
    * Produces text such as "AndroidPointerIcon(type=1000)"; the label inside is fixed and is not
    * the class name.
    */
   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AndroidPointerIcon(type=");
      sb.append(this.type);
      sb.append(')');
      return sb.toString();
   }

   public PointerIconType(int type) {
      this.type = type;
   }
}
