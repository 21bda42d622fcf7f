/*
 * List item that wraps one Product. Its getViewType always returns 2, which the adapter maps to
 * the product layout and to bindProduct, where the item is cast to this class to read the product.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

public final class CouponRulesModel
  implements CouponRulesModelCREATOR
{
  // Call counters, kept modulo 128.
  private static int branchCounter;
  private static int branchSeed = 1;
  /**
   * Stored as given, so a null product reaches bindProduct and fails there when its fields are
   * read.
   */
  private Product product;
  
  public CouponRulesModel(Product product)
  {
    this.product = product;
  }
  
  public final Product getProduct()
  {
    int base = branchCounter;
    branchSeed = (base + 9) % 128;
    Product result = this.product;
    branchSeed = (base + 99) % 128;
    return result;
  }
  
  @Override
  public final int getViewType()
  {
    branchCounter = (branchSeed + 53) % 128;
    branchSeed = (branchCounter + 23) % 128;
    return 2;
  }
}
