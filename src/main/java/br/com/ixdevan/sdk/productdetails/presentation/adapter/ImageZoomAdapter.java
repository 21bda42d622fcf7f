/*
 * Supplies one zoom fragment per image string to a pager, using FragmentPagerAdapter, which keeps
 * the page fragments it creates in memory.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import br.com.ixdevan.sdk.productdetails.presentation.fragment.ImageZoomFragment;

import java.util.List;

public class ImageZoomAdapter extends FragmentPagerAdapter {
    private List<String> images;

    public ImageZoomAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * This does not notify the pager, so call it before the adapter is attached. Both getCount and
     * getItem read the list and throw while it is null.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public Fragment getItem(int position) {
        return ImageZoomFragment.newInstance(images.get(position));
    }

    @Override
    public int getCount() {
        return images.size();
    }
}
