/*
 * RecyclerView adapter for a confirmation list of seller, product and freight rows, choosing each
 * row's layout from its item's getViewType value of 1, 2 or 3. setItems replaces the whole list
 * and redraws. getItemViewType, onCreateViewHolder and onBindViewHolder then route each position
 * to the matching holder and bind method. Product prices and the free-freight check both go
 * through the CouponPresenter's formatPrice. Product image URLs go through the ImageUrlResolver,
 * which has to be set before any product row is bound.
 */
package o;

import br.com.zallenex.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.ProductDescriptionUtils;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.core.view.britto.BrittoView;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;

import java.util.ArrayList;
import java.util.List;

public class CouponListModelQuantityCREATOR
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  // Call counters, kept modulo 128.
  private static int branchCounter;
  private static int branchSeed = 1;
  /**
   * Starts empty, so getItemCount returns 0 before setItems is called.
   */
  private List<CouponRulesModelCREATOR> items;
  private CouponPresenter presenter;
  /**
   * Null until setImageUrlResolver is called; bindProduct dereferences it, so binding a product
   * row earlier throws NullPointerException.
   */
  private ImageUrlResolver imageUrlResolver;
  
  @InjectedConstructor
  public CouponListModelQuantityCREATOR(CouponPresenter couponPresenter)
  {
    this.presenter = couponPresenter;
    this.items = new ArrayList();
  }
  
  public final void setItems(List<CouponRulesModelCREATOR> list)
  {
    // Passes through dispatch, which ignores the three numbers and hands the array to applyItems;
    // applyItems reads the adapter from index 0 and the list from index 1.
    dispatch(new Object[] { this, list }, -76016718, 76016718, System.identityHashCode(this));
  }
  
  // Only the argument array is read; the numbers are ignored.
  public static Object dispatch(Object[] args, int opCode, int opMask, int identityHash)
  {
    return applyItems(args);
  }
  
  private static Object applyItems(Object[] args)
  {
    CouponListModelQuantityCREATOR adapter = (CouponListModelQuantityCREATOR)args[0];
    List list = (List)args[1];
    int next = branchSeed + 103;
    branchCounter = next % 128;
    // The list is kept by reference, not copied. notifyDataSetChanged then makes RecyclerView
    // rebind every visible row, since no finer change information is given.
    adapter.items = list;
    adapter.notifyDataSetChanged();
    if (next % 2 != 0) {
      int quotient = 92 / 0;
    }
    return null;
  }
  
  /**
   * Must be called before product rows are bound, because bindProduct calls resolve on this value.
   */
  public final void setImageUrlResolver(ImageUrlResolver resolver)
  {
    branchSeed = (branchCounter + 3) % 128;
    this.imageUrlResolver = resolver;
    branchCounter = (branchSeed + 47) % 128;
  }
  
  @Override
  public int getItemViewType(int position)
  {
    int next = branchCounter + 13;
    branchSeed = next % 128;
    // Positions outside 0 to size minus 1 throw IndexOutOfBoundsException, as List.get does.
    CouponRulesModelCREATOR item = this.items.get(position);
    if (next % 2 == 0) {
      item.getViewType();
      ((Object) null).hashCode();
      throw null;
    }
    return item.getViewType();
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    int base = (branchSeed + 13) % 128;
    branchCounter = base;
    // Type 1 inflates the seller layout and type 2 the product layout, while type 3 falls through
    // to the freight layout below. Items supply these values through getViewType;
    // CouponRulesModel, for example, always returns 2.
    switch (viewType)
    {
    case 1: 
      return new SellerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ck_item_confirmation_seller, parent, false));
    case 2: 
      return new ProductHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ck_item_confirmation_product, parent, false));
    }
    branchSeed = (base + 65) % 128;
    if (viewType != 3) {
      int next = base + 79;
      branchSeed = next % 128;
      if (next % 2 == 0) {
        int quotient = 38 / 0;
      }
      return null;
    }
    FreightHolder holder = new FreightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ck_item_confirmation_freight, parent, false));
    branchCounter = (branchSeed + 71) % 128;
    return holder;
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    // The type is recomputed from the item rather than taken from the holder, so the casts below
    // rely on the item at this position having the same type as when its holder was created.
    int viewType = getItemViewType(position);
    if (viewType != 1) {
      branchCounter = (branchSeed + 33) % 128;
    }
    switch (viewType)
    {
    case 1: 
      // Seller rows expect a CustomerHolder item; any other item type at a type-1 position fails
      // the cast with ClassCastException.
      bindSeller((SellerHolder)holder, position);
      int next = branchSeed + 65;
      branchCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    case 2: 
      bindProduct((ProductHolder)holder, position);
      return;
    case 3: 
      bindFreight((FreightHolder)holder, position);
      return;
    // Unknown types bind nothing to the holder.
    default: 
      branchSeed = (branchCounter + 75) % 128;
    }
  }
  
  private void bindSeller(SellerHolder holder, int position)
  {
    branchCounter = (branchSeed + 107) % 128;
    // Fills the sold-by format string with the item's name.
    holder.soldBy.setText(holder.itemView.getContext().getString(R.string.ck_confirmation_product_sold_by, new Object[] { ((CustomerHolder)this.items.get(position)).getName() }));
    branchSeed = (branchCounter + 89) % 128;
  }
  
  private void bindProduct(ProductHolder holder, int position)
  {
    int next = branchCounter + 29;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      holder.itemView.getContext();
      ((CouponRulesModel)this.items.get(position)).getProduct().getDiscountPrice();
      throw null;
    }
    Context context = holder.itemView.getContext();
    // Product rows are cast to CouponRulesModel, the item type whose getViewType returns 2.
    Product product = ((CouponRulesModel)this.items.get(position)).getProduct();
    String rawPrice;
    // A non-null discount price wins. With price "10" and discount "8", the formatted "8" is
    // shown; with price "10" and a null discount, the formatted "10" is shown.
    if (product.getDiscountPrice() == null) {
      rawPrice = product.getPrice();
    } else {
      rawPrice = product.getDiscountPrice();
    }
    String price = this.presenter.formatPrice(rawPrice);
    String deliveryDescription = ProductDescriptionUtils.formatterSoldAndDeliveredDescription(context, product.getDeliveryType(), product.getSellerName());
    holder.name.setText(product.getName());
    holder.size.setText(product.getSize());
    holder.price.setText(price);
    holder.quantity.setText(String.valueOf(product.getQuantity()));
    holder.deliveryInfo.setText(deliveryDescription);
    // The raw image URL goes through the resolver, then gets the medium-quality suffix, and the
    // image is loaded fitted to the view at the size given by ImageDimensionUtil.
    holder.image.load(new ImageRequest.Builder().image(ImageUrlUtils.formatUrlWithMediumQualitySuffix(this.imageUrlResolver.resolve(product.getImageUrl()))).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
    // Both branches set visibility, so a recycled holder never keeps the icon state of a previous
    // product; 0 is View.VISIBLE and 8 is View.GONE.
    if (product.isGiftWrapped()) {
      branchCounter = (branchSeed + 25) % 128;
      holder.giftWrapIcon.setVisibility(0);
    } else {
      holder.giftWrapIcon.setVisibility(8);
    }
  }
  
  private void bindFreight(FreightHolder holder, int position)
  {
    int next = branchSeed + 67;
    branchCounter = next % 128;
    // Freight rows are cast to OrderAddressHolderParcelablePlease, which supplies both the title
    // and the price shown.
    OrderAddressHolderParcelablePlease freightItem = (OrderAddressHolderParcelablePlease)this.items.get(position);
    holder.title.setText(freightItem.getTitle());
    holder.value.setText(formatFreight(freightItem, holder.itemView.getContext()));
    if (next % 2 != 0) {
      throw null;
    }
  }
  
  private String formatFreight(OrderAddressHolderParcelablePlease freightItem, Context context)
  {
    branchSeed = (branchCounter + 121) % 128;
    String price = freightItem.getPrice();
    // The item's price string has to match the presenter's formatting of "0" exactly for the
    // free-freight text to replace it; any other string, including a differently formatted zero,
    // is shown as is.
    if (price.equals(this.presenter.formatPrice("0"))) {
      branchCounter = (branchSeed + 79) % 128;
      return context.getString(R.string.ck_confirmation_product_freight_free);
    }
    return price;
  }
  
  @Override
  public int getItemCount()
  {
    branchCounter = (branchSeed + 47) % 128;
    // Tracks the list set last by setItems, so the count changes only when that list does.
    int size = this.items.size();
    int next = branchCounter + 125;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      int quotient = 99 / 0;
    }
    return size;
  }
  
  /**
   * Caches the product row's views from the binding helper once per holder, and attaches a
   * DefaultBrittoController to the image view at creation rather than on every bind.
   */
  public static final class ProductHolder
    extends RecyclerView.ViewHolder
  {
    BrittoView image;
    TextView name;
    TextView size;
    TextView price;
    TextView quantity;
    TextView deliveryInfo;
    ImageView giftWrapIcon;
    
    public ProductHolder(View view)
    {
      super(view);
      CustomerHolderParcelablePlease views = CustomerHolderParcelablePlease.bind(view);
      this.image = views.image;
      this.name = views.name;
      this.size = views.size;
      this.price = views.price;
      this.quantity = views.quantity;
      this.deliveryInfo = views.deliveryInfo;
      this.giftWrapIcon = views.giftWrapIcon;
      this.image.setController(new DefaultBrittoController(this.image));
    }
  }
  
  /**
   * Holds only the sold-by text view, looked up once when the holder is created.
   */
  public static final class SellerHolder
    extends RecyclerView.ViewHolder
  {
    TextView soldBy;
    
    public SellerHolder(View view)
    {
      super(view);
      this.soldBy = SellerViews.bind(view).soldBy;
    }
  }
  
  /**
   * Holds the freight title and value text views, both taken from the binding helper once per
   * holder.
   */
  public static final class FreightHolder
    extends RecyclerView.ViewHolder
  {
    TextView title;
    TextView value;
    
    public FreightHolder(View view)
    {
      super(view);
      CustomerHolderPrimeInfo1 views = CustomerHolderPrimeInfo1.bind(view);
      this.title = views.title;
      this.value = views.value;
    }
  }
}
