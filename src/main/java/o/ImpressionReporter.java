package o;

/**
 * Names an EventTracker subtype that declares no members of its own.
 */
public interface ImpressionReporter extends EventTracker {
}
