/*
 * Renders a sale banner row: it claims items whose view type is 1, inflates the item layout, and
 * on bind sets the name, a click callback, a height scaled from half the display width, and an
 * image load. The listener is set through setBannerClickListener and read only when a banner is
 * tapped.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class SaleItemAdapterDelegate implements AdapterDelegate<List<SaleItemType>> {

  /**
   * Null until setBannerClickListener runs; the click lambda reads this field at tap time, so it
   * must be set before any tap, and a later replacement reaches rows already bound.
   */
  private OnSaleBannerClickListener listener;

  private SaleItemType getItem(List<SaleItemType> items, int position) {
    return items.get(position);
  }

  @Override public boolean isViewForData(List<SaleItemType> saleItems, int pos) {
    return getItem(saleItems, pos).getViewType() == 1;
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_item_sale, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(List<SaleItemType> items, int position,
      RecyclerView.ViewHolder holder) {

    ViewHolder itemHolder = (ViewHolder) holder;

    // The cast requires every item this delegate claims to be a SaleItem; any other type-1 item
    // throws ClassCastException.
    SaleItem item = (SaleItem) getItem(items, position);

    itemHolder.name.setText(item.getName());

    itemHolder.image.setOnClickListener(v -> listener.onBannerClick(item));

    // Height is half the display width times the item height: a 1080 px display gives 540, and an
    // item height of 2 gives 1080 px. Width always fills the parent, and both the inner ImageView
    // and the outer view are resized on every bind, so recycled rows take the new size.
    int screenHalfWidth = getScreenWidth() / 2;
    itemHolder.image.getImageView()
        .setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            item.getHeight() * screenHalfWidth));
    itemHolder.image.setLayoutParams(
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHalfWidth * item.getHeight()));
    itemHolder.image.getImageView().setScaleType(ImageView.ScaleType.CENTER_CROP);
    itemHolder.image.load(
        new ImageRequest.Builder().image(item.getBanner()).fitToView().fadeIn().build());
  }

  private int getScreenWidth() {
    // System resources report the whole display, not the list or window width.
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  public void setBannerClickListener(OnSaleBannerClickListener listener) {
    this.listener = listener;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.banner) BrittoView image;
    @BindView(R.id.banner_name) TextView name;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // Must follow ButterKnife.bind, which assigns image; the controller is set once per holder
      // and kept when the holder is reused.
      image.setController(new DefaultBrittoController(image));
    }
  }
}
