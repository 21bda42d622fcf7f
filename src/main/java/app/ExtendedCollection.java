/*
 * Joins the raw Collection contract and CollectionMarker into one type.
 */
package app;

import java.util.Collection;

public interface ExtendedCollection extends Collection, CollectionMarker {
}
