/*
 * Extends JobContract with write, which supplies a CancellationException.
 */
package o;

import java.util.concurrent.CancellationException;

public interface ParentJobContract extends JobContract {
    CancellationException write();
}
