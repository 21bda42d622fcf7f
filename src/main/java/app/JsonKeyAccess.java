/*
 * Combines AccessBase and AccessExtension into one interface without adding members.
 */
package app;

public interface JsonKeyAccess extends AccessBase, AccessExtension {
}
