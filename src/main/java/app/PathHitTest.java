/*
 * Tests whether a point lies inside an ellipse or inside a path. The ellipse test uses the ellipse
 * equation with both radii unpacked from one long. The path test treats any overlap between a tiny
 * square at the point and the path as a hit.
 */
package app;

public final class PathHitTest {
  static final boolean isInsideEllipse(float $this$isInsideEllipse, float y, long ellipseRadii, float ellipseCenterX, float ellipseCenterY) {
    float px = $this$isInsideEllipse - ellipseCenterX;
    float py = y - ellipseCenterY;
    float rx = PackedRadius.getX(ellipseRadii);
    float ry = PackedRadius.getY(ellipseRadii);
    // Inside or on the edge when (px/rx)² + (py/ry)² ≤ 1; radii 2 and 1 with offset (1, 0.5) give
    // 0.25 + 0.25 = 0.5, a hit.
    return ((px * px) / (rx * rx)) + ((py * py) / (ry * ry)) <= 1.0f;
  }

  // Intersects a small square around (x, y) with the hit path; a non-empty result means a hit.
  static final boolean hitTestRegion(ShapePath hitPath, float x, float y, ShapePath operationPath, ShapePath operationOutputPath) {
    // The square is 0.01 units wide and centred on the point.
    BoundsRect touchBoundsRect = new BoundsRect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
    // A null scratch path is replaced by a new one, so callers may pass null.
    if (operationPath == null) {
      operationPath = (ShapePath) new PlatformShapePath(null, 1, null);
    }
    operationPath.addRect(touchBoundsRect);
    if (operationOutputPath == null) {
      operationOutputPath = (ShapePath) new PlatformShapePath(null, 1, null);
    }
    PathOperationType.Companion unused = PathOperationType.Companion;
    operationOutputPath.op(hitPath, operationPath, ((PathOperationType.Companion) null).intersect());
    boolean z = !operationOutputPath.isEmpty();
    // Both paths are cleared only after the result is read, which leaves reused scratch paths
    // empty for the next call.
    operationOutputPath.reset();
    operationPath.reset();
    return z;
  }
}
