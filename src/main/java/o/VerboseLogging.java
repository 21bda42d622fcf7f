/*
 * Marker subtype of LoggingOption that adds no members of its own.
 */
package o;

public interface VerboseLogging extends LoggingOption {
}
