/*
 * Empty interface that declares no methods and is visible only within package o.
 */
package o;

interface DiffMarker {
}
