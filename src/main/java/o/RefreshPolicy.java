/*
 * Lists three refresh choices: refresh always, adaptively, or never.
 */
package o;

public enum RefreshPolicy {
    ALWAYS,
    ADAPTIVE,
    NEVER
}
