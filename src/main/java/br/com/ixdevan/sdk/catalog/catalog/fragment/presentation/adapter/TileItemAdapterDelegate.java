/*
 * Supplies RecyclerView rows for tile entries of a list, following the same check, create and bind
 * order as the banner delegate. Entries whose type is 3 are claimed. Each bind shows the tile
 * container, loads the tile's image and attaches an s5 click listener built from this delegate and
 * the tile. onTileClick forwards the tile to the s40 presenter when one is set.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.s40;
import o.s5;
import o.s80;
import o.sc;
import o.sf0;
import o.unregisterOnSharedPreferenceChangeListener;

public final class TileItemAdapterDelegate implements AdapterDelegate {
	private s40 presenter;

	@Override
	public final boolean isViewForData(Object list, int index) {
		// The raw Object is cast to s80 without a check, so any other list type throws
		// ClassCastException.
		return isTileItem((s80) list, index);
	}

	// Tile items are catalog items of type 3.
	private static boolean isTileItem(s80 list, int index) {
		return getItem(list, index).ICustomTabsCallbackStub() == 3;
	}

	@Override
	public final RecyclerView.MediaSessionCompatResultReceiverWrapper onCreateViewHolder(ViewGroup parent) {
		View view = LayoutInflater.from(parent.getContext()).inflate(unregisterOnSharedPreferenceChangeListener.ITrustedWebActivityCallbackStub.cg_item_catalog_tile, parent, false);

		return new ViewHolder(view);
	}

	@Override
	public final void onBindViewHolder(Object list, int index, RecyclerView.MediaSessionCompatResultReceiverWrapper holder) {
		bindTile((s80) list, index, holder);
	}

	private static sc getItem(s80 list, int index) {
		// The element is cast to sc, and bindTile then casts it further to sf0. This only works
		// for entries that isTileItem has accepted.
		return (sc) list.ICustomTabsServiceStub().get(index);
	}

	private void bindTile(s80 list, int index, RecyclerView.MediaSessionCompatResultReceiverWrapper holder) {
		sf0 tile = (sf0) getItem(list, index);
		String imageUrl = tile.IEngagementSignalsCallbackStub();
		ViewHolder viewHolder = (ViewHolder) holder;

		// Forced visible on every bind, so the container shows regardless of what a previous
		// binding of this recycled holder did.
		viewHolder.viewAdsTile.setVisibility(View.VISIBLE);
		viewHolder.imageAdsTile.getImageView().setScaleType(ImageView.ScaleType.FIT_XY);
		viewHolder.imageAdsTile.load(new ImageRequest.Builder()
				.image(imageUrl)
				.fitToView()
				.fadeIn()
				.thumbor(!tile.asInterface())
				.build()
		);
		// A new listener on each bind replaces the one from the holder's previous binding, and it
		// is built with the tile being bound now.
		viewHolder.imageAdsTile.setOnClickListener(new s5(this, tile));
	}

	public final void setPresenter(s40 presenter) {
		this.presenter = presenter;
	}

	/**
	 * Does nothing while no presenter is set; otherwise it passes the clicked tile to the
	 * presenter.
	 */
	public final void onTileClick(sf0 tile) {
		if (presenter != null) {
			presenter.ICustomTabsServiceStub(tile);
		}
	}

	public static class ViewHolder extends RecyclerView.MediaSessionCompatResultReceiverWrapper {

		@BindView
		BrittoView imageAdsTile;

		@BindView
		View viewAdsTile;

		public ViewHolder(View view) {
			super(view);
			// Must run before setController, because imageAdsTile is only filled in by this call.
			ButterKnife.ICustomTabsCallbackStub(this, view);
			imageAdsTile.setController(new DefaultBrittoController(imageAdsTile));
		}
	}
}
