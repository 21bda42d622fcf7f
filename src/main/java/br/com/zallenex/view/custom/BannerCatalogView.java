/*
 * An ImageView with no added behavior; instances come from BannerCatalogView_.build in the same
 * two constructor forms.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.androidannotations.annotations.EView;

@EView
public class BannerCatalogView extends ImageView {


    public BannerCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCatalogView(Context context) {
        super(context);
    }
}
