/*
 * Cloneable contract: copy itself, report held data, finish, and open a Sink.
 */
package o;

import java.io.IOException;

public interface Copyable<T> extends Cloneable {
    Copyable<T> copy();

    boolean hasData();

    void finish();

    Sink<T> sink() throws IOException;
}
