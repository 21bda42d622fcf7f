/*
 * Declares a subtype of launchDelayed that adds no members of its own.
 */
package o;

public interface Channel extends launchDelayed {}
