/*
 * Wires the tile view holder's image and container fields to their views in the item layout, and
 * nulls them again on unbind. The stored holder reference is cleared first, so calling unbind
 * twice throws rather than silently succeeding.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.view.View;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import br.com.ixdevan.sdk.catalog.R;

public class TileItemAdapterDelegate$ViewHolder_ViewBinding implements Unbinder {
  private TileItemAdapterDelegate.ViewHolder target;

  public TileItemAdapterDelegate$ViewHolder_ViewBinding(TileItemAdapterDelegate.ViewHolder target, View source) {
    this.target = target;

    // These are required lookups, so a missing view fails here when the holder is created.
    target.imageAdsTile = Utils.findRequiredViewAsType(source, R.id.image_ads_tile, "field 'imageAdsTile'", BrittoView.class);
    target.viewAdsTile = Utils.findRequiredView(source, R.id.view_ads_tile, "field 'viewAdsTile'");
  }

  @Override
  public void unbind() {
    TileItemAdapterDelegate.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageAdsTile = null;
    target.viewAdsTile = null;
  }
}
