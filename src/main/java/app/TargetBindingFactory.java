/*
 * Abstract base for objects that attach one view or an array of views to a TransitionScene for a
 * duration and return a TargetBinding.
 */
package app;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class TargetBindingFactory {
  /**
   * Defaults to an empty, immutable list when a subclass lists none.
   */
  public List<TargetBindingFactory> getDependents() {
    return Collections.emptyList();
  }

  public abstract TargetBinding addTargets(TransitionScene scene, View[] views, int duration);

  public abstract TargetBinding addTarget(TransitionScene scene, View v, int duration);
}
