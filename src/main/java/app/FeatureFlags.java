/*
 * Declares no members; implementers only gain the Marker supertype through it.
 */
package app;

import o.Marker;

public interface FeatureFlags extends Marker {

}
