/*
 * Wires the banner view holder's two fields to views found in its item layout, and clears them on
 * unbind. Binding happens once, in the constructor. unbind nulls the stored holder reference
 * before clearing the fields, so a second call throws instead of running again.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.view.View;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class BannerItemAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private BannerItemAdapterDelegate.ViewHolder target;

  public BannerItemAdapterDelegate$ViewHolder_ViewBinding(BannerItemAdapterDelegate.ViewHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a missing view, or an image view of the wrong type, fails here
    // when the holder is created rather than leaving a null field.
    target.imageBanner = Utils.findRequiredViewAsType(source, R.id.image_banner, "field 'imageBanner'", BrittoView.class);
    target.sponsoredLabel = Utils.findRequiredView(source, R.id.sponsored_label, "field 'sponsoredLabel'");
  }

  @Override
  public void unbind() {
    BannerItemAdapterDelegate.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageBanner = null;
    target.sponsoredLabel = null;
  }
}
