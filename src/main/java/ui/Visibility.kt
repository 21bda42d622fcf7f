/*
 * Two-valued state: Shown has ordinal 0, Hidden ordinal 1.
 */
package ui

enum class Visibility {
    Shown,
    Hidden
}
