/*
 * Maps a time value to the TimedLayout to use at that time.
 */
package o;

public interface ChildLayoutProvider extends BaseProvider {
    TimedLayout forTime(long time);
}
