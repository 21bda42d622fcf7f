/*
 * Shows and hides the soft keyboard through one of two strategies, chosen once when the object is
 * built. From Android R on, ApiImeController asks the window's WindowInsetsController to show or
 * hide the IME inset. It also runs the InputMethodManager path it inherits. Before R,
 * LegacyImeController focuses a view and calls InputMethodManager directly. BaseImeController's
 * methods do nothing and serve only as the common type.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController {
    private final BaseImeController impl;

    /**
     * Wraps an insets controller with no view, so only the insets calls take effect; the inherited
     * InputMethodManager steps see a null view and skip.
     */
    @Deprecated
    ImeController(WindowInsetsController windowInsetsController) {
        this.impl = new ApiImeController(windowInsetsController);
    }

    /**
     * With a null view, both show and hide do nothing on any version, since no insets controller
     * or view is available.
     */
    public ImeController(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new ApiImeController(view);
        } else {
            this.impl = new LegacyImeController(view);
        }
    }

    public final void hide() {
        this.impl.hide();
    }

    public final void show() {
        this.impl.show();
    }

    static class BaseImeController {
        BaseImeController() {
        }

        void show() {
        }

        void hide() {
        }
    }

    static class LegacyImeController extends BaseImeController {
        private final View view;

        LegacyImeController(View view2) {
            this.view = view2;
        }

        @Override
        void show() {
            // The target is this view if it is in edit mode or edits text, after it asks for
            // focus. Otherwise the target is whatever holds focus in its window, and failing that
            // the root's content view.
            View current = this.view;
            if (current != null) {
                if (current.isInEditMode() || current.onCheckIsTextEditor()) {
                    current.requestFocus();
                } else {
                    current = current.getRootView().findFocus();
                }
                if (current == null) {
                    current = this.view.getRootView().findViewById(android.R.id.content);
                }
                // The show request is posted to the target's message queue, and only when its
                // window has focus; otherwise nothing is requested.
                if (current != null && current.hasWindowFocus()) {
                    View target = current;
                    target.post(() -> ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0));
                }
            }
        }

        @Override
        void hide() {
            // Hides the keyboard for this view's window token; a null view does nothing.
            View view2 = this.view;
            if (view2 != null) {
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Holds either a view, whose insets controller is looked up again on each call, or a fixed
     * insets controller. Both paths still run the legacy InputMethodManager calls.
     */
    static class ApiImeController extends LegacyImeController {
        private View hostView;
        private WindowInsetsController windowInsetsController;

        ApiImeController(WindowInsetsController windowInsetsController2) {
            super((View) null);
            this.windowInsetsController = windowInsetsController2;
        }

        ApiImeController(View view) {
            super(view);
            this.hostView = view;
        }

        @Override
        void show() {
            WindowInsetsController windowInsetsController2;
            if (!(this.hostView == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                ((InputMethodManager) this.hostView.getContext().getSystemService("input_method")).isActive();
            }
            // An insets controller given at construction takes priority; otherwise the view's
            // current one is fetched, and that may be null.
            WindowInsetsController windowInsetsController3 = this.windowInsetsController;
            if (windowInsetsController3 == null) {
                View view = this.hostView;
                if (view != null) {
                    windowInsetsController2 = view.getWindowInsetsController();
                } else {
                    windowInsetsController2 = null;
                }
            } else {
                windowInsetsController2 = windowInsetsController3;
            }
            if (windowInsetsController2 != null) {
                windowInsetsController2.show(WindowInsets.Type.ime());
            }
            // The legacy focus-and-showSoftInput path runs as well, whether or not the insets call
            // happened.
            super.show();
        }

        @Override
        void hide() {
            WindowInsetsController windowInsetsController = this.windowInsetsController;
            if (windowInsetsController == null) {
                View view = this.hostView;
                if (view != null) {
                    windowInsetsController = view.getWindowInsetsController();
                } else {
                    windowInsetsController = null;
                }
            }
            // With no insets controller at all, only the InputMethodManager hide runs.
            if (windowInsetsController == null) {
                super.hide();
                return;
            }
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // Records whether the IME inset (type mask 8) is currently controllable.
            WindowInsetsController.OnControllableInsetsChangedListener onControllableInsetsChangedListener = (controller, typeMask) -> atomicBoolean.set((typeMask & 8) != 0);
            // Adding the listener reports the current controllable types to it straight away, so
            // the flag is set before the check below.
            windowInsetsController.addOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
            // When the IME inset is not controllable, InputMethodManager is also asked to hide the
            // keyboard, in addition to the insets hide below.
            if (!atomicBoolean.get()) {
                View view2 = this.hostView;
                if (view2 != null) {
                    ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.hostView.getWindowToken(), 0);
                }
            }
            // The listener only served the check above, so it is removed before the hide.
            windowInsetsController.removeOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        }
    }
}
