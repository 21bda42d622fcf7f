/*
 * Supplies a list or grid with one image cell for each related product in the list given to
 * setRelatedProducts, and counts as empty until that list is set. Each cell is inflated once and
 * keeps its image view in the view tag for reuse, then loads the product image with the catalog
 * load type. Tapping a cell hands that product to the owning ProductCardActivity, which scrolls to
 * the top, records the product in its history at the activity's current position and asks its
 * controller to load it. The inflater, Finance and activity fields are filled in by the subclass
 * before use.
 */
package br.com.zallenex.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.Finance;
import br.com.zallenex.utils.simple.ThumborUtils;
import br.com.zallenex.view.custom.ZallenexImageView;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;
import org.androidannotations.annotations.SystemService;

/**
 *
 * Adapter that represents images of related ProductVO
 *
 */
@EBean
public class RelatedProductAdapter extends BaseAdapter {

    /**
     * RESOURCES
     */
    @SystemService
    protected LayoutInflater inflater;
    @Bean
    protected Finance finance;
    @RootContext
    protected ProductCardActivity activity;
    /**
     * The products list.
     */
    private List<ProductVO> products;
    private String source;
    private Boolean look;

    /**
     * @return
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        // A null list counts as zero items, so the adapter can be attached before any products
        // arrive.
        return getRelatedProducts() != null ? getRelatedProducts().size() : 0;
    }

    /**
     * @param position
     * @return
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public ProductVO getItem(int position) {
        // A null list throws NullPointerException, and a position outside the list throws
        // IndexOutOfBoundsException.
        return getRelatedProducts().get(position);
    }

    /**
     * @param position
     * @return
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        // The position is the id, so an id names a slot and not a product once the list changes.
        return position;
    }

    /**
     * @param position
     * @param convertView
     * @param parent
     * @return
     * @see android.widget.Adapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZallenexImageView itemImg;

        // A fresh slot inflates the layout and caches the image view as its tag, and a recycled
        // view reads it back without calling findViewById again.
        if (convertView == null) {
            convertView = inflater.inflate(br.com.zallenex.R.layout.activity_image_single_details, null);
            itemImg = (ZallenexImageView) convertView.findViewById(R.id.item_related_img);
            convertView.setTag(itemImg);
        } else {
            itemImg = (ZallenexImageView) convertView.getTag();
        }

        ProductVO prod = getItem(position);
        // The listener is replaced on every bind because a reused view may last have shown another
        // product.
        convertView.setOnClickListener(new ProductClickListener(prod));
        itemImg.loadImage(prod.getProductImage(), ThumborUtils.LoadImageType.CATALOG);

        return convertView;
    }

    public List<ProductVO> getRelatedProducts() {
        return products;
    }

    /**
     * Only the list reference is kept, and nothing here refreshes the view, so observers see the
     * new products only after a later notifyDataSetChanged.
     */
    public void setRelatedProducts(List<ProductVO> products, String source) {
        this.products = products;
        this.source = source;
    }

    public void setLook(Boolean look) {
        this.look = look;
    }

    final class ProductClickListener implements View.OnClickListener {

        private final ProductVO product;

        private ProductClickListener(ProductVO product) {
            this.product = product;
        }

        @Override
        public void onClick(View v) {
            // The activity scrolls first, then records the history entry, then has the controller
            // load the product, and the last two steps use the same current position.
            activity.scrollToTop();
            activity.addProductToHistory(product, activity.getPosition());
            activity.getController().loadProduct(product, activity.getPosition());
        }
    }
}
