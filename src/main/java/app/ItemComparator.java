/*
 * Declares a single check of whether two Item values are the same item.
 */
package app;

import com.ad4screen.sdk.analytics.Item;

public interface ItemComparator {
    boolean areItemsTheSame(Item first, Item second);
}
