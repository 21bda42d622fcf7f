/*
 * Subtype of GeofenceCacheCallback that adds no members of its own.
 */
package o;

public interface NoMatchingTriggerEvent extends GeofenceCacheCallback {}
