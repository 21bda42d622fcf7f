/*
 * Advances a ViewPager by one page after a randomised delay, wrapping from the last page to the
 * first. init posts a single delayed step, and onPageSelected cancels anything pending and calls
 * init again whenever a page is selected, by this timer or by the user.
 */
package br.com.zallenex.utils.simple;

import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.Log;

import java.util.Random;

public class HomeAnimator implements ViewPager.OnPageChangeListener {

    private static final String logTag = HomeAnimator.class.getSimpleName();
    private int pageCount;
    private ViewPager viewPager;
    private Random random = new Random();
    private int currentPage = 0;
    private final int baseInterval;

    /**
     * Bound to the constructing thread's Looper, so the delayed steps run on that thread.
     */
    private Handler handler = new Handler();

    public HomeAnimator(ViewPager viewPager, int pageCount,boolean animatorHasLongInterval) {
        this.viewPager = viewPager;
        this.pageCount = pageCount;
        baseInterval = animatorHasLongInterval ? 8 : 5;
        init();
    }

    public void init() {
        
        // Base of 5 or 8 seconds plus 0 or 1 extra, e.g. 5000 or 6000 ms for the short interval.
        int waitTimeInMillis = (random.nextInt(2) + baseInterval) * 1000;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With one page or none there is nothing to rotate, so the step does nothing.
                if (pageCount > 1) {
                    try {
                        currentPage++;
                        if (currentPage < pageCount) {
                            viewPager.setCurrentItem(currentPage, true);
                        } else {
                            currentPage = 0;
                            viewPager.setCurrentItem(currentPage, true);
                        }
                    } catch (IllegalStateException e) {
                        Log.e(logTag, e.getMessage());
                    }
                }
            }
        }, waitTimeInMillis);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // Clears every pending post on this handler, so a manual swipe restarts the full delay
        // instead of adding a second timer.
        handler.removeCallbacksAndMessages(null);
        init();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
