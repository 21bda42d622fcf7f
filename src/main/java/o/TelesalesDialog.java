/*
 * Callback that receives one HTML string; the bridge calls onMessage on its handler's thread.
 */
package o;

public interface TelesalesDialog {
    void onMessage(String html);
}
