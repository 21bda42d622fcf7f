/*
 * Full-screen, untitled activity that shows a product's images in a swipeable pager with a circle
 * page indicator, opening at the page given by the position extra. afterViews wires the pager
 * inside a tracking interaction, and the close button finishes the activity.
 */
package br.com.zallenex.activity;

import android.support.v4.view.ViewPager;
import android.view.Window;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.adapters.ImageZoomAdapter;
import br.com.zallenex.external.CirclePageIndicator;

import com.adjust.sdk.Adjust;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.Fullscreen;
import org.androidannotations.annotations.ViewById;

@EActivity (R.layout.activity_image_zoom)
@Fullscreen
public class ImageZoomActivity
    extends BaseTrackingActivity
{

    @ViewById
    protected CirclePageIndicator circleIndicator;

    @ViewById
    protected ViewPager productImages;

    // Initialized to an empty list rather than null.
    @Extra
    protected List<String> listImages      = new ArrayList<String>();

    @Extra
    protected String       productSku;

    // Boxed so that an absent position is possible; afterViews treats null as the first page.
    @Extra
    protected Integer      position;

    @Bean
    protected ImageZoomAdapter imageAdapter;

    @Override
    public String activityNameForTracking()
    {
        return null;
    }

    @AfterInject
    public void afterInject()
    {
        // requestWindowFeature has to run before any content view is set, which is why it is done
        // in the after-inject hook rather than after the views.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
    }

    @AfterViews
    public void afterViews()
    {
        tracking.startInteraction("Zoom");
        // Keeps one page on each side of the current one built; for example, at page 3, pages 2 to
        // 4 stay alive.
        productImages.setOffscreenPageLimit( 1 );
        // The adapter is set before setViewPager, since the indicator takes its page count from
        // the pager's adapter.
        productImages.setAdapter( imageAdapter );
        circleIndicator.setViewPager( productImages );
        // A null position opens the first image; for example, position 2 opens the third.
        int currentPosition = position == null ? 0 : position.intValue();
        productImages.setCurrentItem( currentPosition );
        tracking.endInteraction();
    }

    @Click (R.id.close)
    void onCloseClicked()
    {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Adjust session tracking follows this activity's pause and resume.
        Adjust.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Adjust.onResume();
    }

    /**
     * @return the listImages
     */
    public List<String> getListImages()
    {
        return listImages;
    }

    /**
     * @return the productImages
     */
    public ViewPager getProductImages()
    {
        return productImages;
    }

    /**
     * @return the imageAdapter
     */
    public ImageZoomAdapter getImageAdapter()
    {
        return imageAdapter;
    }

}
