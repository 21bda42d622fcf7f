/*
 * Rx Action1 that casts each value to ProductModelSizeSizeValue and then calls
 * SizeSelectionTarget.onSizeSelected on the held target.
 */
package app;

import rx.functions.Action1;

import o.ProductModelSizeSizeValue;

public final class SellerCallback
  implements Action1
{
  private static int branchSeed = 0;
  private static int branchState = 1;
  private SizeSelectionTarget target;
  
  public SellerCallback(SizeSelectionTarget target)
  {
    this.target = target;
  }
  
  @Override
  public final void call(Object value)
  {
    int i = 2 % 2;
    // On the first call branchState 1 gives j 20, then m 29; an odd branchState always yields an
    // odd m, so the branch below is skipped.
    int j = branchState + 19;
    branchSeed = j % 128;
    int k = j % 2;
    SizeSelectionTarget localTarget = this.target;
    ProductModelSizeSizeValue sizeValue = (ProductModelSizeSizeValue)value;
    SizeSelectionTarget.onSizeSelected(localTarget);
    int m = branchSeed + 9;
    branchState = m % 128;
    if (m % 2 == 0) {
      // Deliberately throws a NullPointerException on this branch
      Object nullRef = null;
      nullRef.hashCode();
      throw null;
    }
  }
}
