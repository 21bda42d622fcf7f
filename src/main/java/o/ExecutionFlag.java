/*
 * Holds one thread-safe boolean, initially false, for callers to flip atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutionFlag {
    final AtomicBoolean flag = new AtomicBoolean(false);
}
