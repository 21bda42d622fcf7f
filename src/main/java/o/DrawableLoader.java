/*
 * Loads a LoadRequest and reports its LoadResult through a ResultCallback.
 */
package o;

public interface DrawableLoader {
    Object load(LoadRequest request, ResultCallback<LoadResult> callback);
}
