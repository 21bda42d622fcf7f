/*
 * Holds a measured width, height and alignment lines. When placeChildren runs, it executes the
 * stored placement block against a shared placement scope. Before the block it sets the scope's
 * parent width and direction from this layout and its factory. Afterwards it puts back the width,
 * direction, coordinates and delegate it saved. Layouts placed inside the block see their own
 * values, and the outer placement finds its state unchanged.
 */
package o;

import java.util.Map;

public final class NestedScrollImpl implements LayoutResult {
    /**
     * A second copy of the width, used as the parent width during placement.
     */
    final int widthArg;
    final NestedScrollFactory factory;
    final UnaryFunction<PlacementHost.Scope, NoValue> placementBlock;
    private final int height;
    private final Map<AlignmentKey, Integer> alignmentLines;
    private final int width;

    @Override // o.LayoutResult
    public final int getWidth() {
        return this.width;
    }

    @Override // o.LayoutResult
    public final int getHeight() {
        return this.height;
    }

    @Override // o.LayoutResult
    public final Map<AlignmentKey, Integer> getAlignmentLines() {
        return this.alignmentLines;
    }

    NestedScrollImpl(int width, int height, Map<AlignmentKey, Integer> map, NestedScrollFactory nestedScrollFactory, UnaryFunction<? super PlacementHost.Scope, NoValue> placementBlock) {
        this.widthArg = width;
        this.factory = nestedScrollFactory;
        this.placementBlock = (UnaryFunction<PlacementHost.Scope, NoValue>) placementBlock;
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
    }

    @Override // o.LayoutResult
    public final void placeChildren() {
        PlacementHost.Scope.Shared shared = PlacementHost.Scope.SHARED;
        int parentWidth = this.widthArg;
        Direction direction = this.factory.getDirection();
        NestedScrollFactory nestedScrollFactory = this.factory;
        AlignmentPlacementScope alignmentScope = null;
        // Only a factory that is also an AlignmentPlacementScope takes part in the alignment-pass
        // flag. Otherwise null is passed and no flag is written back.
        if (nestedScrollFactory instanceof AlignmentPlacementScope) {
            alignmentScope = (AlignmentPlacementScope) nestedScrollFactory;
        }
        UnaryFunction<PlacementHost.Scope, NoValue> block = this.placementBlock;
        // Save the shared placement state, run the block with this layout's values, then restore it.
        CoordinatesRef savedCoordinates = PlacementHost.Scope.getCoordinates();
        int savedWidth = PlacementHost.Scope.Shared.getParentWidth(PlacementHost.Scope.SHARED);
        Direction savedDirection = PlacementHost.Scope.Shared.getParentDirection(PlacementHost.Scope.SHARED);
        PlacementDelegate savedDelegate = PlacementHost.Scope.getDelegate();
        PlacementHost.Scope.setParentWidth(parentWidth);
        PlacementHost.Scope.setParentDirection(direction);
        boolean previousAlignmentPass = PlacementHost.Scope.Shared.beginAlignmentPass(alignmentScope);
        block.invoke(shared);
        // Writes back the flag that beginAlignmentPass returned. If the block throws, neither this
        // nor the restores below run.
        if (alignmentScope != null) {
            alignmentScope.alignmentPass = previousAlignmentPass;
        }
        PlacementHost.Scope.setParentWidth(savedWidth);
        PlacementHost.Scope.setParentDirection(savedDirection);
        PlacementHost.Scope.setCoordinates(savedCoordinates);
        PlacementHost.Scope.setDelegate(savedDelegate);
    }
}
