package o;

/**
 * Callback type extending BaseCallback, with one method that receives a BackgroundState.
 */
public interface ExtraKeysClearer extends BaseCallback {
    void onBackgroundChanged(BackgroundState state);
}
