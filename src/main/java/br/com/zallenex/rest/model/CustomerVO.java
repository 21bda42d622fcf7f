/*
 * Carries a response made of a numeric code, an error flag, a message and a nested Customer, each
 * mapped from the JSON key in its annotation. As in the other models, each accessor derives new
 * values for two shared static counters by adding constants, mod 128. Several then throw
 * NullPointerException or ArithmeticException on one parity, so a call's outcome depends on
 * earlier accessor calls on any CustomerVO.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomerVO implements Serializable {
   // Integrity counters updated on every accessor call.
   private static int stateB = 0;
   private static int stateA = 1;

   @SerializedName("code")
    private Integer code;
   @SerializedName("error")
    private Boolean error;
   @SerializedName("customer")
    private Customer customer;
   @SerializedName("message")
    private String message;

   public Boolean getError() {
      int unused = 2 % 2;
      int state = stateA;
      // stateB becomes (stateA + 125) % 128 and stateA then stateB + 93, mod 128; neither parity
      // is tested, so getError always returns the field.
      int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
      int current = stateB = next % 128;
      int parity = next % 2;
      Boolean error = this.error;
      int after = current + 93;
      stateA = after % 128;
      int afterParity = after % 2;
      return error;
   }

   public void setError(Boolean error) {
      int unused = 2 % 2;
      int state = stateB;
      int next = (state & 0x5f) + (state | 0x5f);
      int current = next % 128;
      stateA = current;
      int parity = next % 2;
      this.error = error;
      // Throws when stateB + 95 is even, after the flag is stored; from stateB 0 the sum is 95,
      // which is odd, and the call completes.
      if (parity == 0) {
         throw null;
      }
      current += 109;
      stateB = current % 128;
      int afterParity = current % 2;
   }

   public String getMessage() {
      int unused = 2 % 2;
      int state = stateA;
      int next = (state ^ 0x25) + ((state & 0x25) << 1);
      int current = stateB = next % 128;
      int parity = next % 2;
      String message = this.message;
      int after = current + 93;
      stateA = after % 128;
      // An even sum throws after the read; from stateA 1, stateB becomes 38 and stateA 131 % 128 =
      // 3, which is odd, so the message comes back.
      if (after % 2 == 0) {
         int fault = 6 / 0;
      }
      return message;
   }

   public void setMessage(String message) {
      int unused = 2 % 2;
      int next = stateB + 101;
      int current = stateA = next % 128;
      int parity = next % 2;
      this.message = message;
      int after = current + 49;
      stateB = after % 128;
      int afterParity = after % 2;
   }

   public Integer getCode() {
      int unused = 2 % 2;
      int next = stateB + 43;
      int current = next % 128;
      stateA = current;
      Integer code;
      // Both branches read the same field; only the even case then divides by zero, so the code is
      // returned only when stateB + 43 is odd, as it is from stateB 0.
      if (next % 2 == 0) {
         code = this.code;
         int fault = 37 / 0;
      } else {
         code = this.code;
      }
      int after = ((current | 9) << 1) - (current ^ 9);
      stateB = after % 128;
      int afterParity = after % 2;
      return code;
   }

   public void setCode(Integer code) {
      int unused = 2 % 2;
      int next = stateA + 107;
      stateB = next % 128;
      int parity = next % 2;
      this.code = code;
      // Stores first, then throws ArithmeticException when stateA + 107 is odd; from stateA 1 the
      // sum is 108, so the first call completes.
      if (parity != 0) {
         int fault = 83 / 0;
      }
   }

   public Customer getCustomer() {
      int unused = 2 % 2;
      int state = stateB;
      int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
      stateA = next % 128;
      int parity = next % 2;
      Customer customer = this.customer;
      // Throws when stateB + 31 is even, which for counters kept in 0..127 happens for every odd
      // stateB.
      if (parity == 0) {
         int fault = 44 / 0;
      }
      return customer;
   }

   public void setCustomer(Customer customer) {
      int unused = 2 % 2;
      int state = stateA;
      int next = state + 117;
      stateB = next % 128;
      int parity = next % 2;
      this.customer = customer;
      int after = (state & 0x45) + (state | 0x45);
      stateB = after % 128;
      // after is stateA + 69 and overwrites the stateB written just above; an odd result raises
      // ArithmeticException with the customer already set.
      if (after % 2 != 0) {
         int fault = 23 / 0;
      }
   }
}
