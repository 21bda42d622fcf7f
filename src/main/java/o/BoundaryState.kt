/*
 * Two states: a bound was reached, or the work finished.
 */
package o

enum class BoundaryState {
   BoundReached,
   Finished
}
