/*
 * Declares an empty class with no fields, methods or state.
 */
package o

class ShortcutKeys
