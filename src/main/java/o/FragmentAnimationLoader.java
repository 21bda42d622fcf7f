/*
 * Picks and loads the enter or exit animation for a fragment transition, wrapping the result so
 * callers get either a view Animation or an Animator. The chosen resource comes from the
 * fragment's own hooks first, then its stored resource id, then a default for its transit code.
 * The resource is loaded as an Animation or an Animator, with a fallback to the other loader.
 * DelayedAnimationSet wraps a loaded Animation so the container's view transition for the child
 * ends only after the animation has finished, or once a posted frame passes with no drawing.
 */
package o;

import br.com.zallenex.R;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.fragment.app.Fragment;

final class FragmentAnimationLoader {

    /**
     * Loads a {@link AnimationHolder} containing either an {@link Animation} or
     * {@link Animator} for a {@link Fragment} or results in {@code null} if there
     * is no animation to run.
     */
    static AnimationHolder createAnimation(Context context, Fragment fragment, boolean enter, boolean isPop) {
        int transit = fragment.getNextTransition();
        // Only one of the four stored ids is used, chosen by isPop and then enter; for example a
        // pop that exits reads getPopExitAnim.
        int nextAnim = 0;
        if (isPop) {
            if (enter) {
                nextAnim = fragment.getPopEnterAnim();
            } else {
                nextAnim = fragment.getPopExitAnim();
            }
        } else {
            if (enter) {
                nextAnim = fragment.getEnterAnim();
            } else {
                nextAnim = fragment.getExitAnim();
            }
        }
        // The stored ids are cleared once read, so a later transition on the same fragment does
        // not reuse them.
        fragment.setAnimations(0, 0, 0, 0);
        if (fragment.mContainer != null && fragment.mContainer.getTag(R.id.visible_removing_fragment_view_tag) != null) {
            fragment.mContainer.setTag(R.id.visible_removing_fragment_view_tag, null);
        }
        if (fragment.mContainer != null && fragment.mContainer.getLayoutTransition() != null) {
            // The container animates its layout changes itself, so the
            // fragment's own animation is not run.
            return null;
        }
        // The fragment's own hooks win over any resource id: an Animation is tried before an
        // Animator, and each gets nextAnim so it can load that id itself.
        Animation animation = fragment.onCreateAnimation(transit, enter, nextAnim);
        if (animation != null) {
            return new AnimationHolder(animation);
        }
        Animator animator = fragment.onCreateAnimator(transit, enter, nextAnim);
        if (animator != null) {
            return new AnimationHolder(animator);
        }
        // The defaults by transit are used only when no resource id was set and the fragment has a
        // transit code.
        if (nextAnim == 0 && transit != 0) {
            switch(transit) {
                case 4097: // fragment open
                    nextAnim = enter ? R.anim.fragment_open_enter : R.anim.fragment_open_exit;
                    break;
                case 8194: // fragment close
                    nextAnim = enter ? R.anim.fragment_close_enter : R.anim.fragment_close_exit;
                    break;
                case 4099: // fragment fade
                    nextAnim = enter ? R.anim.fragment_fade_enter : R.anim.fragment_fade_exit;
                    break;
                case 4100: // open, using the activity's open animations
                    if (enter) {
                        TypedArray attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { android.R.attr.activityOpenEnterAnimation });
                        nextAnim = attrs.getResourceId(0, -1);
                        attrs.recycle();
                    } else {
                        TypedArray attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { android.R.attr.activityOpenExitAnimation });
                        nextAnim = attrs.getResourceId(0, -1);
                        attrs.recycle();
                    }
                    break;
                case 8197: // close, using the activity's close animations
                    if (enter) {
                        TypedArray attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { android.R.attr.activityCloseEnterAnimation });
                        nextAnim = attrs.getResourceId(0, -1);
                        attrs.recycle();
                    } else {
                        TypedArray attrs = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { android.R.attr.activityCloseExitAnimation });
                        nextAnim = attrs.getResourceId(0, -1);
                        attrs.recycle();
                    }
                    break;
                default:
                    nextAnim = -1;
                    break;
            }
        }
        // Zero here means no resource was set and no transit default applied, so nothing animates.
        if (nextAnim == 0) {
            return null;
        }
        // The resource type name decides which loader is tried first; a resource whose type is not
        // "anim" goes straight to the Animator loader.
        boolean isAnim = "anim".equals(context.getResources().getResourceTypeName(nextAnim));
        boolean successfulLoad = false;
        if (isAnim) {
            try {
                Animation animation1 = AnimationUtils.loadAnimation(context, nextAnim);
                if (animation1 != null) {
                    return new AnimationHolder(animation1);
                }
                // Reached only when loadAnimation returned null without throwing, which skips the
                // Animator attempt and ends in null.
                successfulLoad = true;
            } catch (Resources.NotFoundException e) {
                throw e;
            } catch (RuntimeException e) {
                // Loading the animation failed. Try loading the Animator below.
            }
        }
        if (!successfulLoad) {
            try {
                // Reached when the resource is not of type "anim", or when loading it as an
                // Animation threw a RuntimeException other than NotFoundException.
                Animator animator1 = AnimatorInflater.loadAnimator(context, nextAnim);
                if (animator1 != null) {
                    return new AnimationHolder(animator1);
                }
            } catch (RuntimeException e) {
                if (isAnim) {
                    // The resource is an animation, so the failure is rethrown.
                    throw e;
                }
                // A resource that is not of type "anim" and fails as an Animator gets one last try
                // as an Animation; an exception here goes to the caller.
                Animation animation1 = AnimationUtils.loadAnimation(context, nextAnim);
                if (animation1 != null) {
                    return new AnimationHolder(animation1);
                }
            }
        }
        return null;
    }

    /**
     * Contains either an {@link Animation} or an {@link AnimatorSet} depending on
     * the type of {@link Fragment} animation that was loaded.
     */
    static final class AnimationHolder {
        /**
         * Exactly one of the two fields is non-null: this one when built from an Animation.
         */
        public final Animation animation;

        /**
         * Non-null only when built from an Animator, which is played alone inside a new set so
         * callers can treat it as an AnimatorSet.
         */
        public final AnimatorSet animatorSet;

        AnimationHolder(Animation animation) {
            this.animation = animation;
            this.animatorSet = null;
            if (animation == null) {
                throw new IllegalStateException("Animation cannot be null");
            }
        }

        AnimationHolder(Animator animator) {
            this.animation = null;
            this.animatorSet = new AnimatorSet();
            this.animatorSet.play(animator);
            if (animator == null) {
                throw new IllegalStateException("Animator cannot be null");
            }
        }
    }

    /**
     * An {@link AnimationSet} that, once its animation has finished, ends the
     * view transition of the child in the container.
     */
    static final class DelayedAnimationSet extends AnimationSet implements Runnable {
        private final ViewGroup container;

        private final View child;

        /**
         * Set on every getTransformation call and cleared by run, so run can tell whether a frame
         * was drawn between two of its posts.
         */
        private boolean pending = true;

        /**
         * Set once endViewTransition has been called; after that getTransformation returns false.
         */
        private boolean ended;

        /**
         * Set when the wrapped animation reports it has no more frames; from then on the
         * superclass is no longer asked for transformations.
         */
        private boolean started;

        DelayedAnimationSet(Animation animation, ViewGroup container, View child) {
            // Passing false lets each added animation keep its own interpolator.
            super(false);
            this.container = container;
            this.child = child;
            addAnimation(animation);
            // This first post starts the run loop, which ends the transition if no frame is drawn
            // before it comes round again.
            container.post(this);
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation t) {
            pending = true;
            if (started) {
                // After the animation has finished, frames are still reported as continuing until
                // run has ended the view transition.
                return !ended;
            }
            if (!super.getTransformation(currentTime, t)) {
                started = true;
                // On the frame the animation finishes, this set hands itself with the container to
                // ViewRunnableScheduler, and still returns true so the view keeps animating until
                // run ends the transition.
                ViewRunnableScheduler.schedule(container, this);
            }
            return true;
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
            pending = true;
            if (started) {
                return !ended;
            }
            if (!super.getTransformation(currentTime, outTransformation, scale)) {
                started = true;
                ViewRunnableScheduler.schedule(container, this);
            }
            return true;
        }

        @Override
        public void run() {
            // The transition ends when the animation has finished, or when a whole post cycle
            // passed with no getTransformation call; otherwise pending is cleared and the check is
            // posted again, for example once per frame while drawing continues.
            if (started || !pending) {
                container.endViewTransition(child);
                ended = true;
            } else {
                pending = false;
                container.post(this);
            }
        }
    }
}
