/*
 * Callback that receives a ViewFinder each time ViewFinderRegistry dispatches one.
 */
package o;

public interface ViewFinderListener {
    void onFind(ViewFinder viewFinder);
}
