/*
 * Builds one filter item for a given name and wraps it in a ReactiveSource. The item starts with a
 * label from the context and empty values, then takes the filter and label of each matching filter
 * in the list. A separate comparator orders items by a string key read through
 * FilterItem.dispatch.
 */
package app

import android.content.Context
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter
import br.com.ixdevan.sdk.core.utils.Strings

import java.util.ArrayList

public class FilterItems {
    companion object {
        public fun fromFilters(
            name: String,
            filters: List<Filter>,
            selected: Boolean,
            context: Context
        ): ReactiveSource<FilterItem> {
            val filterItem = createItem(name, context)
            filterItem.setSelected(selected)
            // If several filters share the name, each later match overwrites the filter and, when
            // its label is non-empty, the label. With no match, the item keeps a null filter and
            // the label from the context.
            for (filter in filters) {
                if (filter.filterName() == name) {
                    filterItem.setFilter(filter)
                    // Indirect call on the item through its dispatcher
                    FilterItem.dispatch(arrayOf<Any>(filterItem, name), -2011478018, 2011478018,
                        System.identityHashCode(filterItem))
                    if (!Strings.isNullOrEmpty(filter.filterLabelName())) {
                        filterItem.setLabel(filter.filterLabelName())
                    }
                }
            }
            return ReactiveSource.just(filterItem)
        }

        private fun createItem(name: String, context: Context): FilterItem {
            var filterItem: FilterItem = FilterItem()
            filterItem.setName(name)
            filterItem.setFilter(null)
            filterItem.setLabel(FilterLabels.labelFor(context, name))
            filterItem.setValues(ArrayList())
            return filterItem
        }

        /**
         * Returns String.compareTo of the two dispatched keys, so a negative result puts first
         * before second.
         */
        fun compareItems(first: FilterItem, second: FilterItem): Int {
            // Both keys are read through the item's dispatcher
            return (FilterItem.dispatch(arrayOf<Any>(first), -847588412, 847588413,
                System.identityHashCode(first)) as String).compareTo(
                FilterItem.dispatch(arrayOf<Any>(second), -847588412, 847588413,
                    System.identityHashCode(second)) as String)
        }
    }
}
