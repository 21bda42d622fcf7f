/*
 * Holds the name and priority for a HandlerThread along with its thread, handler, runnable and
 * owner.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

final class ThreadHolder {
    final String name;
    final int priority;
    ThreadOwner owner;
    HandlerThread thread;
    Handler handler;
    Runnable runnable;

    ThreadHolder(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    // Stops the handler thread, if any, and drops its handler.
    final void quit() {
        // Locking on this and nulling both fields makes a repeated quit a no-op.
        synchronized (this) {
            if (this.thread != null) {
                this.thread.quit();
                this.thread = null;
                this.handler = null;
            }
        }
    }
}
