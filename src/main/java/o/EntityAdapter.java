/*
 * Generic contract over T: checks and int measures on one value, pairwise comparison and copying,
 * a factory, and two write overloads that can throw IOException.
 */
package o;

import java.io.IOException;

public interface EntityAdapter<T> {
    boolean isEligible(T impression);

    int size(T impression);

    boolean isSame(T neu, T old);

    void copy(T neu, T old);

    void clear(T copy);

    T create();

    int rank(T impression);

    void write(T impression, EntitySource batch, SourceOptions debounceTime) throws IOException;

    void write(T impression, EntitySink batch) throws IOException;
}
