package o;

/**
 * Callback that receives a catalog id as an int.
 */
public interface CatalogIdCallback {
    void onCatalogId(int i);
}
