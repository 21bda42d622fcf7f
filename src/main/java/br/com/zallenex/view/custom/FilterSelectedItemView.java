/*
 * Shows one active catalog filter as a label with an optional image. When its delete button is
 * tapped, it asks the hosting NewFilterActivity to remove that filter. bind stores the filter that
 * the delete handler later passes back.
 */
package br.com.zallenex.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.NewFilterActivity;
import br.com.zallenex.rest.model.SelectedFilterVO;

import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * Custom element to build the filter item inside catalog filter
 */
@EViewGroup(R.layout.filter_category_element)
public class FilterSelectedItemView extends RelativeLayout {

    /**
     * Host screen, cast from the constructor context, so the context must be a NewFilterActivity
     * or construction throws ClassCastException.
     */
    private NewFilterActivity filterActivity;

    @ViewById
    protected ImageView imageFilter;

    @ViewById
    protected TextView textFilter;

    private SelectedFilterVO selectedFilter;

    /**
     * The default constructor
     *
     * @param context Method param
     */
    public FilterSelectedItemView(Context context) {
        super(context);
        filterActivity = (NewFilterActivity) context;
    }

    /**
     * The extended constructor
     *
     * @param context Method param
     */
    public FilterSelectedItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        filterActivity = (NewFilterActivity) context;
    }

    /**
     * Binds the selected filter
     *
     * @param selectedFilter Method param
     * @return FilterSelectedItemView
     */
    public FilterSelectedItemView bind(SelectedFilterVO selectedFilter) {
        this.selectedFilter = selectedFilter;
        textFilter.setText(selectedFilter.getFilterName());

        // The image is loaded with Picasso and shown only for a non-null, non-empty URL. Otherwise
        // it is hidden with GONE so the label takes its space.
        if (selectedFilter.getFilterUrlImage() != null && !selectedFilter.getFilterUrlImage().isEmpty()) {
            Picasso.get().load(selectedFilter.getFilterUrlImage()).into(imageFilter);
            imageFilter.setVisibility(View.VISIBLE);
        } else {
            imageFilter.setVisibility(View.GONE);
        }

        return this;
    }

    /**
     * Click listener for filter delete
     */
    @Click(R.id.delete_item)
    void onDeleteClick() {
        // Passes the filter stored by the last bind; a tap before bind passes null.
        filterActivity.removeFilter(selectedFilter);
    }

}
