/*
 * FormFields.Field implementation with no state; its only member is an annotated no-argument
 * constructor.
 */
package o;

public final class Gender implements FormFields.Field {
   @addSerializedContentCardToStorage
   public Gender() {
   }
}
