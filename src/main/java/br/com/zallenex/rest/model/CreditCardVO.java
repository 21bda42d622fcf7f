/*
 * Holds one payment card's fields, each filled by Gson from the JSON key named in its
 * @SerializedName, with a getter and setter per field. Besides reading or writing its field, every
 * accessor computes new values for two static counters shared by all instances, adding a constant
 * and reducing mod 128. Several accessors then throw when a sum has a given parity. Whether a call
 * returns therefore depends on which accessors ran before it on any card. CreditCardHolder gives a
 * JSON array of cards a concrete list type.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CreditCardVO implements Serializable {
   // Integrity counters updated on every accessor call.
   private static int stateA = 1;
   private static int stateB = 0;

   @SerializedName("type")
    private String type;
   @SerializedName("flag")
    private String flag;
   @SerializedName("id")
    private String id;
   @SerializedName("holder")
    private String holder;
   @SerializedName("expMonth")
    private Integer expMonth;
   @SerializedName("expYear")
    private Integer expYear;
   /**
    * The JSON key default cannot be a Java identifier, so the field carries another name and the
    * annotation maps it.
    */
   @SerializedName("default")
    private Boolean isDefault;
   @SerializedName("mask")
    private String mask;

   public String getId() {
      int unused = 2 % 2;
      int state = stateA;
      // (a & b) + (a | b) always equals a + b, so next is stateA + 79; with the initial stateA of
      // 1 that is 80, even, and the call goes on.
      int next = (state & 0x4f) + (state | 0x4f);
      stateB = next % 128;
      if (next % 2 != 0) {
         // throw null raises a NullPointerException, so an odd sum makes getId fail before it
         // reads the field.
         throw null;
      }
      String id = this.id;
      // ((a | b) << 1) - (a ^ b) is also a + b, here stateA + 69; this result only moves stateB
      // and decides nothing.
      int after = ((state | 0x45) << 1) - (state ^ 0x45);
      stateB = after % 128;
      int afterParity = after % 2;
      return id;
   }

   public void setId(String id) {
      int unused = 2 % 2;
      int state = stateA;
      int next = (state & 0x79) + (state | 0x79);
      stateB = next % 128;
      int parity = next % 2;
      this.id = id;
      int after = state + 25;
      stateB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   public String getFlag() {
      int unused = 2 % 2;
      // Reads stateB and writes stateA; with stateB at 0, next is 7, which is odd, so a first call
      // returns, while an even sum throws before returning.
      int next = stateB + 7;
      stateA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return flag;
   }

   public void setFlag(String flag) {
      int unused = 2 % 2;
      int state = stateA;
      // By the same a + b identity, stateB becomes (stateA + 41) % 128 and stateA then that plus
      // 9, mod 128; no parity is tested, so setFlag always stores.
      int next = ((state | 0x29) << 1) - (state ^ 0x29);
      int current = stateB = next % 128;
      int parity = next % 2;
      this.flag = flag;
      int after = current + 9;
      stateA = after % 128;
      int afterParity = after % 2;
   }

   public String getType() {
      int unused = 2 % 2;
      int next = stateB + 77;
      stateA = next % 128;
      int parity = next % 2;
      String type = this.type;
      // Opaque predicate derived from the object's identity hash.
      int invertedHash = ~System.identityHashCode(this);
      int maskedA = ~(0xdd8441f9 & invertedHash | 0xdd8441f9 ^ invertedHash);
      int left = 1449425768 + (maskedA & 0xe99f04b8 | 0xe99f04b8 ^ maskedA) * -933
            + (~(invertedHash & 0xe99f04b8 | 0xe99f04b8 ^ invertedHash) | 0x14004141) * 933;
      int identityHashCode = System.identityHashCode(this);
      int maskedB = ~(0x9a962a0e ^ identityHashCode | 0x9a962a0e & identityHashCode);
      int inverted = ~identityHashCode;
      int maskedC = ~(inverted & 0x2cae4727 | inverted ^ 0x2cae4727);
      int rightA = 1184825498 + ~(0x6defd7f7 | identityHashCode) * -301 + (maskedB & maskedC | maskedB ^ maskedC) * -301;
      int rightB = (~(identityHashCode & 0xd351b8d8 | 0xd351b8d8 ^ identityHashCode) | 0x9a962a0e) * 301;
      // (x & m) + (m | x) is x + m and the right side reduces to rightA + rightB, so this compares
      // left + 0x6e169e98 with rightA + rightB in wrapping int arithmetic; when it holds, the
      // getter throws instead of returning.
      if ((left & 0x6e169e98) + (0x6e169e98 | left) <= ((rightA | rightB) << 1) - (rightB ^ rightA)) {
         ((Object) null).hashCode();
         throw null;
      }
      return type;
   }

   public void setType(String type) {
      int unused = 2 % 2;
      int state = stateA;
      // next is stateA + 27 and after is stateA + 109; from stateA 1, after is 110, which is even,
      // so no ArithmeticException follows.
      int next = (state & 0x1b) + (state | 0x1b);
      stateB = next % 128;
      int parity = next % 2;
      this.type = type;
      int after = ((state | 0x6d) << 1) - (state ^ 0x6d);
      stateB = after % 128;
      if (after % 2 != 0) {
         // Integer division by zero throws ArithmeticException, but the field is already assigned,
         // so the caller sees an exception while the new type is kept.
         int fault = 42 / 0;
      }
   }

   public String getHolder() {
      int unused = 2 % 2;
      int state = stateA;
      // The field is read only if stateA + 21 is even and returned only if stateA + 85 is even.
      // Both sums have the same parity, so from stateA 1 they are 22 and 86 and the call returns.
      int next = state + 21;
      stateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String holder = this.holder;
      int after = (state & 0x55) + (state | 0x55);
      stateB = after % 128;
      if (after % 2 != 0) {
         int fault = 60 / 0;
      }
      return holder;
   }

   public void setHolder(String holder) {
      int unused = 2 % 2;
      int state = stateA;
      // (a ^ b) + ((a & b) << 1) is a + b as well; neither parity is checked, so setHolder always
      // stores and leaves stateB at (stateA + 95) % 128.
      int next = (state ^ 0x25) + ((state & 0x25) << 1);
      stateB = next % 128;
      int parity = next % 2;
      this.holder = holder;
      int after = (state & 0x5f) + (state | 0x5f);
      stateB = after % 128;
      int afterParity = after % 2;
   }

   public String getMask() {
      int unused = 2 % 2;
      int state = stateA;
      // With stateA 1, next is 14, so stateB becomes 14 and stateA then becomes (14 + 49) % 128 =
      // 63.
      int next = (state & 0xd) + (state | 0xd);
      int current = next % 128;
      stateB = current;
      if (next % 2 != 0) {
         throw null;
      }
      String mask = this.mask;
      int after = ((current | 0x31) << 1) - (current ^ 0x31);
      stateA = after % 128;
      int afterParity = after % 2;
      return mask;
   }

   public void setMask(String mask) {
      int unused = 2 % 2;
      int state = stateB;
      int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
      stateA = next % 128;
      int parity = next % 2;
      this.mask = mask;
      // The mask is already set when this throws, so an even stateB + 63 keeps the new value but
      // surfaces a NullPointerException; from stateB 0 the sum is 63 and stateA ends at 75.
      if (parity == 0) {
         throw null;
      }
      state += 75;
      stateA = state % 128;
      int afterParity = state % 2;
   }

   public Integer getExpMonth() {
      int unused = 2 % 2;
      int state = stateA;
      // stateB ends at stateA + 5, and an odd value throws after the read; from stateA 1 it is 6
      // and the month is returned.
      int next = state + 101;
      stateB = next % 128;
      int parity = next % 2;
      Integer expMonth = this.expMonth;
      int after = state + 5;
      stateB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return expMonth;
   }

   public void setExpMonth(Integer expMonth) {
      int unused = 2 % 2;
      int state = stateB;
      // stateA becomes stateB + 17, and the call throws after storing if that is even; from stateB
      // 0 it is 17, and stateA then ends at 85.
      int next = ((state | 0x11) << 1) - (state ^ 0x11);
      stateA = next % 128;
      int parity = next % 2;
      this.expMonth = expMonth;
      if (parity == 0) {
         throw null;
      }
      state += 85;
      stateA = state % 128;
      int afterParity = state % 2;
   }

   public Integer getExpYear() {
      int unused = 2 % 2;
      int state = stateB;
      // A stateB + 93 that comes out even throws before returning; from stateB 0 it is 93 and the
      // year comes back.
      int next = (state & 0x5d) + (state | 0x5d);
      stateA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return expYear;
   }

   public void setExpYear(Integer expYear) {
      int unused = 2 % 2;
      int state = stateB;
      // From stateB 0, stateA becomes 7 and after is 132, so stateB ends at 4 and, 132 being even,
      // no ArithmeticException follows the store.
      int next = ((state | 7) << 1) - (state ^ 7);
      int current = next % 128;
      stateA = current;
      int parity = next % 2;
      this.expYear = expYear;
      int after = ((current | 0x7d) << 1) - (current ^ 0x7d);
      stateB = after % 128;
      if (after % 2 != 0) {
         int fault = 4 / 0;
      }
   }

   /**
    * Subclassing fixes the element type as CreditCardVO in the class signature, which Gson can
    * read to build each element from a JSON array of cards.
    */
   public static class CreditCardHolder extends ArrayList<CreditCardVO> implements Serializable {
   }
}
