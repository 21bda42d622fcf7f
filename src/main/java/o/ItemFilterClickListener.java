/*
 * Forwards a view click to ItemFilterHandler.handleItemClick. It passes the handler and filter
 * model that were captured at construction, so each listener instance stays bound to one model.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;

public final class ItemFilterClickListener implements View.OnClickListener
{
    private ItemFilterHandler filterHandler;
    private ItemFilterLatamModel model;
    
    public ItemFilterClickListener(final ItemFilterHandler filterHandler, final ItemFilterLatamModel model) {
        this.filterHandler = filterHandler;
        this.model = model;
    }
    
    @Override
    public final void onClick(final View view) {
        // The clicked view is ignored; the stored model alone identifies which filter item was
        // clicked.
        ItemFilterHandler.handleItemClick(this.filterHandler, this.model);
    }
}
