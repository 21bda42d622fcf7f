/*
 * Declares an empty package-private interface with no members, usable only as a type.
 */
package o;

interface ClipPaddingContract {
}
