/*
 * A vertical item view that shows one color option as an image with a name, and keeps a checked
 * flag that it shows or hides a selection overlay to match. Each constructor inflates the element
 * layout into this view, binds the child views, and then makes the whole view toggle when clicked.
 * setResources fills the image with either a tinted shape or a drawable that Picasso loads through
 * a circle transformation.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.core.content.ContextCompat;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

import com.squareup.picasso.Picasso;

public class ColorView extends LinearLayout implements Checkable {

    @BindView(R.id.image)
    ImageView mColorImage;
    @BindView(R.id.name)
    TextView mColorName;
    @BindView(R.id.selection_overlay)
    View mSelectionOverlay;

    /**
     * Starts unchecked, but the overlay's first visibility comes from the layout, because only
     * setChecked and toggle bring the overlay in line with this flag.
     */
    private boolean checked = false;

    public ColorView(Context context) {
        super(context);
        initView();
        initClick();
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initClick();
    }

    public ColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initClick();
    }


    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        // With attachToRoot set to true, the layout's children become children of this
        // LinearLayout, so the bind on the next line can find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.cg_color_element, this, true);
        ButterKnife.bind(this);
    }

    private void initClick() {
        setClickable(true);
        setOnClickListener(view -> onToggleClicked());
    }

    // Called by the click listener
    final void onToggleClicked() {
        toggle();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        updateOverlay();
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        this.checked = !checked;
        updateOverlay();
    }

    private void updateOverlay() {
        if (checked) {
            showOverlay();
        } else {
            hideOverlay();
        }
    }

    private void showOverlay() {
        mSelectionOverlay.setVisibility(View.VISIBLE);
    }

    private void hideOverlay() {
        // GONE rather than INVISIBLE, so the hidden overlay takes up no layout space.
        mSelectionOverlay.setVisibility(View.GONE);
    }

    public void setColorName(String colorName) {
        mColorName.setText(colorName);
    }

    // Shows either a tinted color swatch or a drawable resource
    public final void setResources(final ColorResources item) {
        final Picasso imageLoader = Picasso.get();
        if (mColorImage == null) {
            throw new IllegalArgumentException("view cannot be null.");
        }
        // Cancelling any pending load first stops an earlier, slower request from overwriting this
        // item's image when the view is reused for another item.
        imageLoader.cancelRequest(mColorImage);
        mColorImage.setImageDrawable(null);
        mColorImage.setImageDrawable(null);

        // A color id takes priority: if both ids are non-zero, only the tinted shape is shown, and
        // if both are zero, the image stays empty.
        if (item.getColorResId() != 0) {
            final int color = ContextCompat.getColor(getContext(), item.getColorResId());
            final Drawable backgroundColor = ContextCompat.getDrawable(getContext(), R.drawable.cg_background_color_view);

            // SRC_IN keeps the shape's outline and replaces its pixels with the color.
            backgroundColor.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            this.mColorImage.setImageDrawable(backgroundColor);
        } else if (item.getDrawableResId() != 0) {
            final int drawableRes = item.getDrawableResId();
            if (drawableRes == 0) {
                throw new IllegalArgumentException("Resource ID must not be zero.");
            }
            imageLoader.load(drawableRes).transform(new PicassoCircleTransformation()).into(mColorImage, null);
        }
    }
}
