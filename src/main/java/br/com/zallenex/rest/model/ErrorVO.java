/*
 * Holds an error reply of a flag plus message, code and status strings mapped from JSON. It is the
 * only model here that does not implement Serializable. Its accessors step two static counters
 * shared by all instances and throw on certain parities, in several cases after the field has been
 * read or written.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

public class ErrorVO {
   // Integrity counters updated on every accessor call.
   private static int stateB = 0;
   private static int stateA = 1;

   @SerializedName("error")
    private Boolean error;
   @SerializedName("message")
    private String message;
   @SerializedName("code")
    private String code;
   @SerializedName("status")
    private String status;

   public Boolean getError() {
      int unused = 2 % 2;
      int state = stateB;
      // next is stateB + 105; from stateB 0 it is odd, so the field is read in the else branch,
      // stateA becomes 105 and stateB becomes (105 + 101) % 128 = 78.
      int next = (state & 0x69) + (state | 0x69);
      int current = next % 128;
      stateA = current;
      Boolean error;
      if (next % 2 == 0) {
         error = this.error;
         int fault = 44 / 0;
      } else {
         error = this.error;
      }
      current += 101;
      stateB = current % 128;
      if (current % 2 != 0) {
         throw null;
      }
      return error;
   }

   public void setError(Boolean error) {
      int unused = 2 % 2;
      int state = stateA;
      // Throws after storing when stateA + 67 is odd, and again when stateA + 53 is odd; from
      // stateA 1 these are 68 and 54, so the call completes.
      int next = state + 67;
      stateB = next % 128;
      int parity = next % 2;
      this.error = error;
      if (parity != 0) {
         throw null;
      }
      int after = ((state | 0x35) << 1) - (state ^ 0x35);
      stateB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public String getMessage() {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 121;
      stateA = next % 128;
      int parity = next % 2;
      String message = this.message;
      // This stateA write replaces the one just above, leaving stateB + 73; an even value throws
      // ArithmeticException, and from stateB 0 it is 73 and the message is returned.
      int after = ((state | 0x49) << 1) - (state ^ 0x49);
      stateA = after % 128;
      if (after % 2 == 0) {
         int fault = 17 / 0;
      }
      return message;
   }

   public void setMessage(String message) {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 31;
      stateA = next % 128;
      int parity = next % 2;
      this.message = message;
      // The message is already stored when this throws; from stateB 0 the sum is 31, which is odd,
      // and stateA then ends at 5.
      if (parity == 0) {
         throw null;
      }
      int after = (state ^ 5) + ((state & 5) << 1);
      stateA = after % 128;
      int afterParity = after % 2;
   }

   public String getCode() {
      int unused = 2 % 2;
      int state = stateA;
      int next = (state & 0x2d) + (state | 0x2d);
      stateB = next % 128;
      // Throws before returning when stateA + 45 is odd; from stateA 1 it is 46.
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return code;
   }

   public void setCode(String code) {
      int unused = 2 % 2;
      int state = stateA;
      int next = (state ^ 0x33) + ((state & 0x33) << 1);
      int current = next % 128;
      stateB = current;
      int parity = next % 2;
      this.code = code;
      // Throws after storing when stateA + 51 is odd; from stateA 1, stateB becomes 52 and stateA
      // then (52 + 107) % 128 = 31.
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int after = (current ^ 0x6b) + ((current & 0x6b) << 1);
      stateA = after % 128;
      int afterParity = after % 2;
   }

   public String getStatus() {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 89;
      stateA = next % 128;
      int parity = next % 2;
      String status = this.status;
      // Replaces the stateA set just above with stateB + 11; an even value throws, and from stateB
      // 0 it is 11.
      int after = state + 11;
      stateA = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return status;
   }

   public void setStatus(String status) {
      int unused = 2 % 2;
      int state = stateA;
      int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
      int current = next % 128;
      stateB = current;
      int parity = next % 2;
      this.status = status;
      if (parity != 0) {
         throw null;
      }
      // From stateA 1, stateB is 62 and after is 131, which is odd, so stateA ends at 3 and no
      // exception follows the store.
      int after = (current ^ 0x45) + ((current & 0x45) << 1);
      stateA = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
