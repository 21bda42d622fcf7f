/*
 * Callbacks told when a support action mode starts or finishes, and asked to create one from a
 * config.
 */
package app;

public interface ActionModeCallbacks {
    void onSupportActionModeFinished(ActionModeHandle actionModeHandle);

    void onSupportActionModeStarted(ActionModeHandle actionModeHandle);

    ActionModeHandle onWindowStartingSupportActionMode(ActionModeHandle.Config config);
}
