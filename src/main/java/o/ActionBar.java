/*
 * Abstract base for an action bar API. Most methods are no-ops or return false, null or a fixed
 * default, so a subclass overrides only what it supports and must implement the abstract members.
 * The nested LayoutParams adds a gravity field to margin layout params, read from XML or copied
 * from another instance. The nested abstract class declares text, view and drawable getters for
 * its subclasses.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBar {
    public ActionBar() {
    }

    /**
     * This base version always throws, so only subclasses that support hiding on content scroll
     * may let callers reach it.
     */
    public void MediaBrowserCompatItemReceiver() {
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public abstract int ICustomTabsCallbackStub();

    public abstract void ICustomTabsCallbackStub(int i);

    public void ICustomTabsCallbackStub(CharSequence charSequence) {
    }

    public abstract void ICustomTabsCallbackStub(boolean z);

    /**
     * Returns null unless overridden, so callers must handle a missing Context.
     */
    public Context ICustomTabsServiceStub() {
        return null;
    }

    public void ICustomTabsServiceStub(boolean z) {
    }

    public void IEngagementSignalsCallbackStub(int i) {
    }

    public void IEngagementSignalsCallbackStub(boolean z) {
    }

    public boolean IEngagementSignalsCallbackStub() {
        return false;
    }

    public abstract void INotificationSideChannelStub();

    /**
     * The base ignores the callback and returns null, meaning no result; only an override can
     * produce one.
     */
    public onTrimMemory IPostMessageServiceStub(onTrimMemory.IEngagementSignalsCallbackStub callback) {
        return null;
    }

    public void IPostMessageServiceStub(float f) {
    }

    public void IPostMessageServiceStub(boolean z) {
    }

    public boolean IPostMessageServiceStub() {
        return false;
    }

    public abstract void ITrustedWebActivityCallbackStub();

    public boolean ITrustedWebActivityServiceStub() {
        return false;
    }

    public abstract void RemoteActionCompatParcelizer();

    public void asInterface(int i) {
    }

    public abstract void asInterface(CharSequence charSequence);

    public boolean asInterface() {
        return false;
    }

    /**
     * The key-handling methods here report false, meaning the event was not consumed, unless a
     * subclass overrides them.
     */
    public boolean fs_(KeyEvent event) {
        return false;
    }

    public void fw_(Configuration newConfig) {
    }

    public boolean fx_(int keyCode, KeyEvent event) {
        return false;
    }

    public void fy_(Drawable d) {
    }

    void read() {
    }

    public abstract void write();

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        /**
         * Gravity starts at 0 and stays 0 when the layout attribute is absent from the XML,
         * because 0 is the default passed to getInt.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            this.gravity = 0;
            TypedArray a = c.obtainStyledAttributes(attrs, getLastCustomNonConfigurationInstance.read.ActionBarLayout);
            this.gravity = a.getInt(getLastCustomNonConfigurationInstance.read.ActionBarLayout_android_layout_gravity, 0);
            // The TypedArray is returned to the framework here and must not be read after this
            // call.
            a.recycle();
        }

        /**
         * Plain ViewGroup params carry no gravity, so the copy gets 0.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.gravity = 0;
        }

        /**
         * The margins come from the superclass copy and gravity is copied explicitly, which
         * overwrites the 0 set just before.
         */
        public LayoutParams(LayoutParams source) {
            super((ViewGroup.MarginLayoutParams) source);
            this.gravity = 0;
            this.gravity = source.gravity;
        }

        /**
         * Params built from a size alone get a fixed non-zero gravity constant, unlike the other
         * constructors, which use 0.
         */
        public LayoutParams(int width, int height) {
            super(width, height);
            this.gravity = 8388627;
        }
    }

    public interface IPostMessageServiceStub {
    }

    @Deprecated
    public static abstract class ICustomTabsServiceStub {
        public abstract CharSequence ICustomTabsCallbackStub();

        public abstract CharSequence ICustomTabsServiceStub();

        public abstract View asInterface();

        public abstract Drawable dT_();
    }
}
