/*
 * Inflates cg_item_catalog_banner and binds its CardContainer root with the image_banner
 * BrittoView child. bind looks up image_banner. If the view is absent, bind leaves a labeled block
 * and reaches a shared path that throws a NullPointerException naming the ID. Otherwise it casts
 * the root to CardContainer and builds the binding, and getRootView returns that CardContainer.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;

public final class ItemCatalogBannerBinding {
  private static int sCounterA = 1;

  private static int sCounterB;

  public final BrittoView imageBanner;

  /**
   * The layout's root view, typed as CardContainer by the cast in bind.
   */
  private final CardContainer cardContainer;

  private ItemCatalogBannerBinding(CardContainer cardContainer,
      BrittoView imageBanner) {
    this.cardContainer = cardContainer;
    this.imageBanner = imageBanner;
  }

  public final CardContainer getRootView() {
    int i = 2 % 2;
    int i1 = sCounterB + 49;
    sCounterA = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cardContainer;
  }

  public static ItemCatalogBannerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterA + 41;
    sCounterB = i1 % 128;
    int layoutId;
    boolean attachToParent;
    if (i1 % 2 != 0) {
      layoutId = R.layout.cg_item_catalog_banner;
      attachToParent = true;
    } else {
      layoutId = R.layout.cg_item_catalog_banner;
      attachToParent = false;
    }
    ItemCatalogBannerBinding bind = bind(inflater.inflate(layoutId, parent, attachToParent));
    int i2 = sCounterB + 33;
    sCounterA = i2 % 128;
    int i3 = i2 % 2;
    return bind;
  }

  /**
   * The labeled block named missing lets both lookup branches share one error path. break missing
   * skips construction and falls through to the exception, while a successful lookup returns from
   * inside the block.
   */
  private static ItemCatalogBannerBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = sCounterA + 25;
    sCounterB = i1 % 128;
    int id;
    missing: {
      BrittoView brittoView;
      if (i1 % 2 != 0) {
        id = R.id.image_banner;
        brittoView = (BrittoView) ViewBindings.findChildViewById(rootView, id);
        int i2 = 98 / 0;
        if (brittoView == null) {
          break missing;
        }
      } else {
        id = R.id.image_banner;
        brittoView = (BrittoView) ViewBindings.findChildViewById(rootView, id);
        if (brittoView == null) {
          break missing;
        }
      }
      ItemCatalogBannerBinding binding = new ItemCatalogBannerBinding((CardContainer) rootView, brittoView);
      int i2 = sCounterB + 109;
      sCounterA = i2 % 128;
      int i3 = i2 % 2;
      return binding;
    }
    // Both branches assign id only R.id.image_banner, so this message always names image_banner.
    String resourceName = rootView.getResources().getResourceName(id);
    StringBuilder sb = new StringBuilder();
    sb.append("Missing required view with ID: ");
    sb.append(resourceName);
    throw new NullPointerException(sb.toString());
  }
}
