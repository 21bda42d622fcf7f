/*
 * Forwards each click to WishListFragment.dispatch. The fragment given at construction is packed
 * into an Object array and passed with two constant ints and the low 32 bits of the current time.
 * The clicked view itself is not passed on.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;

public final class WishListClickListener implements View.OnClickListener {
  private static int sCounterA = 1;

  private static int sCounterB = 0;

  private WishListFragment fragment;

  public WishListClickListener(WishListFragment wishListFragment) {
    fragment = wishListFragment;
  }

  @Override
  public final void onClick(View view) {
    int guard = 2 % 2;
    int next = sCounterB + 109;
    sCounterA = next % 128;
    int parity = next % 2;
    WishListFragment wishListFragment1 = fragment;
    Object[] objArr = {wishListFragment1};
    // Casting the long millisecond clock to int keeps only its low 32 bits, so the value wraps and
    // can be negative.
    int systemTime = (int) System.currentTimeMillis();
    WishListFragment.dispatch(objArr, 226805253, -226805244, systemTime);
    int next2 = sCounterB + 23;
    sCounterA = next2 % 128;
    int parity2 = next2 % 2;
  }
}
