/*
 * Package-private contract reporting an active state and an integer version number.
 */
package app;

interface FeatureFlag {
    boolean isActive();

    int getVersion();
}
