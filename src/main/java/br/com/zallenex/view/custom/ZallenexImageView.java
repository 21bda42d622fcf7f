/*
 * Loads a remote image into an image view shown next to a progress bar. loadImage turns the raw
 * image path into a sized URL in three steps. First the thumbor helper builds a URL for the load
 * type, then a medium-quality suffix is added, and finally the composer's encoder adds the width
 * and height from ImageDimensionUtil. Picasso then loads that URL into the image view.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import br.com.zallenex.utils.simple.ThumborUtils;
import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.core.utils.url.ImageUrlComposer;

import com.squareup.picasso.Picasso;

/**
 * Image with a progress bar. thumborUtils is assigned during construction in ZallenexImageView_, and
 * loadImage depends on it.
 */
public class ZallenexImageView extends RelativeLayout {

    protected ImageView imageView;

    protected ProgressBar progressBar;

    ThumborUtils thumborUtils;

    public ZallenexImageView(Context context) {
        super(context);
    }

    public ZallenexImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Needs progressBar to be bound first, so it is called only after the child views are looked
     * up.
     */
    void showProgress() {
        progressBar.setVisibility(VISIBLE);
    }

    public void loadImage(String imageUrl, ThumborUtils.LoadImageType loaderType) {
        // A null or empty URL is ignored, and the image view keeps whatever it already shows.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            String url = thumborUtils.getImageUrl(imageUrl, loaderType);
            url = ImageUrlUtils.formatUrlWithMediumQualitySuffix(url);

            String urlComposed = ImageUrlComposer.get(getContext()).getEncoder()
                    .buildUrl(url, ImageDimensionUtil.width(), ImageDimensionUtil.height());
            Picasso.get().load(urlComposed).into(imageView);
        }
    }
}
