/*
 * Click listener bound to one holder and one filter model; each click hands that same pair to
 * BrandsHolder.applyFilter, which applies the filter.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;

public final class BrandsFilterClickListener
  implements View.OnClickListener
{
  private BrandsHolder holder;
  private ItemFilterLatamModel model;
  
  public BrandsFilterClickListener(BrandsHolder holder, ItemFilterLatamModel model)
  {
    this.holder = holder;
    this.model = model;
  }
  
  @Override
  public final void onClick(View view)
  {
    BrandsHolder.applyFilter(this.holder, this.model);
  }
}
