/*
 * Contract for the adapter's items; getViewType picks the row layout, with 1 for seller, 2 for
 * product and 3 for freight.
 */
package o;

public interface CouponRulesModelCREATOR
{
  public abstract int getViewType();
}
