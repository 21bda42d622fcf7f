/*
 * Declares a source of two card updates, a primary and a secondary.
 */
package app;

public interface CardUpdateProvider {
    CardUpdate primaryUpdate();

    CardUpdate secondaryUpdate();
}
