package o;

/**
 * Receives start, stop and progress notifications, each tied to one ProductData.
 */
public interface AnimatorHandler {
    void onStart(ProductData product);

    void onStop(ProductData product);

    void onProgress(ProductData product, int progress);
}
