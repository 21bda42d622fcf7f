/*
 * Uniform API for showing and hiding system bars and the input method, and for toggling light
 * status and navigation bar appearance. The constructor picks one implementation by platform
 * level. API 30 and up forwards to the platform WindowInsetsController. API 26 to 29 uses
 * LightNavImpl, and older levels use LightStatusImpl. The older paths edit decor-view system UI
 * flags and window flags directly. On every path, input-method requests go to the shared helper
 * instead.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class WindowInsetsControllerCompat {
    /**
     * Chosen once at construction. Every public method forwards to it unchanged.
     */
    private final Impl impl;
    /**
     * Builds from a bare platform controller without a window. The implementation's window field
     * stays null, so its decor-view flag edits are skipped.
     */
    @Deprecated
    private WindowInsetsControllerCompat(WindowInsetsController insetsController) {
        impl = new InsetsControllerImpl(insetsController, this, new recycleViewsFromEnd(insetsController));
    }

    public WindowInsetsControllerCompat(Window window, View view) {
        // Built from the view and shared by whichever implementation is chosen, which uses it only
        // for input-method show and hide.
        recycleViewsFromEnd helper = new recycleViewsFromEnd(view);
        // Levels 26 to 29 get LightNavImpl, which adds light navigation bar support on top of
        // LightStatusImpl. Levels below 26 get LightStatusImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsControllerImpl(window, this, helper);
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new LightNavImpl(window, helper);
        } else {
            impl = new LightStatusImpl(window, helper);
        }
    }

    @Deprecated
    public static WindowInsetsControllerCompat wrap(WindowInsetsController insetsController) {
        return new WindowInsetsControllerCompat(insetsController);
    }

    public final void show(int types) {
        this.impl.show(types);
    }

    public final void hide(int types) {
        this.impl.hide(types);
    }

    public final void setAppearanceLightNavigationBars(boolean isLight) {
        this.impl.setAppearanceLightNavigationBars(isLight);
    }

    public final boolean isAppearanceLightStatusBars() {
        return this.impl.isAppearanceLightStatusBars();
    }

    public final void setAppearanceLightStatusBars(boolean isLight) {
        this.impl.setAppearanceLightStatusBars(isLight);
    }

    static class InsetsControllerImpl extends Impl {
        protected Window window;
        final WindowInsetsController controller;
        final recycleViewsFromEnd helper;
        final WindowInsetsControllerCompat compat;
        private final setHeaderInternal<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners =
                new setHeaderInternal<>();
        InsetsControllerImpl(WindowInsetsController insetsController,
                WindowInsetsControllerCompat compat, recycleViewsFromEnd helper) {
            controller = insetsController;
            this.compat = compat;
            this.helper = helper;
        }

        InsetsControllerImpl(Window window,
                WindowInsetsControllerCompat compat,
                recycleViewsFromEnd helper) {
            // Takes the window's own controller and also records the window, so the legacy
            // decor-view flags are kept in step.
            this(window.getInsetsController(), compat,
                    helper);
            this.window = window;
        }

        @Override
        void show(int types) {
            // The input-method bit goes to the helper and is masked out below. For example, status
            // bars plus input method calls the helper and then asks the controller to show status
            // bars only.
            if ((types & WindowInsets.Type.ime()) != 0) {
                helper.IEngagementSignalsCallbackStub();
            }
            controller.show(types & ~WindowInsets.Type.ime());
        }

        @Override
        void hide(int types) {
            if ((types & WindowInsets.Type.ime()) != 0) {
                helper.asInterface();
            }
            controller.hide(types & ~WindowInsets.Type.ime());
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // With a mask of 0 this call changes no appearance bits, and the light-status bit is
            // then read from the controller.
            controller.setSystemBarsAppearance(0, 0);
            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            if (isLight) {
                // When a window is known, the legacy decor-view flag is set first, and the
                // controller's appearance bit follows.
                if (window != null) {
                    setSystemUiFlag
                            (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                controller.setSystemBarsAppearance
                        (WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController
                                .APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                if (window != null) {
                    clearSystemUiFlag(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // Appearance 0 with the light-status mask clears only that bit and leaves every
                // other appearance bit as it was.
                controller.setSystemBarsAppearance
                        (0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            if (isLight) {
                if (window != null) {
                    setSystemUiFlag
                            (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                controller.setSystemBarsAppearance(WindowInsetsController
                        .APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController
                        .APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                if (window != null) {
                    clearSystemUiFlag
                            (View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                // Appearance 0 with the light-navigation mask clears only that bit.
                controller.setSystemBarsAppearance(0, WindowInsetsController
                        .APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

        /**
         * Requires a non-null window. Both callers here check window first.
         */
        protected void clearSystemUiFlag(int flag) {
            View decorView = window.getDecorView();
            // ANDs with the flag's complement. For example, flag 4 on visibility 6 leaves 2.
            decorView.setSystemUiVisibility((~flag) & decorView.getSystemUiVisibility());
        }

        protected void setSystemUiFlag(int flag) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
        }
    }

    static class LightNavImpl extends LightStatusImpl {
        LightNavImpl(Window window, recycleViewsFromEnd helper) {
            super(window, helper);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            if (isLight) {
                // The light navigation flag takes effect only when the window draws its own bar
                // backgrounds and the navigation bar is not translucent, so both window flags are
                // adjusted first.
                clearWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                addWindowFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                // Turning light off clears only the system UI flag. The window flags changed when
                // it was turned on stay as they are.
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    static class LightStatusImpl extends BaseImpl {
        LightStatusImpl(Window window, recycleViewsFromEnd helper) {
            super(window, helper);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // Light status is read straight from the decor view's system UI flags.
            return (window.getDecorView().getSystemUiVisibility() & View
                    .SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            if (isLight) {
                // Same window-flag preparation as the navigation case, applied to the status bar.
                clearWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                addWindowFlag(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    static class BaseImpl extends Impl {
        protected final Window window;
        private final recycleViewsFromEnd helper;

        BaseImpl(Window window, recycleViewsFromEnd helper) {
            this.window = window;
            this.helper = helper;
        }

        /**
         * Dispatches each set bit from 1 through 256 on its own. For example, types 3 calls
         * showBit(1) and then showBit(2). Bits above 256 are never examined.
         */
        @Override
        void show(int types) {
            // walk every single type bit up to 256
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    showBit(i);
                }
            }
        }

        private void showBit(int type) {
            // Only bits 1, 2 and 8 have cases. Every other bit inside the loop's range is ignored.
            switch (type) {
                case 1: // status bars
                    // Showing clears both the decor-view and the window fullscreen flag, while
                    // hideBit sets only the decor-view one.
                    clearSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    clearWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    clearSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8: // input method
                    helper.IEngagementSignalsCallbackStub();
                    break;
            }
        }

        @Override
        void hide(int types) {
            // Same bit walk as show, but each set bit is sent to hideBit.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    hideBit(i);
                }
            }
        }

        private void hideBit(int type) {
            switch (type) {
                case 1: // status bars
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    setSystemUiFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8: // input method
                    helper.asInterface();
                    break;
            }
        }

        protected void setSystemUiFlag(int flag) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiFlag(int flag) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~flag & decorView.getSystemUiVisibility());
        }

        protected void addWindowFlag(int flag) {
            window.addFlags(flag);
        }

        protected void clearWindowFlag(int flag) {
            window.clearFlags(flag);
        }
    }

    /**
     * Default implementation. Every action does nothing, and the light status query reports false.
     */
    static class Impl {
        void show(int types) {
        }

        void hide(int types) {
        }

        public boolean isAppearanceLightStatusBars() {
            return false;
        }

        public void setAppearanceLightStatusBars(boolean isLight) {
        }

        public void setAppearanceLightNavigationBars(boolean isLight) {
        }
    }
}
