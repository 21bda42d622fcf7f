/*
 * Declares two constants, DROP_OLDEST and IGNORE_NEWEST, for overflow handling.
 */
package o

enum class BufferOverflowPolicy { DROP_OLDEST, IGNORE_NEWEST }
