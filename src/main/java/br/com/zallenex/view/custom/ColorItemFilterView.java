/*
 * Shows one color option in a filter list: its label, a circular swatch image loaded with Picasso,
 * and a check mark with dimming when the option is selected. bind sets everything for a filter
 * value, while updateCheck alone can toggle selection later without reloading the image.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.FilterVO;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.view.PicassoCircleTransformation;

import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.item_color)
public class ColorItemFilterView extends RelativeLayout {

    /**
     * One transformation instance serves every image load of this view.
     */
    private PicassoCircleTransformation circleTransform = new PicassoCircleTransformation();

    @ViewById
    protected TextView colorText;
    @ViewById
    protected ImageView itemFilterCheck;
    @ViewById
    protected ImageView itemFilterImg;

    public ColorItemFilterView(Context context) {
        super(context);
    }

    public void bind(FilterVO filter, String colorImageUrl, boolean checked) {
        colorText.setText(filter.getValue());
        // A URL of only whitespace becomes null: "  " trims to "", which is replaced by null, and
        // Picasso accepts a null path where it rejects an empty one.
        if (colorImageUrl != null) {
            colorImageUrl = colorImageUrl.trim();
            if (colorImageUrl.isEmpty()) {
                colorImageUrl = null;
            }
        }
        Picasso.get()
                .load(colorImageUrl)
                .transform(circleTransform)
                .into(itemFilterImg);
        updateCheck(checked);
    }

    /**
     * A checked item shows the check icon and dims the image to 60% opacity; an unchecked item
     * hides the icon and shows the image fully opaque.
     */
    public void updateCheck(boolean checked) {
        if(checked) {
            this.itemFilterCheck.setVisibility(VISIBLE);
            this.itemFilterImg.setAlpha(0.6f);
        } else {
            this.itemFilterCheck.setVisibility(GONE);
            this.itemFilterImg.setAlpha(1f);
        }
    }

}
