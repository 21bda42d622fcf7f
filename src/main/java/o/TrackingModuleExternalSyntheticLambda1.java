/*
 * A view's background fades through three colour values in a loop. The constructor stores the
 * values and sets the first fade from the first value to the second. animate turns the start and
 * end values into colours with loadInBackground.getColor, then runs a 400 ms ARGB animation on the
 * view. When that animation ends, the listener moves the index on, sets new start and end values
 * and calls animate again. The anonymous listener reads and changes this instance's index and
 * colours only through the static getIndex, getColors, setStartColor, setEndColor and setIndex
 * methods, and setIndex goes through dispatch.
 */
package o;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

public final class TrackingModuleExternalSyntheticLambda1 {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * The key arguments are ignored; every call ends in setIndexFromArgs.
     */
    public static Object dispatch(Object[] values, int a, int b, int c) {
        return setIndexFromArgs(values);
    }

    /**
     * Each frame's animated value must be an Integer; it becomes the view's background colour, and
     * a missing value fails the checkNotNull.
     */
    private static final void applyColor(View view, ValueAnimator animator) {
        int guard = 2 % 2;
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "");
        Object animatedValue = animator.getAnimatedValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(animatedValue, "");
        view.setBackgroundColor(((Integer) animatedValue).intValue());
        int after = counterB + 117;
        counterA = after % 128;
        if (after % 2 == 0) {
            int unused = 57 / 0;
        }
    }

    private int endColor;
    private int duration = 800;
    /**
     * Always three entries, so index must stay between 0 and 2 when it is used to read a colour.
     */
    private final int[] colors;
    private int index;
    private int startColor;

    /**
     * index 0, with start set to colors[0] and end set to colors[1], so the first call to animate
     * fades from the first value to the second.
     */
    public TrackingModuleExternalSyntheticLambda1(int first, int second, int third) {
        this.colors = new int[3];
this.colors[0] = first;
this.colors[1] = second;
this.colors[2] = third;
this.index = 0;
this.startColor = first;
this.endColor = second;
}

public static final int getIndex(TrackingModuleExternalSyntheticLambda1 lambda) {
    int guard = 2 % 2;
    int next = counterA + 83;
    counterB = next % 128;
    int parity = next % 2;
    int result = lambda.index;
    if (parity != 0) {
        throw null;
    }
    return result;
}

/**
 * The new index reaches the instance through dispatch, which always routes to setIndexFromArgs.
 */
public static final void setIndex(TrackingModuleExternalSyntheticLambda1 lambda, int value) {
    dispatch(new Object[]{lambda, Integer.valueOf(value)}, -330285060, 330285060, value);
}

public static final void setStartColor(TrackingModuleExternalSyntheticLambda1 lambda, int value) {
    int guard = 2 % 2;
    int counterLocal = counterA;
    int next = counterLocal + 109;
    counterB = next % 128;
    int parity = next % 2;
    lambda.startColor = value;
    int after = counterLocal + 49;
    counterB = after % 128;
    int parityAfter = after % 2;
}

public static final void setEndColor(TrackingModuleExternalSyntheticLambda1 lambda, int value) {
    int guard = 2 % 2;
    int counterLocal = counterB;
    int next = counterLocal + 101;
    counterA = next % 128;
    int parity = next % 2;
    lambda.endColor = value;
    if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
    }
    counterLocal += 17;
    counterA = counterLocal % 128;
    int parityLocal = counterLocal % 2;
}

/**
 * Expects values laid out as {instance, new index}; only the index field is written.
 */
private static Object setIndexFromArgs(Object[] values) {
    TrackingModuleExternalSyntheticLambda1 lambda = (TrackingModuleExternalSyntheticLambda1) values[0];
    int value = ((Number) values[1]).intValue();
    int guard = 2 % 2;
    int counterLocal = counterB;
    int next = counterLocal + 79;
    counterA = next % 128;
    int parity = next % 2;
    lambda.index = value;
    int after = counterLocal + 5;
    counterA = after % 128;
    if (after % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
    }
    return null;
}

/**
 * Returns the instance's own array, so changes made through the result would alter the colours
 * used by later rounds.
 */
public static final int[] getColors(TrackingModuleExternalSyntheticLambda1 lambda) {
    int guard = 2 % 2;
    int counterLocal = counterA;
    int next = counterLocal + 23;
    counterB = next % 128;
    int parity = next % 2;
    int[] colorsLocal = lambda.colors;
    int after = counterLocal + 63;
    counterB = after % 128;
    int parityAfter = after % 2;
    return colorsLocal;
}

// Fades the view's background from the start colour to the end colour, then moves on to the next colour.
public final TrackingModuleExternalSyntheticLambda1 animate(View view) {
    int guard = 2 % 2;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
    TypeEvaluator evaluator = (TypeEvaluator) new ArgbEvaluator();
    Object[] values = new Object[2];
    // Colours are looked up again on every call, using the view's context, so each round uses the
    // current start and end values.
    int from = loadInBackground.getColor(view.getContext(), this.startColor);
    int to = loadInBackground.getColor(view.getContext(), this.endColor);
    values[0] = from;
    values[1] = to;
    // ArgbEvaluator blends each colour channel separately, so every frame is a mixed colour rather
    // than a plain integer step between the two values.
    ValueAnimator animator = ValueAnimator.ofObject(evaluator, values);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(animator, "");
    animator.setDuration(400L);
    // Each frame is handed to a listener built around the view.
    animator.addUpdateListener(new modulelambda3lambda2(view));
    TrackingModuleExternalSyntheticLambda1 self = this;
    animator.addListener((Animator.AnimatorListener) new Animator.AnimatorListener() {
        private static int sequence = 1;
        private static int counter;

        @Override
        public final void onAnimationEnd(Animator animator2) {
            int guard = 2 % 2;
            int next = sequence + 45;
            counter = next % 128;
            if (next % 2 == 0) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator2, "");
                TrackingModuleExternalSyntheticLambda1 lambda = self;
                setStartColor(lambda, getColors(self)[getIndex(self)]);
                // Wrap case: at index 2 of three colours, index + 1 reaches the length, so the
                // index goes back to 1 or 0 and the next fade runs from colors[2] toward that
                // colour.
                if (getIndex(self) + 1 >= getColors(self).length) {
                    int s = counter;
                    int newS = s + 49;
                    sequence = newS % 128;
                    if (newS % 2 == 0) {
                        TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self, Integer.valueOf(1)},
                                -330285060, 330285060, 1);
                        TrackingModuleExternalSyntheticLambda1 l2 = self;
                        setEndColor(l2, getColors(self)[getIndex(self)]);
                        // Each round builds a new animator by calling animate again, and nothing
                        // in this class stops the chain.
                        self.animate(view);
                    } else {
                        TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self, Integer.valueOf(0)},
                                -330285060, 330285060, 0);
                        TrackingModuleExternalSyntheticLambda1 l3 = self;
                        setEndColor(l3, getColors(self)[getIndex(self)]);
                        self.animate(view);
                    }
                } else {
                    // Plain step: index 0 becomes 1, so the next fade runs from colors[0] to
                    // colors[1].
                    TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self,
                            Integer.valueOf(getIndex(self) + 1)}, -330285060, 330285060, getIndex(self) + 1);
                    int s2 = counter;
                    int newS2 = s2 + 41;
                    sequence = newS2 % 128;
                    int p2 = newS2 % 2;
                    TrackingModuleExternalSyntheticLambda1 l4 = self;
                    setEndColor(l4, getColors(self)[getIndex(self)]);
                    self.animate(view);
                }
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator2, "");
                TrackingModuleExternalSyntheticLambda1 lambda = self;
                setStartColor(lambda, getColors(self)[getIndex(self)]);
                if (getIndex(self) >= getColors(self).length) {
                    int s3 = counter;
                    int newS3 = s3 + 49;
                    sequence = newS3 % 128;
                    if (newS3 % 2 == 0) {
                        TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self, Integer.valueOf(1)},
                                -330285060, 330285060, 1);
                        TrackingModuleExternalSyntheticLambda1 l5 = self;
                        setEndColor(l5, getColors(self)[getIndex(self)]);
                        self.animate(view);
                    } else {
                        TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self, Integer.valueOf(0)},
                                -330285060, 330285060, 0);
                        TrackingModuleExternalSyntheticLambda1 l6 = self;
                        setEndColor(l6, getColors(self)[getIndex(self)]);
                        self.animate(view);
                    }
                } else {
                    TrackingModuleExternalSyntheticLambda1.dispatch(new Object[]{self,
                            Integer.valueOf(getIndex(self) + 1)}, -330285060, 330285060, getIndex(self) + 1);
                    int s4 = counter;
                    int newS4 = s4 + 41;
                    sequence = newS4 % 128;
                    int p4 = newS4 % 2;
                    TrackingModuleExternalSyntheticLambda1 lambda2 = self;
                    setEndColor(lambda2, getColors(self)[getIndex(self)]);
                    self.animate(view);
                }
            }
        }

        @Override
        public final void onAnimationStart(Animator animator) {
            int g = 2 % 2;
            int s = counter;
            int next2 = s + 79;
            sequence = next2 % 128;
            int p = next2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "");
            int after = sequence + 35;
            counter = after % 128;
            int parityAfter = after % 2;
        }

        @Override
        public final void onAnimationRepeat(Animator animator) {
            int g = 2 % 2;
            int s = counter;
            int next2 = s + 119;
            sequence = next2 % 128;
            int p = next2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "");
            if (p == 0) {
                throw null;
            }
            int after = counter + 35;
            sequence = after % 128;
            int parityAfter = after % 2;
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            int g = 2 % 2;
            int next2 = sequence + 41;
            counter = next2 % 128;
            int p = next2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "");
            int after = sequence + 47;
            counter = after % 128;
            int parityAfter = after % 2;
        }
    });
    animator.start();
    int next = counterA + 55;
    counterB = next % 128;
    if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
    }
    return this;
}

/**
 * Static forwarder that passes the view and the animator straight to applyColor.
 */
public static void applyColorFrame(View view, ValueAnimator animator) {
    int guard = 2 % 2;
    int next = counterB + 93;
    counterA = next % 128;
    int parity = next % 2;
    applyColor(view, animator);
    if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
    }
}
}
