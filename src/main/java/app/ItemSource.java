/*
 * Supplies analytics items as two lists and one set without duplicates.
 */
package app;

import com.ad4screen.sdk.analytics.Item;

import java.util.List;
import java.util.Set;

public interface ItemSource {
    List<Item> getPrimaryItems();
    List<Item> getSecondaryItems();
    Set<Item> getUniqueItems();
}
