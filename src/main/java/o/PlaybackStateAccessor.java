/*
 * Reads values from android.media.session.PlaybackState and PlaybackState.CustomAction through
 * static methods whose parameter is a plain Object. Each method casts its argument to the
 * framework type and returns that getter's value unchanged, so an argument of another type fails
 * with ClassCastException and a null argument with NullPointerException. The nested accessor does
 * the same for custom actions.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccessor {
    public static int state(Object stateObj) {
        // Returns one of the PlaybackState STATE_ constants as an int.
        return ((PlaybackState) stateObj).getState();
    }

    public static long position(Object stateObj) {
        // The position in milliseconds as of lastPositionUpdateTime; nothing here advances it by
        // elapsed time or playback speed.
        return ((PlaybackState) stateObj).getPosition();
    }

    public static long bufferedPosition(Object stateObj) {
        return ((PlaybackState) stateObj).getBufferedPosition();
    }

    public static float playbackSpeed(Object stateObj) {
        return ((PlaybackState) stateObj).getPlaybackSpeed();
    }

    public static long actions(Object stateObj) {
        return ((PlaybackState) stateObj).getActions();
    }

    public static CharSequence errorMessage(Object stateObj) {
        return ((PlaybackState) stateObj).getErrorMessage();
    }

    public static long lastPositionUpdateTime(Object stateObj) {
        return ((PlaybackState) stateObj).getLastPositionUpdateTime();
    }

    public static List<Object> customActions(Object stateObj) {
        // The raw List cast drops the CustomAction element type, so elements come back as Object
        // and are read through CustomActionAccessor.
        return (List) ((PlaybackState) stateObj).getCustomActions();
    }

    public static long activeQueueItemId(Object stateObj) {
        return ((PlaybackState) stateObj).getActiveQueueItemId();
    }

    public static final class CustomActionAccessor {
        public static String action(Object actionObj) {
            return ((PlaybackState.CustomAction) actionObj).getAction();
        }

        public static CharSequence name(Object actionObj) {
            return ((PlaybackState.CustomAction) actionObj).getName();
        }

        public static int icon(Object actionObj) {
            // Returns a drawable resource id for the action's icon.
            return ((PlaybackState.CustomAction) actionObj).getIcon();
        }

        public static Bundle extras(Object actionObj) {
            return ((PlaybackState.CustomAction) actionObj).getExtras();
        }
    }
}
