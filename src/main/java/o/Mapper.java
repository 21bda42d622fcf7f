/*
 * Single-method function interface that converts an input of type P into an R.
 */
package o;

public abstract interface Mapper<P, R> {

	public abstract R map(P input);
}
