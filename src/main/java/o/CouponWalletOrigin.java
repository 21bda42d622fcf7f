/*
 * Click listener tied to one BannerView. Each click hands that banner to
 * BannerClickHandler.handleClick, and the shared static counters are rewritten before and after
 * the call.
 */
package o;

import android.view.View;

public final class CouponWalletOrigin
  implements View.OnClickListener
{
  // Call counters, kept modulo 128.
  private static int branchSeed = 1;
  private static int branchCounter;
  private BannerView banner;
  
  public CouponWalletOrigin(BannerView bannerView)
  {
    this.banner = bannerView;
  }
  
  @Override
  public final void onClick(View view)
  {
    branchCounter = (branchSeed + 59) % 128;
    BannerClickHandler.handleClick(this.banner);
    branchSeed = (branchCounter + 121) % 128;
  }
}
