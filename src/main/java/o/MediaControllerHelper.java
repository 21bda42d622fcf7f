/*
 * Wraps the platform MediaController API in helpers that take and return Object, so the framework
 * types stay out of their signatures. Callers create a controller from a session token, dispatch
 * media buttons, send commands, and obtain a CallbackAdapter that turns MediaController.Callback
 * events into SessionCallbackListener calls. Each helper casts its Object argument back to the
 * framework type, so any other type throws ClassCastException. PlaybackInfoHelper converts a
 * PlaybackInfo's audio attributes into a legacy stream-type integer, which the adapter reports
 * with the other audio info.
 */
package o;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import java.util.List;

public class MediaControllerHelper {

    /**
     * Receives the events of a media controller's session.
     */
    public interface SessionCallbackListener {
        void onSessionEvent2(String event, Bundle extras);
        void onSessionDestroyed();
        /**
         * Receives the framework PlaybackState untyped, exactly as CallbackAdapter passes it
         * through.
         */
        void onPlaybackState(Object stateObj);
        void onMetadata(Object metadataObj);
        void onQueue(List<?> queue);
        void onQueueTitle(CharSequence title);
        void onExtras(Bundle extras);
        /**
         * Arguments arrive in this order: playback type, legacy stream type, volume control, max
         * volume, current volume.
         */
        void onAudioInfo(int type, int stream, int control, int max, int current);
    }

    /**
     * A wrapper class for the callback in the media session.
     */
    static class CallbackAdapter<T extends SessionCallbackListener>
            extends MediaController.Callback {
        /**
         * Every overridden callback forwards to this listener, which is fixed at construction.
         */
        protected final T callback;

        public CallbackAdapter(T callback) {
            this.callback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            callback.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            // Sets the Bundle's class loader before the listener reads it, so that parcelled
            // support-library objects inside can be unpacked.
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onSessionEvent2(event, extras);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            callback.onPlaybackState(state);
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            callback.onMetadata(metadata);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            callback.onQueue(queue);
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            callback.onQueueTitle(title);
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            // Same class-loader step as in onSessionEvent, for the same reason.
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onExtras(extras);
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
            // The stream type comes from the playback info's audio attributes through
            // PlaybackInfoHelper rather than from a direct getter.
            callback.onAudioInfo(info.getPlaybackType(), PlaybackInfoHelper.getLegacyStreamType(info),
                    info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
        }
    }

    /**
     * Returns the adapter as Object. A MediaController.Callback receives events only after it is
     * registered with a controller.
     */
    public static Object createCallbackAdapter(SessionCallbackListener callback) {
        return new CallbackAdapter<>(callback);
    }

    /**
     * sessionToken must be a MediaSession.Token, or the cast fails.
     */
    public static Object createController(Context context, Object sessionToken) {
        return new MediaController(context, (MediaSession.Token) sessionToken);
    }

    public static boolean dispatchMediaButton(Object controller, KeyEvent keyEvent) {
        return ((MediaController) controller).dispatchMediaButtonEvent(keyEvent);
    }

    /**
     * command, args and cb are handed to MediaController.sendCommand unchanged.
     */
    public static void sendCommand2(Object controller, String command, Bundle args,
            ResultReceiver cb) {
        ((MediaController) controller).sendCommand(command, args, cb);
    }

    public static class PlaybackInfoHelper {
        public static AudioAttributes getAudioAttributes2(Object playbackInfoObj) {
            return ((MediaController.PlaybackInfo) playbackInfoObj).getAudioAttributes();
        }

        public static int getLegacyStreamType(Object playbackInfoObj) {
            return toLegacyStreamType(getAudioAttributes2(playbackInfoObj));
        }

        // Maps the audio attributes' flags and usage to a legacy audio stream type.
        private static int toLegacyStreamType(AudioAttributes atts) {
            // Flag bits are checked before usage, so bit 1 wins over bit 4 and both override any
            // usage value. For example, flags 5 has both bits set and returns 7.
            if ((atts.getFlags() & 1) == 1) {
                return 7;
            } else if ((atts.getFlags() & 4) == 4) {
                return 6;
            } else {
                // Usages not listed, such as 0, 1, 11 and 12, fall to the default of 3. For
                // example, usage 7 returns 5 and usage 13 returns 1.
                switch (atts.getUsage()) {
                    case 2:
                        return 0;
                    case 3:
                        return 8;
                    case 4:
                        return 4;
                    case 5:
                    // These five usage values all share one result.
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return 5;
                    case 6:
                        return 2;
                    case 13:
                        return 1;
                    default:
                        return 3;
                }
            }
        }
    }
}
