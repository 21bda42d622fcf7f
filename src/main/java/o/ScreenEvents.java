package o;

/**
 * Screen lifecycle and tracking callbacks. Only onError, onScreenName and onTrack carry a string.
 */
public interface ScreenEvents {
    void onError(String str);

    void onEvent();

    void onHide();

    void onLoad();

    void onResume();

    void onScreenName(String str);

    void onShow();

    void onTrack(String str);
}
