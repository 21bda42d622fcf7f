/*
 * Connects a FilterActivity's fields to the views in its layout, and later clears them. The
 * constructor looks up the toolbar, tab strip, pager, action bar and results text under the given
 * root view and assigns each one to the activity. unbind reverses this by nulling the same fields
 * and dropping the target, so each binding can be undone only once.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

import android.view.View;
import android.widget.TextView;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import br.com.ixdevan.sdk.catalog.R;

import butterknife.internal.Utils;

public class FilterActivity_ViewBinding implements Unbinder {
    // Control-flow counters, updated on every call
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * The activity whose fields were filled in. It becomes null after unbind, which is how a
     * repeated unbind is detected.
     */
    private FilterActivity target;

    public FilterActivity_ViewBinding(FilterActivity filterActivity, View view) {
        this.target = filterActivity;
        // Butter Knife's findRequiredViewAsType throws instead of returning null when the id is
        // absent or the view has a different class. The quoted field name is used only in that
        // error message.
        filterActivity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        filterActivity.mTabs = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'mTabs'", TabLayout.class);
        filterActivity.mViewPager = Utils.findRequiredViewAsType(view, R.id.filter_options, "field 'mViewPager'", ViewPager.class);
        filterActivity.mFilterActions = Utils.findRequiredViewAsType(view, R.id.filter_actions, "field 'mFilterActions'", FilterActionView.class);
        filterActivity.mFilterResults = Utils.findRequiredViewAsType(view, R.id.filter_results, "field 'mFilterResults'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int i = 2 % 2;
        int i1 = flowIndex + 59;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FilterActivity filterActivity = this.target;
        // A null target means unbind has already run, so a second call fails loudly rather than
        // nulling fields again.
        if (!(filterActivity != null)) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling each field drops the activity's references to the views of this layout.
        filterActivity.mToolbar = null;
        filterActivity.mTabs = null;
        filterActivity.mViewPager = null;
        filterActivity.mFilterActions = null;
        filterActivity.mFilterResults = null;
        int i2 = flowIndex + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
