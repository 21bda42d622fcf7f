/*
 * Declares an empty final class with no members or behaviour of its own.
 */
package o;

public final class SdkClickResponseTasks {
}
