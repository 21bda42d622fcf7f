/*
 * Playback commands: start, pause, and seeking or rewinding to a long time.
 */
package app;

public interface PlaybackControl {
    void pause();

    void rewind(long time);

    void seekTo(long time);

    void start();
}
