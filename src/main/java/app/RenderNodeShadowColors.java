/*
 * Exposes the ambient and spot shadow colors of a RenderNode as static getter and setter pairs
 * that pass straight through to the platform methods.
 */
package app;

import android.view.RenderNode;

final class RenderNodeShadowColors {
  /**
   * A single shared instance; the private constructor stops any others.
   */
  public static final RenderNodeShadowColors INSTANCE = new RenderNodeShadowColors();

  private RenderNodeShadowColors() {
  }

  public static int getAmbientShadowColor(RenderNode $this$ambientShadowColor) {
    // Colors are packed ARGB ints, as the RenderNode API uses them.
    return $this$ambientShadowColor.getAmbientShadowColor();
  }

  public static void setAmbientShadowColor(RenderNode $this$ambientShadowColor, int value) {
    $this$ambientShadowColor.setAmbientShadowColor(value);
  }

  public static int getSpotShadowColor(RenderNode $this$spotShadowColor) {
    return $this$spotShadowColor.getSpotShadowColor();
  }

  public static void setSpotShadowColor(RenderNode $this$spotShadowColor, int value) {
    $this$spotShadowColor.setSpotShadowColor(value);
  }
}
