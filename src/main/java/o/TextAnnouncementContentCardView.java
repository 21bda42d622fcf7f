/*
 * Abstract type with no members; ServiceLocator resolves and caches one instance of it.
 */
package o;

public abstract class TextAnnouncementContentCardView {}
