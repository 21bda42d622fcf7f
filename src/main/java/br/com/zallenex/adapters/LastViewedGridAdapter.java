/*
 * Fills a grid from the product list given to setProducts, binding image, brand, name and price
 * into wish_list_item cells. Tapping a cell opens product details through the navigator. The cart
 * button adds the product directly when it already carries a simple SKU; otherwise it builds size
 * labels and shows a single-choice dialog. A chosen size is written into the product before it is
 * handed to the activity. The context is cast to LastViewedGridActivity for the cart, the product
 * actions and the preferences, so it must be that activity.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.LastViewedGridActivity;
import br.com.zallenex.activity.OOSNotificationActivity_;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.dialog.ZallenexMaterialDialog;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.Finance_;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.utils.simple.ThumborUtils;
import br.com.zallenex.view.custom.ZallenexImageView;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grid adapter for the last viewed products.
 */
public class LastViewedGridAdapter extends BaseAdapter {

    /**
     * Formats the original and discount prices in bindPrice; taken from Finance_ in the
     * constructor.
     */
    protected Finance finance;
    /**
     * Starts empty, so getCount is 0 until setProducts assigns a list; setProducts keeps the list
     * reference it is given.
     */
    private List<ProductVO> products = new ArrayList<>();
    /**
     * Source of the inflater and the strings, and cast to LastViewedGridActivity in several
     * methods, so any other context type makes those casts throw ClassCastException.
     */
    private Context context;
    private ZallenexNavigator navigator;

    public LastViewedGridAdapter(final Context context) {
        this.context = context;

        this.finance = Finance_.getInstance_(context);
        this.navigator = new ZallenexNavigator();
    }

    @Override
    public int getCount() {

        return this.products.size();
    }

    @Override
    public Object getItem(int i) {

        return products.get(i);
    }

    @Override public long getItemId(int i) {

        return i;
    }

    /**
     * The product read at bind time drives the cell click, but the cart and wish buttons read
     * products.get(position) again when clicked, so they act on whatever sits at that position
     * then.
     */
    @Override public View getView(final int position, View view, ViewGroup viewGroup) {

        final ProductVO productVO = this.products.get(position);

        // A recycled view is reused as is; inflating with the parent and attachToRoot false takes
        // layout params from the grid without adding the view to it.
        if (view == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.wish_list_item, viewGroup, false);
        }

        // There is no view holder, so every bind looks up all six child views again.
        final ZallenexImageView productImage = (ZallenexImageView) view.findViewById(R.id.wishListItemImage);
        final TextView productBrand = (TextView) view.findViewById(R.id.wishListItemBrand);
        final TextView productName = (TextView) view.findViewById(R.id.wishListItemName);
        final TextView productPrice = (TextView) view.findViewById(R.id.wishListItemPrice);

        final ImageButton itemSizesAddToCart = (ImageButton) view.findViewById(R.id.itemSizesAddToCart);
        final ImageButton addItemToWishList = (ImageButton) view.findViewById(R.id.addItemToWishList);

        productImage.loadImage(productVO.getProductImage(), ThumborUtils.LoadImageType.CATALOG);
        productBrand.setText(productVO.getProductBrand());
        productName.setText(productVO.getProductName());

        bindPrice(productPrice, productVO);

        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                navigator.launchProductDetailsActivity(context, productVO.getProductId(), false);
            }
        });

        itemSizesAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Shadows the captured productVO; the object comes from the list, so sizes set on
                // it by the picker stay on the listed product.
                ProductVO productVO = products.get(position);

                // A non-null, non-empty SKU means a size is already chosen. For example, after a
                // pick in the size dialog sets the SKU, the next tap on this button skips the
                // dialog; a null or "" SKU opens the picker.
                if (productVO.getSimplesku() != null && !productVO.getSimplesku().isEmpty()) {
                    addToCart(productVO);
                } else {
                    showSizeChooser(productVO);
                }
            }
        });

        addItemToWishList.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                showProductAction(products.get(position), position);
            }
        });

        return view;
    }

    /**
     * The labels depend on stock and on the reminder endpoint, so they are rebuilt on every tap.
     */
    private void showSizeChooser(ProductVO productVO) {
        List<SizeProduct> sizes = productVO.getSizes();
        showSizePicker(sizes, buildSizeLabels(sizes), productVO);
    }

    private void bindPrice(TextView productPrice, ProductVO productVO) {

        String originalPrice = finance.formatAmount(productVO.getOriginalPrice());
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();

        // Discount is shown only when its string is non-null and non-empty; otherwise only the
        // original price appears.
        if (productVO.getDiscountPrice() != null && !productVO.getDiscountPrice().isEmpty()) {

            // SPANNABLE buffer type makes getText return a Spannable, which the cast and setSpan
            // on the next lines need.
            productPrice.setText(originalPrice + " " + finance.formatAmount(productVO.getDiscountPrice()), TextView.BufferType.SPANNABLE);
            Spannable spannable = (Spannable) productPrice.getText();
            // Strikes only the first originalPrice.length() characters. For example, if the
            // original formats to 7 characters, characters 0 to 6 are struck, then a space and the
            // discount follow unstruck.
            spannable.setSpan(strikethroughSpan, 0, originalPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {

            // Setting a plain string replaces any spanned text left on a recycled view, so no
            // strikethrough carries over.
            productPrice.setText(originalPrice);
        }
    }

    /**
     * Drops sizes with quantity 0 and lists the rest in reverse input order. If any size was
     * dropped and a REMINDER endpoint exists, the notification label goes first. Example: P(2),
     * M(0), G(1) with the endpoint gives [notification, G, P]; empty sizes gives an empty list.
     * The sizes list must be non-null.
     */
    private List<String> buildSizeLabels(List<SizeProduct> sizes) {
        List<String> sizeLabels = new ArrayList<>();
        boolean hasUnavailableSize = false;

        for (SizeProduct size : sizes) {

            if (size.getQuantity() == 0) {
                hasUnavailableSize = true;
            } else {
                sizeLabels.add(size.getSize());
            }
        }

        // The context must be a LastViewedGridActivity to reach the preferences used for the
        // endpoint lookup.
        Preferences_ preferences = ((LastViewedGridActivity) context).getPreferences();
        boolean showNotificationOption = hasUnavailableSize
                && EndpointUtils.findEndpoint(EndpointsEnum.REMINDER, preferences) != null;

        if (showNotificationOption) {

            sizeLabels.add(context.getString(R.string.oos_notification_title));
        }

        // Reversing after the append is what puts the notification option at the top.
        Collections.reverse(sizeLabels);

        return sizeLabels;
    }

    /**
     * Hands the product to the activity to put it in the cart.
     *
     * @param productVO product to be added to the cart, containing the size.
     */
    private void addToCart(ProductVO productVO) {

        ((LastViewedGridActivity) context).addToCart(productVO);
    }

    /**
     * Hands the product and its position to the activity's product actions.
     *
     * @param productVO product model
     * @param position  product position.
     */
    private void showProductAction(ProductVO productVO, int position) {

        ((LastViewedGridActivity) context).showProductActions(productVO, position);
    }

    /**
     * Shows a single choice dialog with the size labels of the product.
     *
     * @param sizes      list with all sizes of the product
     * @param labelsSize list with the label(name) of each size.
     * @param productVO  product that receives the selected size
     */
    private void showSizePicker(final List<SizeProduct> sizes, List<String> labelsSize, final ProductVO productVO) {

        // The dialog takes an array, so the label list is copied into one of equal size.
        final String[] labels = labelsSize.toArray(new String[labelsSize.size()]);

        ZallenexMaterialDialog.createSingleChoiceDialog(new MaterialDialog.ListCallbackSingleChoice() {

                                                          @Override
                                                          public boolean onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {

                                                              String sizeSelected = text.toString();

                                                              // The option is recognized by its text, so a size
                                                              // whose name equals the notification title would
                                                              // take this branch too.
                                                              if (sizeSelected.equals(context.getString(R.string.oos_notification_title))) {

                                                                  String sizeId = findSizeId(sizes, sizeSelected);

                                                                  // Hands a copy of every size, in stock or not, to
                                                                  // the notification screen and starts it for a
                                                                  // result.
                                                                  OOSNotificationActivity_.intent(context)
                                                                          .sizes(new ArrayList<SizeProduct>(sizes))
                                                                          .selectedSize(sizeId)
                                                                          .startForResult(2424);

                                                                  return false;
                                                              }

                                                              // Labels are matched to sizes by exact string, and
                                                              // the first match wins. If none matches, the product
                                                              // keeps its previous SKU, size and quantity and is
                                                              // still added.
                                                              for (SizeProduct size : sizes) {

                                                                  if (sizeSelected.equals(size.getSize())) {

                                                                      productVO.setSimplesku(size.getId());
                                                                      productVO.setSize(size.getSize());
                                                                      // Quantity is stored on the product as its decimal
                                                                      // string, e.g. 3 becomes "3".
                                                                      productVO.setQuantity(String.valueOf(size.getQuantity()));
                                                                      break;
                                                                  }
                                                              }

                                                              addToCart(productVO);

                                                              return false;
                                                          }
                                                      }, labels, "Selecione",
                context)
                .show();
    }

    /**
     * Case-insensitive match on the size name; returns the first matching id, or null if no size
     * matches.
     */
    private String findSizeId(List<SizeProduct> sizes, String sizeNameSelected) {
        for (final SizeProduct size : sizes) {
            if (size.getSize().equalsIgnoreCase(sizeNameSelected)) {
                return size.getId();
            }
        }
        return null;
    }

    /**
     * Sets the product list to be displayed in the grid.
     *
     * @param products product list.
     */
    public void setProducts(List<ProductVO> products) {

        // Does not call notifyDataSetChanged, so the grid shows the new list only once it next
        // redraws.
        this.products = products;
    }
}
