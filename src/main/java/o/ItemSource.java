/*
 * Declares a nestable, replaceable item that exposes two actions, a click logger, an enabled flag,
 * keys, children, metadata, a copy and adaptation through an Adapter.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface ItemSource extends SourceElement, NestedElement, Replaceable<ItemSource> {

    ItemAction getPrimaryAction();

    ItemAction getSecondaryAction();

    ItemSource getCopy();

    ClickLogger getClickLogger();

    boolean isEnabled();

    List<ItemKey> getKeys();

    Collection<? extends ItemSource> getChildren();

    <V> V adapt(Adapter<V> adapter);

    List<ItemMetadata> getMetadataList();

    interface Adapter<V> {}
}
