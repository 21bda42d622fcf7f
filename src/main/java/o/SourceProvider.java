/*
 * Extends setNextTransition with a single accessor returning a setUserVisibleHint.
 */
package o;

public interface SourceProvider extends setNextTransition {
    setUserVisibleHint getSource();
}
