/*
 * Serializable holder of an index plus first, second and node references, all publicly mutable.
 */
package o;

import java.io.Serializable;

public final class Edge<SOURCE, TARGET> implements Serializable {
    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 7412962174183812632L;
    public int index;
    public EdgeFirst<SOURCE, TARGET> first;
    public EdgeSecond<SOURCE, TARGET> second;
    public SourceNode<SOURCE> node;

    @Override
    public final String toString() {
        throw null;
    }
}
