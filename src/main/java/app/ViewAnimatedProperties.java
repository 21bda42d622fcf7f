/*
 * Defines named animatable properties for View, twelve of float type and two of integer type.
 * Every getter and setter first passes the view through ViewTransformProxy.wrap. The transform
 * properties then read and write fields on the returned proxy. The float setters other than alpha
 * share one sequence: return early when nothing would change, store the current bounds into
 * previousBounds while the view is still reachable, write the proxy field, then call
 * invalidateAfterUpdate. The scroll properties call scrollTo on the underlying view instead, and x
 * and y are derived from the view's layout position plus the proxy's translation.
 */
package app;

import android.view.View;

final class ViewAnimatedProperties {
    /**
     * Alpha is the only float property whose setter hands off to a proxy method instead of running
     * the shared update sequence itself. Its getter returns the proxy's stored alpha, boxed.
     */
    static AnimatableProperty<View, Float> ALPHA = new FloatAnimatableProperty("alpha") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).alpha;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy.wrap((View) view).setAlpha(value);
        }
    };
    static AnimatableProperty<View, Float> PIVOT_X = new FloatAnimatableProperty("pivotX") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).pivotX;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            // The early return needs both an explicit pivot and an equal value. Until hasPivot is
            // set, even a value equal to the current pivotX goes through the full update, and that
            // update turns hasPivot on.
            if (commons.hasPivot && commons.pivotX == value) {
                return;
            }

            // viewRef can yield null. Then the bounds are not recorded, but the field is still
            // written and invalidateAfterUpdate still runs.
            View v = commons.viewRef.get();
            if (v != null) {
                // Bounds are captured before the pivot changes, so previousBounds is computed
                // while the old value is still in place.
                commons.computeBounds(commons.previousBounds, v);
            }
            commons.hasPivot = true;
            commons.pivotX = value;
            commons.invalidateAfterUpdate();
        }
    };
    static AnimatableProperty<View, Float> PIVOT_Y = new FloatAnimatableProperty("pivotY") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).pivotY;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            // Same rule as pivotX. Both pivot setters share the single hasPivot flag, so setting
            // either one also marks the pivot as explicit for the other axis.
            if (commons.hasPivot && commons.pivotY == value) {
                return;
            }

            View v = commons.viewRef.get();
            if (v != null) {
                commons.computeBounds(commons.previousBounds, v);
            }
            commons.hasPivot = true;
            commons.pivotY = value;
            commons.invalidateAfterUpdate();
        }
    };
    static AnimatableProperty<View, Float> TRANSLATION_X = new FloatAnimatableProperty("translationX") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).translationX;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            // The float comparison is exact. Assigning the current translation does nothing: no
            // bounds capture and no invalidation. Any other value runs the full sequence.
            if (commons.translationX != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.translationX = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    static AnimatableProperty<View, Float> TRANSLATION_Y = new FloatAnimatableProperty("translationY") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).translationY;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.translationY != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.translationY = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    /**
     * Rotation, rotationX and rotationY follow the same sequence as translation (compare, capture
     * bounds, write, invalidate), each on its own proxy field.
     */
    static AnimatableProperty<View, Float> ROTATION = new FloatAnimatableProperty("rotation") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).rotation;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.rotation != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.rotation = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    static AnimatableProperty<View, Float> ROTATION_X = new FloatAnimatableProperty("rotationX") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).rotationX;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.rotationX != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.rotationX = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    static AnimatableProperty<View, Float> ROTATION_Y = new FloatAnimatableProperty("rotationY") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).rotationY;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.rotationY != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.rotationY = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    /**
     * Scale values are stored as given. Nothing here limits them, so zero or negative factors are
     * written like any other value.
     */
    static AnimatableProperty<View, Float> SCALE_X = new FloatAnimatableProperty("scaleX") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).scaleX;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.scaleX != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.scaleX = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    static AnimatableProperty<View, Float> SCALE_Y = new FloatAnimatableProperty("scaleY") {
        @Override
        public final Object get(Object view) {
            return ViewTransformProxy.wrap((View) view).scaleY;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            if (commons.scaleY != value) {
                View v = commons.viewRef.get();
                if (v != null) {
                    commons.computeBounds(commons.previousBounds, v);
                }
                commons.scaleY = value;
                commons.invalidateAfterUpdate();
            }
        }
    };
    /**
     * The scroll properties skip the proxy's stored state and read or move the view itself. A view
     * no longer reachable through viewRef reads as 0 and ignores writes.
     */
    static AnimatableProperty<View, Integer> SCROLL_X = new IntAnimatableProperty("scrollX") {
        @Override
        public final Object get(Object view) {
            View v = ViewTransformProxy.wrap((View) view).viewRef.get();
            return v == null ? 0 : v.getScrollX();
        }

        @Override
        public final void setIntValue(Object view, int value) {
            View v = ViewTransformProxy.wrap((View) view).viewRef.get();
            if (v != null) {
                // scrollTo sets both axes, so the current scrollY is passed back to leave the
                // vertical scroll unchanged.
                v.scrollTo(value, v.getScrollY());
            }
        }
    };
    static AnimatableProperty<View, Integer> SCROLL_Y = new IntAnimatableProperty("scrollY") {
        @Override
        public final Object get(Object view) {
            View v = ViewTransformProxy.wrap((View) view).viewRef.get();
            return v == null ? 0 : v.getScrollY();
        }

        @Override
        public final void setIntValue(Object view, int value) {
            View v = ViewTransformProxy.wrap((View) view).viewRef.get();
            if (v != null) {
                // The current scrollX is passed back so that only the vertical position moves.
                v.scrollTo(v.getScrollX(), value);
            }
        }
    };
    static AnimatableProperty<View, Float> X = new FloatAnimatableProperty("x") {
        @Override
        public final Object get(Object view) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            View v = commons.viewRef.get();
            // x is the layout left plus translationX, so left 100 with translationX 20 reads 120.
            // The int 0 and the float sum share one conditional, so both branches yield a Float.
            return v == null ? 0 : v.getLeft() + commons.translationX;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            View v = commons.viewRef.get();
            if (v != null) {
                // The target x is turned back into a translation: setting 150 on a view whose left
                // is 100 stores translationX 50. When the view is gone the write is skipped, since
                // its left is unknown.
                float newX = value - v.getLeft();
                if (commons.translationX != newX) {
                    View v2 = commons.viewRef.get();
                    if (v2 != null) {
                        commons.computeBounds(commons.previousBounds, v2);
                    }
                    commons.translationX = newX;
                    commons.invalidateAfterUpdate();
                }
            }
        }
    };
    static AnimatableProperty<View, Float> Y = new FloatAnimatableProperty("y") {
        @Override
        public final Object get(Object view) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            View v = commons.viewRef.get();
            // Same as x, but using the layout top and translationY.
            return v == null ? 0 : v.getTop() + commons.translationY;
        }

        @Override
        public final void setFloatValue(Object view, float value) {
            ViewTransformProxy commons = ViewTransformProxy.wrap((View) view);
            View v = commons.viewRef.get();
            if (v != null) {
                // For example, a top of 40 and a target y of 10 give translationY -30, which moves
                // the view above its layout position.
                float newY = value - v.getTop();
                if (commons.translationY != newY) {
                    View v2 = commons.viewRef.get();
                    if (v2 != null) {
                        commons.computeBounds(commons.previousBounds, v2);
                    }
                    commons.translationY = newY;
                    commons.invalidateAfterUpdate();
                }
            }
        }
    };
}
