/*
 * Lifecycle provider that also exposes its BackPressDispatcher.
 */
package o;

public interface WindowInsetsHolder extends LifecycleProvider {
    BackPressDispatcher getOnBackPressedDispatcher();
}
