/*
 * Feeds a pager with one image fragment per entry in the image list. FragmentStatePagerAdapter
 * lets off-screen page fragments be destroyed and keeps only their saved state.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import br.com.ixdevan.sdk.productdetails.presentation.fragment.ProductImageFragment;

import java.util.ArrayList;
import java.util.List;

public class ProductImageAdapter extends FragmentStatePagerAdapter {

    private List<String> images;
    private ArrayList<String> zoomImages;

    public ProductImageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Set both lists before the pager queries the adapter. notifyDataSetChanged makes the pager
     * read getCount again and rebuild its pages.
     */
    public void setImageLists(List<String> images, ArrayList<String> zoomImages) {
        this.images = images;
        this.zoomImages = zoomImages;
        notifyDataSetChanged();
    }

    @Override
    public final Fragment getItem(int position) {
        // Each page gets its own image, the whole zoom list and its own position in that list.
        return ProductImageFragment.newInstance(images.get(position), zoomImages, position);
    }

    @Override
    public int getCount() {
        return images.size();
    }
}
