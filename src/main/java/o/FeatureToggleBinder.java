/*
 * Puts a feature toggle into a WishListAdapter by assigning its mFeatureToggle field directly,
 * replacing any toggle set before.
 */
package o;

import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;

public final class FeatureToggleBinder {
  
  private static int writeCounter = 1;
  
  private static int readCounter;

  public static void bind(WishListAdapter wishListAdapter, FeatureToggle featureToggle) {
    int i2 = 2 % 2;
    int i3 = writeCounter + 3;
    readCounter = i3 % 128;
    int i4 = i3 % 2;
    // Plain field assignment: a null toggle is stored as null.
    wishListAdapter.mFeatureToggle = featureToggle;
    int i5 = readCounter + 55;
    writeCounter = i5 % 128;
    int i6 = i5 % 2;
  }
}
