/*
 * Marks an object that can hand out its ModelStore.
 */
package app;

public interface ModelStoreOwner {
    ModelStore getViewModelStore();
}
