/*
 * An image view the user can pinch to zoom, which loads a remote image. displayImage turns the
 * given URL into a zoom-sized URL through thumborUtils and lets Picasso load it into this view.
 * thumborUtils is filled in by the ZoomableImageView_ subclass, so instances must come from that
 * subclass.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import br.com.zallenex.utils.simple.ThumborUtils;

import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EView;

import uk.co.senab.photoview.PhotoView;

@EView
public class ZoomableImageView extends PhotoView {

    @Bean
    ThumborUtils thumborUtils;

    public ZoomableImageView(Context context) {
        super(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void displayImage(String imageUrl) {

        // A null or empty URL leaves the view unchanged, including any image already shown.
        if (imageUrl != null && !imageUrl.isEmpty()) {

            // Allows zooming up to five times the base scale.
            setMaximumScale(5f);

            String imageUrlFull = thumborUtils.getImageUrl(imageUrl, ThumborUtils.LoadImageType.ZOOM);

            Picasso.get()
                    .load(imageUrlFull)
                    .into(this);
        }
    }
}
