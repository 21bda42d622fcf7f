package br.com.ixdevan.sdk.productdetails.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.productdetails.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import butterknife.ButterKnife;

import icepick.Icepick;

/**
 * Written from its callers (the navigators' launchZoomActivity) and its generated Icepick and view
 * binding classes (ImageZoomActivity_ViewBinding): the product's images full screen, one page each, starting at "page" of the
 * "zoom_urls" list; the indicator shows the page out of the total.
 */
public class ImageZoomActivity extends AppCompatActivity {

    ArrayList<String> urls;

    int page;

    ViewPager mImages;

    TextView mPageIndicator;

    Toolbar mToolbar;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pd_activity_image_zoom);
        ButterKnife.bind(this);
        mToolbar.setNavigationOnClickListener(view -> finish());

        if (savedInstanceState == null) {
            urls = (ArrayList<String>) getIntent().getSerializableExtra("zoom_urls");
            page = getIntent().getIntExtra("page", 0);
        } else {
            Icepick.restoreInstanceState(this, savedInstanceState);
        }
        if (urls == null) {
            urls = new ArrayList<>();
        }

        mImages.setAdapter(new ImagesAdapter());
        mImages.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                page = position;
                showPage();
            }
        });
        mImages.setCurrentItem(page, false);
        showPage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    private void showPage() {
        mPageIndicator.setText(urls.isEmpty() ? "" : (page + 1) + "/" + urls.size());
    }

    private class ImagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            Picasso.get().load(urls.get(position)).into(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
