/*
 * Enumerates the two layout orientations, with Vertical declared before Horizontal.
 */
package model

enum class Orientation {
    Vertical,
    Horizontal
}
