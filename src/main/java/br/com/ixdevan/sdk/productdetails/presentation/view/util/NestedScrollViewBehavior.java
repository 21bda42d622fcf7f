/*
 * Extends the app bar's coordinator behavior so that a fast vertical drag keeps moving after the
 * finger lifts. Each large pre-scroll records its direction and a velocity; when the nested scroll
 * stops, a downward drag becomes a fling of the ScrollerHolder found by id, while an upward drag
 * can animate the app bar back to offset zero. The animation reaches a non-public superclass
 * method through reflection and falls back to setExpanded. Instance fields carry state from
 * onNestedPreScroll to onStopNestedScroll, which reads them and then resets flingHandled.
 */
package br.com.ixdevan.sdk.productdetails.presentation.view.util;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import widget.ScrollerHolder;
import widget.ViewScroller;

public class NestedScrollViewBehavior extends AppBarLayout.Behavior {
  /**
   * Id of the ScrollerHolder looked up inside the CoordinatorLayout when a nested scroll stops.
   */
  private int viewId;
  /**
   * Set when a pre-fling reaches the superclass, so the manual fling at stop is skipped; cleared
   * at every stop.
   */
  private boolean flingHandled = false;
  /**
   * True only while the last pre-scroll step was at least 110 px.
   */
  private boolean wasScrolled = false;
  /**
   * True when that step had negative dy.
   */
  private boolean scrollUp = false;
  /**
   * Twice the last large dy, truncated to int; the sign keeps the direction.
   */
  private int pendingVelocity = 0;
  private static int flowCounter;
  private static int flowSeed = 1;

  public NestedScrollViewBehavior(int viewId) {
    super();
    this.viewId = viewId;
  }

  /**
   * Only the parameters array is used; it must hold this behavior, the layout, the app bar and a
   * Number velocity, in that order.
   */
  public static Object dispatch(Object[] parameters, int signature, int x, int seed) {
    return animateOffsetReflective(parameters);
  }

  @Override
  public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View
      target, int nestedScrollAxes) {
    int x = 2 % 2;
    int j = flowCounter + 31;
    flowSeed = j % 128;
    int h = j % 2;
    boolean started = superStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes);
    int m = flowSeed + 13;
    flowCounter = m % 128;
    if (m % 2 != 0) {
      int c = 85 / 0;
    }
    return started;
  }

  @Override public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
      float velocityX, float velocityY) {
    int x = 2 % 2;
    int z = flowCounter + 93;
    flowSeed = z % 128;
    if (z % 2 == 0) {
      superNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
      ((Object) null).hashCode();
      throw null;
    }
    return superNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
  }

  @Override public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
    int x = 2 % 2;
    int k = flowSeed + 55;
    flowCounter = k % 128;
    int j = k % 2;
    boolean onInterceptTouchEvent = super.onInterceptTouchEvent(parent, child, ev);
    int l = flowCounter + 5;
    flowSeed = l % 128;
    if (l % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return onInterceptTouchEvent;
  }

  @Override public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx,
      int dy, int[] consumed) {
    int a = 2 % 2;
    int l = flowSeed + 67;
    flowCounter = l % 128;
    if (l % 2 != 0) {
      handleNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
      throw null;
    }
    handleNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
  }

  @Override public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
      View target) {
    int a = 2 % 2;
    int n = flowSeed + 91;
    flowCounter = n % 128;
    int c = n % 2;
    handleStopNestedScroll(coordinatorLayout, child, target);
    if (c != 0) {
      int z = 22 / 0;
    }
    int i = flowCounter + 7;
    flowSeed = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public boolean onTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
    int x = 2 % 2;
    int i = flowSeed + 33;
    flowCounter = i % 128;
    int r = i % 2;
    boolean onTouchEvent = super.onTouchEvent(parent, child, ev);
    if (r != 0) {
      int k = 88 / 0;
    }
    return onTouchEvent;
  }

  private boolean superStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild,
      View target, int nestedScrollAxes) {
    int a = 2 % 2;
    int i = flowCounter + 67;
    flowSeed = i % 128;
    this.wasScrolled = i % 2 == 0;
    return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes);
  }

  private boolean superNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
      float velocityX, float velocityY) {
    int y = 2 % 2;
    int j = flowSeed + 3;
    flowCounter = j % 128;
    int z = j % 2;
    this.flingHandled = true;
    boolean onNestedPreFling = super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    int i = flowSeed + 57;
    flowCounter = i % 128;
    int h = i % 2;
    return onNestedPreFling;
  }

  /**
   * The superclass consumes its share of dy first; afterwards only the step size and sign are
   * recorded.
   */
  private void handleNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx,
      int dy, int[] consumed) {
    int b = 2 % 2;
    super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
    // Example: dy = 150 gives scrollUp false and pendingVelocity 300; dy = -120 gives scrollUp
    // true and -240; dy = 50 clears wasScrolled and records nothing.
    if (Math.abs(dy) >= 110) {
      int y = flowCounter;
      int w = y + 79;
      flowSeed = w % 128;
      int v = w % 2;
      boolean z = true;
      if (v == 0) {
        this.wasScrolled = true;
        if (dy >= 0) {
          z = false;
        }
      } else {
        this.wasScrolled = true;
        if (dy >= 0) {
          z = false;
        }
      }
      this.scrollUp = z;
      this.pendingVelocity = (int) (dy * 2.0f);
      y += 113;
      flowSeed = y % 128;
      if (y % 2 == 0) {
        int a = 74 / 0;
      }
      return;
    }
    this.wasScrolled = false;
  }

  /**
   * Acts only when the last pre-scroll step was large; otherwise it just resets flingHandled and
   * defers to the superclass.
   */
  private void handleStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target) {
    int k = 2 % 2;
    int j = flowCounter + 77;
    int l = j % 128;
    flowSeed = l;
    if (j % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (this.wasScrolled) {
      l += 117;
      flowCounter = l % 128;
      int y = l % 2;
      // The cast fails if viewId names a view that is not a ScrollerHolder, and findViewById
      // returns null if no such view exists.
      ScrollerHolder scrollerArea = (ScrollerHolder) coordinatorLayout.findViewById(this.viewId);
      if (this.scrollUp) {
        int x = flowCounter + 105;
        flowSeed = x % 128;
        if (x % 2 == 0) {
          int scrollY = scrollerArea.getScrollY();
          int d = 40 / 0;
          if (scrollY <= 0) {
            this.flingHandled = false;
            super.onStopNestedScroll(coordinatorLayout, child, target);
            return;
          }
        } else if (scrollerArea.getScrollY() <= 0) {
          this.flingHandled = false;
          super.onStopNestedScroll(coordinatorLayout, child, target);
          return;
        }
        // A failed reflective read returns 0, which also passes this check, so the app bar
        // animation still runs.
        if (getScrollerOffset(scrollerArea) <= 0) {
          int c = flowSeed + 53;
          flowCounter = c % 128;
          int n = c % 2;
          // Animates the app bar's offset to 0 using the negative pending velocity.
          dispatch(new Object[]{this, coordinatorLayout, child, Float.valueOf(this.pendingVelocity)}, -732049481,
              732049481, System.identityHashCode(this));
        }
      } else {
        // Offers the recorded velocity to the app bar as a consumed vertical fling before the
        // content is flung.
        onNestedFling(coordinatorLayout, child, target, 0.0f, this.pendingVelocity, true);
        if (!this.flingHandled) {
          int a = flowSeed + 85;
          flowCounter = a % 128;
          int m = a % 2;
          // Skipped when a real pre-fling already went through onNestedPreFling during this
          // gesture.
          scrollerArea.fling(this.pendingVelocity);
        }
      }
    }
    // Reset on every path so the next gesture starts unhandled.
    this.flingHandled = false;
    super.onStopNestedScroll(coordinatorLayout, child, target);
  }

  /**
   * Reads the scroller's current y from the private field "mScroller"; getDeclaredField finds only
   * fields declared on the holder's own runtime class, not on its superclasses.
   */
  private static int getScrollerOffset(ScrollerHolder scrollerArea) {
    int x = 2 % 2;
    int y = flowSeed + 55;
    flowCounter = y % 128;
    int z = y % 2;
    try {
      ViewScroller scroller;
      if (z != 0) {
        Field scrollerField = scrollerArea.getClass().getDeclaredField("mScroller");
        scrollerField.setAccessible(false);
        scroller = (ViewScroller) scrollerField.get(scrollerArea);
      } else {
        Field scrollerField = scrollerArea.getClass().getDeclaredField("mScroller");
        scrollerField.setAccessible(true);
        scroller = (ViewScroller) scrollerField.get(scrollerArea);
      }
      return scroller.getCurrY();
    } catch (Exception e) {
      e.printStackTrace();
      return 0;
    }
  }

  private static Object animateOffsetReflective(Object[] parameters) {
    NestedScrollViewBehavior thiz = (NestedScrollViewBehavior) parameters[0];
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) parameters[1];
    AppBarLayout child = (AppBarLayout) parameters[2];
    float velocity = ((Number) parameters[3]).floatValue();
    int z = 2 % 2;
    int i = flowCounter + 27;
    flowSeed = i % 128;
    int k = i % 2;
    try {
      // Looks up the method on the direct superclass of the runtime class, using the exact
      // parameter types layout, app bar, int and float.
      Method methods = thiz.getClass().getSuperclass().getDeclaredMethod("animateOffsetTo",
          CoordinatorLayout.class, AppBarLayout.class, int.class, float.class);
      methods.setAccessible(true);
      // Target offset 0; the velocity is passed through unchanged.
      methods.invoke(thiz, coordinatorLayout, child, 0, velocity);
    } catch (Exception e) {
      e.printStackTrace();
      // If reflection fails, the app bar is expanded with the public animated call instead.
      child.setExpanded(true, true);
      return null;
    }
    int j = flowCounter + 95;
    flowSeed = j % 128;
    int h = j % 2;
    return null;
  }

  /**
   * Boxes the velocity into the argument order that dispatch expects.
   */
  private void animateOffset(CoordinatorLayout coordinatorLayout, AppBarLayout child, float velocity) {
    dispatch(new Object[]{this, coordinatorLayout, child, Float.valueOf(velocity)}, -732049481, 732049481,
        System.identityHashCode(this));
  }
}
