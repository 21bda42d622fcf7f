/*
 * Builds the size guide panel for a product: bind stores the product, writes its name and lays out
 * a table from its size guides. A header column lists the label and each guide's title; sizes are
 * then grouped by their value, and each value gets a horizontal row of its own holding the value
 * in a bordered cell followed by the matching sizes from each guide. The close button hands
 * control back to the activity.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.ProductCardActivity;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeGuide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.fragment_size_guide)
public class SizeGuideItemView extends LinearLayout {

    @ViewById
    protected LinearLayout sizeGuideGrid, prodGuideSize;

    @ViewById
    protected TextView prodGuideSizeName;

    protected ProductCardActivity activity;

    protected ProductVO productVO;

    public SizeGuideItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires a ProductCardActivity context, which also provides closeRatingDialog
        // for the close button.
        this.activity = (ProductCardActivity) context;
    }

    public SizeGuideItemView(Context context) {
        super(context);
        this.activity = (ProductCardActivity) context;
    }

    public SizeGuideItemView bind(ProductVO productVO) {

        this.productVO = productVO;

        fillProductInfo();

        return this;
    }

    @Click(R.id.size_guide_close)
    public void closeSizeGuide() {
        activity.closeRatingDialog();
    }

    void fillProductInfo() {
        prodGuideSizeName.setText(this.productVO.getProductName());

        List<SizeGuide> sizeGuide = this.productVO.getSizeGuide();

        buildSizeGrid(sizeGuide);
    }

    private void buildSizeGrid(List<SizeGuide> sizeGuide) {

        // Header cells are bold and unbordered; rows are only added, never removed, so a second
        // bind appends another full table.
        sizeGuideGrid.addView(SizeGuideItemRow_.build(activity).bind("Tamanho", false, true));

        for (SizeGuide sg : sizeGuide) {
            sizeGuideGrid.addView(SizeGuideItemRow_.build(activity).bind(sg.getTitle(), false, true));
        }

        // LinkedHashMap keeps values in the order first seen, and re-putting an existing key does
        // not move it, so rows follow the first guide that uses each value.
        LinkedHashMap<String, List<String>> sizeList = new LinkedHashMap<String, List<String>>();

        for (SizeGuide sg : sizeGuide) {

            /**
             * Passing through all sizes of each guide.
             */
            for (SizeGuide.Sizes s : sg.getSizes()) {

                /**
                 * Retrieve the list for this size value.
                 */
                List<String> sl = sizeList.get(s.getValue());

                /**
                 * Creates the list if it doesn't exist yet for this size value.
                 */
                if (sl == null) {
                    sl = new ArrayList<String>();
                }

                /**
                 * Add the size to the list.
                 */
                sl.add(s.getSize());

                /**
                 * Put the list for its size value.
                 */
                sizeList.put(s.getValue(), sl);

            }
        }

        /**
         * Organizing data on views for each size.
         */
        for (String sl : sizeList.keySet()) {

            /**
             * New line for each size.
             */
            LinearLayout sizeGuideGrid = new LinearLayout(getContext());
            // This local shadows the sizeGuideGrid field and is a new LinearLayout with the
            // default horizontal orientation, so its cells sit side by side. Example: guide A with
            // value P and size 36 and guide B with value P and size 38 give one row: bordered P,
            // then 36, then 38.
            sizeGuideGrid.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
            sizeGuideGrid.addView(SizeGuideItemRow_.build(activity).bind(sl, true, false));

            for (String s : sizeList.get(sl)) {
                sizeGuideGrid.addView(SizeGuideItemRow_.build(activity).bind(s, false, false));
            }

            prodGuideSize.addView(sizeGuideGrid);

        }
    }

}
