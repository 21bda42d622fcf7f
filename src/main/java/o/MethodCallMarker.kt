/*
 * Enum holding exactly one constant, usable as a marker value.
 */
package o

enum class MethodCallMarker {
    MethodCalled
}
