/*
 * Carries an error flag, a message and a code mapped from JSON. Its accessors step the same kind
 * of shared static counters as the other models and throw on some parities.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ForgotPass implements Serializable {
   // Integrity counters updated on every accessor call.
   private static int stateA = 1;
   private static int stateB = 0;

   @SerializedName("error")
    private Boolean error;
   @SerializedName("message")
    private String message;
   @SerializedName("code")
    private String code;

   public Boolean getError() {
      int unused = 2 % 2;
      int state = stateA;
      // stateB becomes (stateA + 115) % 128 and stateA then stateB + 81; no parity is tested, so
      // the flag is always returned.
      int next = (state & 0x73) + (state | 0x73);
      int current = stateB = next % 128;
      int parity = next % 2;
      Boolean error = this.error;
      int after = current + 81;
      stateA = after % 128;
      int afterParity = after % 2;
      return error;
   }

   public void setError(Boolean error) {
      int unused = 2 % 2;
      int state = stateA;
      // Neither sum is tested, so setError always stores and leaves stateB at (stateA + 23) % 128.
      int next = (state & 0x7b) + (state | 0x7b);
      stateB = next % 128;
      int parity = next % 2;
      this.error = error;
      int after = state + 23;
      stateB = after % 128;
      int afterParity = after % 2;
   }

   public String getMessage() {
      int unused = 2 % 2;
      int state = stateA;
      // stateA + 101 must be even for the field to be read; from stateA 1 it is 102.
      int next = (state ^ 0x65) + ((state & 0x65) << 1);
      stateB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String message = this.message;
      int after = (state ^ 0x17) + ((state & 0x17) << 1);
      stateB = after % 128;
      int afterParity = after % 2;
      return message;
   }

   public void setMessage(String message) {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 65;
      stateA = next % 128;
      int parity = next % 2;
      this.message = message;
      // stateA ends at stateB + 89, and an even value throws after the message is stored; from
      // stateB 0 it is 89.
      int after = state + 89;
      stateA = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public String getCode() {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 125;
      stateA = next % 128;
      // Needs stateB + 125 to be odd before reading; from stateB 0 it is, and stateA then ends at
      // 101.
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String code = this.code;
      state += 101;
      stateA = state % 128;
      int afterParity = state % 2;
      return code;
   }

   public void setCode(String code) {
      int unused = 2 % 2;
      int state = stateA;
      int next = ((state | 0x1d) << 1) - (state ^ 0x1d);
      stateB = next % 128;
      int parity = next % 2;
      this.code = code;
      // The code is stored before the check, so an odd stateA + 29 keeps it and still throws; from
      // stateA 1 the sum is 30.
      if (parity != 0) {
         throw null;
      }
   }
}
