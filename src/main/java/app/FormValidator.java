/*
 * Checks form fields and maps each to a DateCheckResult: empty input is CLEAR, valid input is
 * SUCCESS and anything else is ERROR. Dates must be exactly ten characters in strict dd/MM/yyyy
 * form.
 */
package app;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class FormValidator {
   private final int dateLength = 10;
   public final int maxLength = 14;
   public final int minLength = 8;

   public final DateCheckResult validateDate(String date) {
      if (date.length() == 0) {
         return DateCheckResult.CLEAR;
      } else if (date.length() != this.dateLength) {
         return DateCheckResult.ERROR;
      } else {
         DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
         // Strict parsing rejects impossible values, such as day 31 in February, instead of
         // rolling them into the next month.
         format.setLenient(false);

         DateCheckResult result;
         try {
            format.parse(date);
            result = DateCheckResult.SUCCESS;
         } catch (Exception e) {
            e.printStackTrace();
            result = DateCheckResult.ERROR;
         }

         return result;
      }
   }

   public final DateCheckResult validateMatch(String original, String confirmation) {
      // An 8-character confirmation equal to the original succeeds. A non-empty one shorter than 8
      // is ERROR even when it matches.
      return confirmation.length() >= this.minLength && confirmation.equals(original) ? DateCheckResult.SUCCESS : (confirmation.length() == 0 ? DateCheckResult.CLEAR : DateCheckResult.ERROR);
   }
}
