/*
 * Base class for transaction log entries that reads typed values out of named parameters, such as
 * the SQL text, its arguments, the transaction id and the flags. Subclasses supply the parameters
 * through getParams.
 */
package o;

import java.util.List;

public abstract class TransactionLogBase implements TransactionLog {
   @Override
   public final Integer getTransactionId() {
      return (Integer)this.getParam("transactionId");
   }

   @Override
   public final boolean isTransactionIdNull() {
      boolean result;
      // True only when the key is present and its value is null. A missing key gives false, which
      // sets it apart from an absent id.
      if (this.hasParam("transactionId") && (Integer)this.getParam("transactionId") == null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final SqlQuery getSqlQuery() {
      String sql = (String)this.getParam("sql");
      List arguments = (List)this.getParam("arguments");
      return new SqlQuery(sql, arguments);
   }

   @Override
   public final Boolean getInTransaction() {
      Object value = this.getParam("inTransaction");
      Boolean result = null;
      // A value that is missing or not a Boolean gives null instead of a cast failure.
      if (value instanceof Boolean) {
         result = (Boolean)value;
      }

      return result;
   }

   @Override
   public boolean isNoResult() {
      // Only an actual Boolean.TRUE counts. A missing, null or false value, or a value of another
      // type, gives false.
      return Boolean.TRUE.equals(this.getParam("noResult"));
   }

   @Override
   public String toString() {
      // Joins the kind, the SQL text and the argument list with spaces. A missing value prints as
      // "null".
      return this.getKind() + " " + (String)this.getParam("sql") + " " + (List)this.getParam("arguments");
   }

   protected abstract ParamMap getParams();
}
