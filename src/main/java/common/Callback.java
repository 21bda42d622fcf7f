package common;

/**
 * Written from its callers (CreateCollectionAdapter, CollectionsAdapter): receives a value.
 */
public interface Callback<T> {
    void accept(T value);
}
