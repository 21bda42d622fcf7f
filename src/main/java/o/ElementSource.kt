/*
 * Declares three integer count queries, a reset, and an empty companion.
 */
package o

public interface ElementSource {
	public fun count1():Int


	public fun count2():Int


	public fun count3():Int


	public fun reset()


	public companion object
}
