/*
 * A modifier element holding a coordinate-space provider and a callback that takes two coordinate
 * spaces.
 */
package o;

import javax.inject.Provider;

public final class NestedPreScrollCallbacks implements ModifierChain.Element {
    public Provider<CoordinateSpace> coordinatesProvider;
    public BiCallback<CoordinateSpace, CoordinateSpace, UnitValue> onCoordinatesChanged;
}
