/*
 * Static facade over a version-specific ParcelImpl, chosen once at class load: setRootAlpha on API
 * 29 and above, getChangingConfigurations below. Each static method forwards its view and
 * arguments to that shared instance. TRANSLATION_ALPHA exposes the alpha getter and setter as an
 * animatable View Property.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

final class ViewAlphaCompat {
	private static ParcelImpl impl;
	static final Property<View, Float> TRANSLATION_ALPHA;

	static {
		// This branch runs once per class load, so impl stays fixed for the life of the process.
		if (Build.VERSION.SDK_INT >= 29) {
			impl = new setRootAlpha();
		} else {
			impl = new getChangingConfigurations();
		}

		TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
			@Override
			public Float get(View object) {
				return ViewAlphaCompat.getTranslationAlpha(object);
			}

			@Override
			public void set(View object, Float value) {
				// The boxed Float is unboxed on its way to setTranslationAlpha, so a null value
				// throws NullPointerException.
				ViewAlphaCompat.setTranslationAlpha(object, value);
			}
		};
		new Property<View, Rect>(Rect.class, "clipBounds") {
			@Override
			public Rect get(View object) {
				return updateAnchorFromChildren.yS_(object);
			}

			@Override
			public void set(View object, Rect value) {
				updateAnchorFromChildren.za_(object, value);
			}
		};
	}

	/**
	 * Wraps the view in a new setOffscreenPageLimit on every call; nothing is cached.
	 */
	static VersionedParcelParcelException wrap(View view) {
		return new setOffscreenPageLimit(view);
	}

	static void setTranslationAlpha(View view, float f) {
		impl.ICustomTabsCallbackStub(view, f);
	}


	static float getTranslationAlpha(View view) {
		return impl.ICustomTabsServiceStub(view);
	}

	static void saveState(View view) {
		impl.ICustomTabsCallbackStub(view);
	}

	static void clearState(View view) {
		impl.IPostMessageServiceStub(view);
	}

	static void setFlags(View view, int i) {
		impl.IEngagementSignalsCallbackStub(view, i);
	}

	static void mapMatrix(View view, Matrix matrix) {
		impl.Lf_(view, matrix);
	}

	static void unmapMatrix(View view, Matrix matrix) {
		impl.Lg_(view, matrix);
	}

	static void setBounds(View view, int i, int i2, int i3, int i4) {
		impl.IPostMessageServiceStub(view, i, i2, i3, i4);


	}
}
