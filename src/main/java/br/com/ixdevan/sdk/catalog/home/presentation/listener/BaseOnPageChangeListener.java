package br.com.ixdevan.sdk.catalog.home.presentation.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager.OnPageChangeListener implemented as noop
 */

public class BaseOnPageChangeListener implements ViewPager.OnPageChangeListener {

    /**
     * Every callback does nothing, so subclasses override only the ones they need.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The onPageScrolled function is intentionally empty
    }

    @Override
    public void onPageSelected(int value) {
        // Intentionally empty
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
