/*
 * Static wrappers over Android Cursor, Context, ActivityManager, SQLiteDatabase and
 * SQLiteOpenHelper calls, grouped in nested objects by concern, each forwarding its arguments and
 * returning the platform's result unchanged.
 */
package o

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.Bundle

import java.io.File

internal class PlatformHelpers {
    object CursorExtras {
        @JvmStatic
        fun setCursorExtras(cursor: Cursor, extras: Bundle) {
            cursor.extras = extras
        }
    }

    object Storage {
        @JvmStatic
        fun noBackupFilesDir(context: Context): File {
            // Files in this directory are left out of automatic backup.
            return context.noBackupFilesDir
        }
    }

    object NotificationUris {
        @JvmStatic
        fun setNotificationUris(cursor: Cursor, resolver: ContentResolver, uris: List<Uri>) {
            cursor.setNotificationUris(resolver, uris)
        }

        @JvmStatic
        fun getNotificationUris(cursor: Cursor): List<Uri> {
            // The !! turns a null list from the cursor into a NullPointerException instead of
            // returning null.
            return cursor.notificationUris!!
        }
    }

    object Misc {
        @JvmStatic
        fun readNotificationUri(cursor: Cursor): Uri {
            return cursor.notificationUri
        }

        @JvmStatic
        fun isLowRamDevice(activityManager: ActivityManager): Boolean {
            return activityManager.isLowRamDevice
        }
    }

    object Database {
        @JvmStatic
        fun deleteDatabase(file: File): Boolean {
            // Deletes the database file along with its journal and related files, returning true
            // if the database was deleted.
            return SQLiteDatabase.deleteDatabase(file)
        }

        @JvmStatic
        fun setWalEnabled(
            helper: SQLiteOpenHelper,
            enabled: Boolean
        ) {
            // Turns write-ahead logging on or off for databases this helper opens.
            helper.setWriteAheadLoggingEnabled(enabled)
        }

        @JvmStatic
        fun isWalEnabled(db: SQLiteDatabase): Boolean {
            return db.isWriteAheadLoggingEnabled
        }
    }
}
