package o;

/**
 * Contract that takes a getSwipeEscapeVelocity and returns one in its place.
 */
public interface getChildClosestToStart {
    getSwipeEscapeVelocity onReceiveContent(getSwipeEscapeVelocity getswipeescapevelocity);
}
