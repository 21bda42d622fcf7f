/*
 * Auto-scrolls a view while a touch stays near its top or bottom edge. onTouch turns the touch
 * position into per-axis speeds in pixels per millisecond via computeDelta and computeEdge, stores
 * them in ScrollState and starts a ScrollRunnable that reposts itself, calling onScrolled while
 * canScrollIn allows it. stop begins a ramp-down as long as the time spent scrolling, capped at
 * the maximum duration.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/**
 * Scrolls a view automatically while a touch stays near one of its edges.
 *
 * @see #canScrollIn(int)
 * @see #onScrolled(int)
 */
public abstract class EdgeScrollTouchListener implements View.OnTouchListener {
    /**
     * Default start delay, so a touch that lifts before it expires never starts scrolling.
     */
    private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();


    /**
     * The view.
     */
    final View view;

    /**
     * The actual state.
     */
    final ScrollState state = new ScrollState();

    private final Interpolator interpolator = new AccelerateInterpolator();
    /**
     * Whether a cancel event still has to be sent to the view.
     */
    boolean sendCancel;

    /**
     * Whether scrolling has already been started for the current gesture.
     */
    private boolean started;

    /**
     * Per-axis tuning arrays: index 0 is x and index 1 is y, matching the axis argument of
     * computeDelta.
     */
    private float[] edgeFactor = new float[]{0, 0};

    private float[] maxEdge = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

    private float[] speedFactor = new float[]{0, 0};

    private float[] minVelocity = new float[]{0, 0};

    private float[] maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

    private int edgeType;

    /**
     * Whether the animator is running.
     */
    boolean animating;

    /**
     * The delay before starting the scrolling (in milliseconds).
     */
    private int delay;

    private Runnable animationRunnable;
    private boolean pending;
    /**
     * True from scheduling a start until the runnable's first run resets ScrollState; stop uses it
     * to cancel a start that has not run yet.
     */
    boolean startPending;

    /**
     * Enables or disables the scrolling listener.
     */
    public boolean enabled;


    public EdgeScrollTouchListener(View view) {
        this.view = view;

        // Init Velocity
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        // Speeds become pixels per millisecond: at density 2.0, 1575 dip/s gives (int)(3150.5) =
        // 3150, then 3.15 px/ms, and the minimum gives 0.63 px/ms.
        int maxVelocityDip = (int) (display.density * 1575 + 0.5f);
        int minVelocityDip = (int) (display.density * 315 + 0.5f);
        maxVelocity[0] = maxVelocity[1] = maxVelocityDip / 1000f;
        minVelocity[0] = minVelocity[1] = minVelocityDip / 1000f;

        // Init other values
        edgeType = 1;
        // The edge zone is 20% of the touched view's length on each side, and full speed is 1/1000
        // of the scrolled view's length per millisecond before clamping.
        edgeFactor[0] = edgeFactor[1] = 0.2f;
        maxEdge[0] = maxEdge[1] = Float.MAX_VALUE;
        speedFactor[0] = speedFactor[1] = 1.0f / 1000;
        delay = TAP_TIMEOUT;
        state.mMaximumDurationMs = 500;
        state.durationMs = state.mMaximumDurationMs;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // A new gesture re-arms the single synthetic cancel and the initial delay, then
                // falls through to compute speeds like a move.
                sendCancel = true;
                started = false;
                // falls down
            }
            case MotionEvent.ACTION_MOVE: {
                // Position is measured against the touched view v, while speed is scaled by the
                // scrolled view's size.
                float xDirection = computeDelta(0,
                        motionEvent.getX(),
                        v.getWidth(),
                        view.getWidth()
                );
                float yDirection = computeDelta(1,
                        motionEvent.getY(),
                        v.getHeight(),
                        view.getHeight()
                );
                state.xDirection = xDirection;
                state.yDirection = yDirection;
                // Starts only when idle and the vertical speed points where the target can scroll;
                // while animating, moves just update the speeds the runnable reads.
                if (!this.animating && canScroll()) {
                    if (animationRunnable == null) {
                        animationRunnable = new ScrollRunnable();
                    }
                    this.animating = true;
                    this.startPending = true;
                    // Only the first start of a gesture waits; a restart after scrolling ended
                    // mid-gesture runs at once.
                    if (!this.started && delay > 0) {
                        AnimationPosting.postDelayed(view, animationRunnable, this.delay);
                    } else {
                        animationRunnable.run();
                    }
                    this.started = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                stop();
                break;
            }
            default:
                return false;
        }

        return false;
    }

    /**
     * Tests whether the target can scroll in the given vertical direction.
     *
     * @param direction negative for up, positive for down.
     * @return true if this listener can scroll in the provided direction, false otherwise.
     */
    public abstract boolean canScrollIn(int direction);

    /**
     * Scrolls the target by the given vertical offset.
     *
     * @param offset positive to scroll down, negative to scroll up.
     */
    public abstract void onScrolled(int offset);

    final boolean canScroll() {
        // Reduces the vertical speed to its sign: -0.63 gives -1, while a zero speed gives 0/0 =
        // NaN, which casts to 0, so canScroll is false.
        int direction = (int) ((state.yDirection / Math.abs(state.yDirection)));
        Math.abs(state.xDirection);
        return direction != 0 && canScrollIn(direction);
    }

    /**
     * Stops the scrolling animation.
     */
    public void stop() {
        // If the runnable has not run since the start, clearing animating makes it return at once
        // without scrolling.
        if (startPending) {
            this.animating = false;
            return;
        }
        final ScrollState scroller = this.state;
        final long now = AnimationUtils.currentAnimationTimeMillis();
        final int elapsed = (int) (now - scroller.startTime);
        // The ramp-down lasts as long as scrolling has run, clamped to 0..500 ms, and starts from
        // the curve value now; stopping 200 ms in gives duration 200 and interpolated 0.2.
        scroller.duration = elapsed > scroller.mMaximumDurationMs ? scroller.mMaximumDurationMs
                : (elapsed < 0) ? 0 : elapsed;
        scroller.interpolated = scroller.getInterpolation(now);
        scroller.stopTime = now;
    }

    /**
     * Computes the scrolling delta.
     *
     * @param axis the axis to take into account
     * @param pos  the position along the given axis
     * @return the scrolling delta.
     */
    private float computeDelta(int axis, float pos, float length, float fullLength) {
        final float edgeFactor = this.edgeFactor[axis];
        final float maxEdge = this.maxEdge[axis];
        float edge = edgeFactor * length;
        if (edge > maxEdge) {
            edge = maxEdge;
        } else if (edge < 0) {
            edge = 0;
        }
        float delta;
        // Worked case on y with length 1000: edge 200 and pos 50 give startEdge 0.75 and endEdge
        // 0, so delta -0.75, squared by the accelerate curve to -0.5625; the start edge yields
        // negative values, the end edge positive.
        final float startEdge = computeEdge(pos, edge);
        final float endEdge = computeEdge(length - pos, edge);
        delta = endEdge - startEdge;
        if (delta < 0) {
            delta = -this.interpolator.getInterpolation(-delta);
        } else if (delta > 0) {
            delta = this.interpolator.getInterpolation(delta);
        } else {
            delta = 0;
        }
        if (delta > 1) {
            delta = 1;
        } else if (delta < -1) {
            delta = -1;
        }
        if (delta == 0) {
            return 0;
        }
        final float speedFactor = this.speedFactor[axis];
        final float minVelocity = this.minVelocity[axis];
        final float maxVelocity = this.maxVelocity[axis];
        // Continuing with a scrolled view 1000 long: velocity 1.0 gives scroll 0.5625, below the
        // 0.63 minimum at density 2.0, so -0.63 px/ms is returned.
        final float velocity = speedFactor * fullLength;
        if (delta > 0) {
            final float scroll = delta * velocity;
            if (scroll > maxVelocity) {
                return maxVelocity;
            } else if (scroll < minVelocity) {
                return minVelocity;

            }
            return scroll;
        } else {
            final float scroll = (-delta) * velocity;
            if (scroll > maxVelocity) {
                return -maxVelocity;
            } else if (scroll < minVelocity) {
                return -minVelocity;
            } else {
                return -scroll;
            }
        }
    }

    /**
     * Edge types 0 and 1 ramp up inside the edge (type 1 also keeps full speed past it
     * while animating); type 2 ramps up only beyond the edge.
     */
    private float computeEdge(float pos, float edge) {
        if (edge == 0) {
            return 0;
        }
        switch (edgeType) {
            case 0:
            case 1: {
                // Strength falls linearly from 1 at the view border to 0 at the zone's inner side;
                // a touch outside the view keeps full strength only for type 1 while animating.
                if (pos < edge) {
                    if (pos >= 0) {
                        return 1 - pos / edge;
                    } else if (animating && edgeType == 1) {
                        return 1;
                    }
                }
                break;
            }
            case 2: {
                if (pos < 0) {
                    // Type 2 grows beyond the border instead: pos -100 with edge 200 gives 0.5.
                    return pos / -edge;
                }
                break;
            }
        }
        return 0;
    }

    // Clamps to [0, 1]; the bounds arguments are not used.
    static float clamp(float value, float min, float max) {
        if (value > 1.0f) {
            return 1.0f;
        } else if (value < 0.0f) {
            return 0.0f;
        } else {
            return value;
        }
    }


    final class ScrollRunnable implements Runnable {

        @Override
        public final void run() {
            if (!EdgeScrollTouchListener.this.animating) {
                return;
            }
            // The first run after a start resets timing: stopTime -1 marks the ramp-up phase, and
            // lastTime = now makes the first step's deltaT zero.
            if (EdgeScrollTouchListener.this.startPending) {
                EdgeScrollTouchListener.this.startPending = false;
                ScrollState mScroller = EdgeScrollTouchListener.this.state;
                long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                mScroller.startTime = currentTimeMillis;
                mScroller.stopTime = -1;
                mScroller.lastTime = currentTimeMillis;
                mScroller.interpolated = 0.5f;
                mScroller.deltaX = 0;
                mScroller.deltaY = 0;
            }
            ScrollState scroller = EdgeScrollTouchListener.this.state;
            /*
             * Check if we've reached the maximum scrolling time.
             */
            if ((scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis()
                    > scroller.stopTime + scroller.duration)
                    || !EdgeScrollTouchListener.this.canScroll()) {
                EdgeScrollTouchListener.this.animating = false;
                return;

            }
            // Sent once per gesture after the delay, so the view receives ACTION_CANCEL and treats
            // its own touch sequence as cancelled.
            if (EdgeScrollTouchListener.this.sendCancel) {
                EdgeScrollTouchListener.this.sendCancel = false;
                EdgeScrollTouchListener view = EdgeScrollTouchListener.this;
                long now = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                view.view.onTouchEvent(event);
                event.recycle();
            }
            if (scroller.lastTime != 0) {
                long currentTime = AnimationUtils.currentAnimationTimeMillis();
                float tGuide = scroller.getInterpolation(currentTime);
                // A parabola peaking at 1 when tGuide is 0.5: ramp-up takes tGuide from 0 to 0.5,
                // and after a stop at interpolated 0.2 it runs from 0.8 to 1, giving 0.64 down to
                // 0, so speed continues from its value at stop.
                float tValue = -4 * tGuide * tGuide + 4 * tGuide;
                float deltaT = currentTime - scroller.lastTime;
                scroller.lastTime = currentTime;
                // Pixels come from factor × elapsed ms × px/ms, truncated toward zero: 1 × 16 ×
                // -0.63 = -10.08 gives -10.
                float delta = tValue * deltaT;
                scroller.deltaX = (int) (delta * scroller.xDirection);
                scroller.deltaY = (int) (delta * scroller.yDirection);
                int dx = scroller.deltaX;
                int dy = scroller.deltaY;
                EdgeScrollTouchListener.this.onScrolled(dy);
                // Reposts itself on the view, so the loop continues until one of the early
                // returns.
                AnimationPosting.post(EdgeScrollTouchListener.this.view, this);
            } else {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");

            }
        }
    }


    static final class ScrollState {

        long startTime = Long.MIN_VALUE;

        long stopTime = -1;

        long lastTime = 0;

        float xDirection;

        float yDirection;

        float interpolated;

        int deltaX = 0;

        int deltaY = 0;

        /**
         * Ramp-up length in ms; duration holds the ramp-down length, and interpolated holds the
         * curve value captured at stop.
         */
        int durationMs;

        int mMaximumDurationMs;

        int duration;

        /**
         * During ramp-up it returns 0.5 × progress, e.g. 250 of 500 ms gives 0.25; after stop it
         * returns (1 - interpolated) + interpolated × progress, ending at 1.
         */
        final float getInterpolation(long time) {
            if (time < this.startTime) {
                return 0;
            }
            if (this.stopTime < 0 || time < this.stopTime) {
                float t = clamp((time - this.startTime) / (float) this.durationMs, 0.0f, 1.0f);
                return 0.5f * t;
            } else {
                float t = clamp((time - this.stopTime) / (float) this.duration, 0.0f, 1.0f);
                return (1 - this.interpolated) + this.interpolated * t;
            }
        }
    }
}
