/*
 * Identifies a media session caller by package name, pid and uid, choosing an API 28 or base
 * implementation by SDK level and delegating equality and hashing to it.
 */
package app;

import android.os.Build;
import android.util.Log;

public final class MediaSessionHelper {
   /**
    * Read once at class load; 3 is Log.DEBUG, checked for the MediaSessionManager tag.
    */
   static final boolean DEBUG = Log.isLoggable("MediaSessionManager", 3);

   public static final class MediaSessionToken {
      private SessionImpl impl;

      public MediaSessionToken(String packageName, int pid, int uid) {
         if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new SessionManagerApi28.UserInfo(packageName, pid, uid);
         } else {
            this.impl = new SessionManagerBase.UserInfo(packageName, pid, uid);
         }

      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MediaSessionHelper.MediaSessionToken)) {
            return false;
         } else {
            return this.impl.equals(((MediaSessionHelper.MediaSessionToken)other).impl);
         }
      }

      @Override
      public final int hashCode() {
         return this.impl.hashCode();
      }
   }

   interface SessionImpl {
   }
}
