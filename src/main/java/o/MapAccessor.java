/*
 * Gives access to map-like values held as plain Objects, from conversion to Map through merging to
 * creating new instances.
 */
package o;

import java.util.Map;

interface MapAccessor {
	int compareEntries(int type0, Object obj0, Object obj1);

	Object unwrap(Object obj);

	Map<?, ?> asMap(Object obj);

	Map<?, ?> toMap(Object obj);

	Object merge(Object obj0, Object obj1);

	Object newInstance();

	LinkedEntry.Node<?, ?> entryOf(Object obj);

	boolean isEmpty(Object obj);
}
