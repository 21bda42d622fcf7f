/*
 * A banner carousel: bind hands the home items to the adapter, sets that adapter on the view pager
 * and links the circle indicator to the pager.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.adapters.HomeAdapter;
import br.com.zallenex.external.CirclePageIndicator;
import br.com.zallenex.rest.model.HomeItem;

import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.custom_slidable_home_item_view)
public class SlidableHomeItemView extends RelativeLayout {

    @ViewById
    protected CirclePageIndicator circleIndicator;

    @ViewById
    protected ViewPager bannerViewpager;

    @Bean
    protected HomeAdapter adapter;

    public SlidableHomeItemView(Context context) {
        super(context);
    }

    public SlidableHomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidableHomeItemView bind(List<HomeItem> items) {

        // Items reach the adapter before it is set on the pager, so the pager starts from the new
        // data; the indicator is linked last, once the pager has its adapter.
        this.adapter.updateHomeItems(items);
        bannerViewpager.setAdapter(adapter);
        circleIndicator.setViewPager(bannerViewpager);

        return this;
    }

}
