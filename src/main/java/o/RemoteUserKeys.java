/*
 * Wraps the platform MediaSessionManager.RemoteUserInfo in a record type, so remote callers
 * identified by package name, pid and uid can be compared and used as hash keys.
 */
package o;

import android.media.session.MediaSessionManager;

class RemoteUserKeys extends SessionManagerBase {

    static final class RemoteUserKey implements SessionManagerContract.RemoteUserRecord {
        final MediaSessionManager.RemoteUserInfo userInfo;

        RemoteUserKey(String packageName, int pid, int uid) {
            this.userInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the wrapped info, so it stays consistent with equals, which also
            // compares the wrapped info.
            return HashCodes.of(userInfo);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another RemoteUserKey can be equal. Any other record type, or null, returns
            // false.
            if (!(obj instanceof RemoteUserKey)) {
                return false;
            }
            RemoteUserKey other = (RemoteUserKey) obj;
            return userInfo.equals(other.userInfo);
        }
    }
}
