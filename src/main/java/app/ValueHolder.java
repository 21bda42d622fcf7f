/*
 * Serializable holder of one text and one number; the two counters are static, so whether a call
 * throws depends on calls made on any instance.
 */
package app;

import java.io.Serializable;

// Each accessor steps the static counters and throws a NullPointerException on an unexpected parity.
public final class ValueHolder implements Serializable {
   private String text;
   private int number;
   private static int sFirstCounter;
   private static int sSecondCounter = 1;

   public final int getNumber() {
      int unused = 2 % 2;
      int first = sFirstCounter;
      int step = first + 115;
      sSecondCounter = step % 128;
      int parity = step % 2;
      // The field is read before the check; with sFirstCounter at 0, next is 29, which is odd, so
      // the number is returned.
      int number = this.number;
      int next = first + 29;
      sSecondCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return number;
   }

   public final void setNumber(int number) {
      int unused = 2 % 2;
      int step = sFirstCounter + 123;
      int second = sSecondCounter = step % 128;
      int parity = step % 2;
      // The value is stored before the check, so it stays set even if the call throws; with
      // sFirstCounter at 0, next is 160, which is even, and sFirstCounter becomes 32.
      this.number = number;
      int next = second + 37;
      sFirstCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public final String getText() {
      int unused = 2 % 2;
      int step = sSecondCounter + 35;
      sFirstCounter = step % 128;
      // At start sSecondCounter is 1, so step is 36, which is even, and the text is returned.
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.text;
   }

   public final void setText(String text) {
      int unused = 2 % 2;
      int first = sFirstCounter;
      int step = first + 125;
      sSecondCounter = step % 128;
      int parity = step % 2;
      this.text = text;
      int next = first + 107;
      sSecondCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
