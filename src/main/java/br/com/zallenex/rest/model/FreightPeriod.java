/*
 * Describes a freight period by a numeric id and a name, read from the JSON keys id and name. It
 * has a no-argument constructor and one that sets both fields directly. Only its setters and
 * getters step the shared static counters and may throw on parity.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreightPeriod implements Serializable {
   // Integrity counters updated on every accessor call.
   private static int stateA = 1;
   private static int stateB = 0;
   /**
    * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
    * changing members does not by itself reject previously serialized instances.
    */
   private static final long serialVersionUID = 1L;
   @SerializedName("id")
    protected Integer periodId;
   @SerializedName("name")
    protected String periodName;

   public FreightPeriod() {
   }

   public FreightPeriod(Integer periodId, String periodName) {
      // Assigns the fields directly, so neither counter moves and no parity check can throw.
      this.periodId = periodId;
      this.periodName = periodName;
   }

   public Integer getPeriodId() {
      int unused = 2 % 2;
      int state = stateA;
      int next = state + 27;
      stateB = next % 128;
      int parity = next % 2;
      Integer periodId = this.periodId;
      // stateB ends at stateA + 109, and an odd value throws after the read; from stateA 1 it is
      // 110, so the id is returned.
      int after = (state & 0x6d) + (state | 0x6d);
      stateB = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return periodId;
   }

   public void setPeriodId(Integer periodId) {
      int unused = 2 % 2;
      int state = stateB;
      int next = state + 81;
      stateA = next % 128;
      int parity = next % 2;
      this.periodId = periodId;
      // stateA ends at stateB + 75, and an even value throws after storing; from stateB 0 it is
      // 75.
      int after = state + 75;
      stateA = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   public String getPeriodName() {
      int unused = 2 % 2;
      int state = stateA;
      int next = state + 81;
      stateB = next % 128;
      int parity = next % 2;
      String periodName = this.periodName;
      // An odd stateA + 95 throws before returning; from stateA 1 it is 96.
      int after = state + 95;
      stateB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return periodName;
   }

   public void setPeriodName(String periodName) {
      int unused = 2 % 2;
      int state = stateB;
      int next = (state & 0x51) + (state | 0x51);
      stateA = next % 128;
      int parity = next % 2;
      this.periodName = periodName;
      // The name is already stored when this throws; from stateB 0 the sum is 81, which is odd, so
      // the call completes.
      if (parity == 0) {
         throw null;
      }
   }
}
