/*
 * Package-private class with no fields, methods or behavior.
 */
package o;

final class GlobalLayoutHelper {}
