/*
 * Animates properties of one weakly held view. Each property call records the current value and
 * the change to the target, queues them, and re-posts a runnable on the view. When the runnable
 * runs, it wraps every delta queued so far in one float animator. The shared callbacks object
 * turns each frame's fraction into start plus delta times fraction for each delta of that
 * animator, and forwards lifecycle events to an optional listener. Setting a property again takes
 * it away from whichever running animator owned it, and cancels that animator if nothing is left
 * for it.
 */
package app;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

final class ViewAnimationController extends ViewAnimationBase {
    /**
     * Cleared when the last running animator ends, so a listener set for one batch does not carry
     * over to later ones.
     */
    private AnimatorBase.Listener listener = null;
    private long duration;
    /**
     * Without setDuration, the animator keeps its own default duration.
     */
    private boolean hasDuration = false;
    private long startDelay = 0L;
    private boolean hasStartDelay = false;
    /**
     * Shared by the runnable, animateProperty and the callbacks: each started animator maps to the
     * properties it drives, until onAnimationEnd removes it.
     */
    private HashMap<AnimatorBase, PendingAnimation> animators;
    private AnimatorCallbacks callbacks = new AnimatorCallbacks();
    /**
     * Held weakly so the controller does not keep the view alive; every use checks for null and
     * does nothing once the view is gone.
     */
    private final WeakReference<View> viewRef;
    private boolean pendingStart = false;
    /**
     * Deltas queued since the runnable last ran; the runnable empties it each time.
     */
    private ArrayList<PropertyDelta> pendingDeltas = new ArrayList<>();
    // Runs one animator for all property changes queued since it was last posted.
    private Runnable updateRunnable = new Runnable() {
        @Override
        public final void run() {
            FloatAnimator anim = FloatAnimator.ofFloat(new float[]{1.0f});
            // Copying before clearing lets property calls made during this animation start a fresh
            // batch without changing this animator's list.
            ArrayList<PropertyDelta> deltasCopy = (ArrayList) pendingDeltas.clone();
            pendingDeltas.clear();
            int propertyMask = 0;
            int size = deltasCopy.size();
            // The bits are OR-ed together; for example, translationX (1) plus alpha (512) gives
            // the mask 513.
            for (int i = 0; i < size; i++) {
                propertyMask |= deltasCopy.get(i).propertyId;
            }
            // Registered before start, so the first update callback finds this animator's entry.
            animators.put(anim, new PendingAnimation(propertyMask, deltasCopy));
            if (anim.listeners == null) {
                anim.listeners = new ArrayList<>();
            }
            // One callbacks object serves as both the lifecycle listener and the update listener
            // for every animator this controller starts.
            anim.listeners.add(callbacks);
            if (anim.updateListeners == null) {
                anim.updateListeners = new ArrayList<>();
            }
            anim.updateListeners.add(callbacks);
            if (hasDuration) {
                anim.setDuration(duration);
            }
            if (hasStartDelay) {
            }
            anim.start();
        }
    };

    ViewAnimationController(View view) {
        this.animators = new HashMap<>();
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public final ViewAnimationBase setDuration(long duration2) {
        // Zero is accepted. A negative value throws and leaves any earlier duration in place.
        if (duration2 >= 0) {
            this.hasDuration = true;
            this.duration = duration2;
            return this;
        }
        throw new IllegalArgumentException("Animators cannot have negative duration: " + duration2);
    }

    @Override
    public final ViewAnimationBase translationX(float translationX) {
        // Bit 1 selects translationX in applyProperty and animateProperty.
        animateProperty(1, translationX);
        return this;
    }

    @Override
    public final ViewAnimationBase setListener(AnimatorBase.Listener listener2) {
        this.listener = listener2;
        return this;
    }

    @Override
    public final ViewAnimationBase alpha(float alpha) {
        animateProperty(512, alpha);
        return this;
    }

    // Property ids are bit flags: 1 translationX, 2 translationY, 4 scaleX, 8 scaleY, 16 rotation,
    // 32 rotationX, 64 rotationY, 128 x, 256 y, 512 alpha.
    private void applyProperty(int property, float value) {
        // If the view has been collected, the value is dropped without error; an id not in the
        // list also changes nothing.
        View view = this.viewRef.get();
        if (view != null) {
            if (property == 1) {
                view.setTranslationX(value);
            } else if (property == 2) {
                view.setTranslationY(value);
            } else if (property == 4) {
                view.setScaleX(value);
            } else if (property == 8) {
                view.setScaleY(value);
            } else if (property == 16) {
                view.setRotation(value);
            } else if (property == 32) {
                view.setRotationX(value);
            } else if (property == 64) {
                view.setRotationY(value);
            } else if (property == 128) {
                view.setX(value);
            } else if (property == 256) {
                view.setY(value);
            } else if (property == 512) {
                view.setAlpha(value);
            }
        }
    }

    private void animateProperty(int property, float toValue) {
        View view = this.viewRef.get();
        // If the view is gone, the start stays 0, so the delta equals the target value.
        float startValue = 0.0f;
        if (view != null) {
            if (property == 1) {
                startValue = view.getTranslationX();
            } else if (property == 2) {
                startValue = view.getTranslationY();
            } else if (property == 4) {
                startValue = view.getScaleX();
            } else if (property == 8) {
                startValue = view.getScaleY();
            } else if (property == 16) {
                startValue = view.getRotation();
            } else if (property == 32) {
                startValue = view.getRotationX();
            } else if (property == 64) {
                startValue = view.getRotationY();
            } else if (property == 128) {
                startValue = view.getX();
            } else if (property == 256) {
                startValue = view.getY();
            } else if (property == 512) {
                startValue = view.getAlpha();
            }
        }
        // The delta is relative to the value now on the view; for example, alpha going from 0.25
        // to 1.0 gives a delta of 0.75.
        float deltaValue = toValue - startValue;
        if (this.animators.size() > 0) {
            // Take the property away from a running animation; one left with nothing to animate is cancelled.
            AnimatorBase animatorToCancel = null;
            Iterator<AnimatorBase> iterator = this.animators.keySet().iterator();
            search:
            while (iterator.hasNext()) {
                AnimatorBase animator = iterator.next();
                PendingAnimation pending = this.animators.get(animator);
                // In each animator, only the first delta for this property is removed. The outer
                // search stops early only when an animator is left with an empty mask.
                if ((pending.propertyMask & property) != 0 && pending.deltas != null) {
                    int count = pending.deltas.size();
                    for (int i = 0; i < count; i++) {
                        if (pending.deltas.get(i).propertyId == property) {
                            // The removal happens inside the index loop, and the break right after
                            // it keeps the loop from reading past the shortened list.
                            pending.deltas.remove(i);
                            pending.propertyMask &= ~property;
                            if (pending.propertyMask == 0) {
                                animatorToCancel = animator;
                                break search;
                            }
                            break;
                        }
                    }
                }
            }
            // The cancel runs after the key iteration has finished, so the map is not being
            // iterated if the end callback removes this animator.
            if (animatorToCancel != null) {
                animatorToCancel.cancel();
            }
        }
        // The delta is queued even without a view, but then nothing posts the runnable to start
        // it.
        this.pendingDeltas.add(new PropertyDelta(property, startValue, deltaValue));
        View view2 = this.viewRef.get();
        if (view2 != null) {
            // Removing and then re-posting pushes the batch to a single later run. For example,
            // alpha(0) followed at once by translationX(10) share one animator with mask 513.
            view2.removeCallbacks(this.updateRunnable);
            view2.post(this.updateRunnable);
        }
    }

    /**
     * One property's animation: at fraction f, its value is startValue + delta * f.
     */
    static final class PropertyDelta {
        float delta;
        int propertyId;
        float startValue;

        PropertyDelta(int propertyId2, float startValue2, float delta2) {
            this.propertyId = propertyId2;
            this.startValue = startValue2;
            this.delta = delta2;
        }
    }

    /**
     * animateProperty edits the mask and the list in place when a later call takes over one of
     * these properties.
     */
    static final class PendingAnimation {
        ArrayList<PropertyDelta> deltas;
        int propertyMask;

        PendingAnimation(int propertyMask2, ArrayList<PropertyDelta> deltas2) {
            this.propertyMask = propertyMask2;
            this.deltas = deltas2;
        }
    }

    final class AnimatorCallbacks implements AnimatorBase.Listener, FloatAnimator.UpdateListener {
        private ViewAnimationController controller = ViewAnimationController.this;

        private AnimatorCallbacks() {
        }

        @Override
        public final void onAnimationStart(AnimatorBase animation) {
            if (this.controller.listener != null) {
                this.controller.listener.onAnimationStart(animation);
            }
        }

        @Override
        public final void onAnimationRepeat(AnimatorBase animation) {
            if (this.controller.listener != null) {
                this.controller.listener.onAnimationRepeat(animation);
            }
        }

        @Override
        public final void onAnimationCancel(AnimatorBase animation) {
            if (this.controller.listener != null) {
                this.controller.listener.onAnimationCancel(animation);
            }
        }

        @Override
        public final void onAnimationEnd(AnimatorBase animation) {
            if (this.controller.listener != null) {
                this.controller.listener.onAnimationEnd(animation);
            }
            // Removing the entry keeps the map limited to animators that have not ended; once it
            // is empty, the listener is dropped as well.
            this.controller.animators.remove(animation);
            if (this.controller.animators.isEmpty()) {
                this.controller.listener = null;
            }
        }

        @Override
        public final void onAnimationUpdate(FloatAnimator animator) {
            float fraction = animator.animatedFraction;
            // Expects the animator to still be in the map, where it stays until onAnimationEnd
            // removes it.
            PendingAnimation animationInfo = (PendingAnimation) this.controller.animators.get(animator);
            // 511 covers every property bit except alpha, so any transform or position change
            // invalidates the view before the new values are set.
            if ((animationInfo.propertyMask & 511) != 0) {
                View target = (View) this.controller.viewRef.get();
                if (target != null) {
                    target.invalidate();
                }
            }
            ArrayList<PropertyDelta> delta = animationInfo.deltas;
            if (delta != null) {
                int deltaSize = delta.size();
                for (int i = 0; i < deltaSize; i++) {
                    PropertyDelta thisDelta = delta.get(i);
                    // For example, a start of 0.25 and a delta of 0.75 at fraction 0.5 set the
                    // property to 0.625.
                    this.controller.applyProperty(thisDelta.propertyId, thisDelta.startValue + (thisDelta.delta * fraction));
                }
            }
            View target2 = (View) this.controller.viewRef.get();
            if (target2 != null) {
                target2.invalidate();
            }
        }
    }
}
