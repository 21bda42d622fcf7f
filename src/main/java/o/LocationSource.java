/*
 * Gives LocationSourceBase a second name without adding members.
 */
package o;

public interface LocationSource extends LocationSourceBase {}
