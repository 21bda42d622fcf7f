/*
 * Builds a helper that binds a LayoutInflater and, for a BaseActivity context, the activity to the
 * inflater and activity fields it inherits from ProductActionHandler. The private constructor
 * stores the context and then runs init through dispatch, so init can read it, and create is the
 * public way to build one. dispatch ignores its three int arguments and always runs init.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

public final class InflaterHelper extends ProductActionHandler {
	private static int sequence = 0;
	private static int phase = 1;
	public static Object dispatch(Object[] objArr, int obj, int i, int i2) {
		return init(objArr);
	}
	private Context context;

	private InflaterHelper(Context context) {
		this.context = context;
		// The context must already be stored here, because init reads it to get the layout
		// inflater system service.
		dispatch(new Object[]{this}, 638188543, -638188543, System.identityHashCode(this));
	}
	public static InflaterHelper create(Context context) {
		int i = 2 % 2;
		InflaterHelper inflaterHelper = new InflaterHelper(context);
		int i2 = sequence + 17;
		phase = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		return inflaterHelper;
	}

	// Resolves the layout inflater and, when the context is a BaseActivity, keeps it as the activity.
	private static  Object init(Object[] objArr) {
		InflaterHelper inflaterHelper = (InflaterHelper) objArr[0];
		int i = 2 % 2;
		int i2 = phase + 39;
		sequence = i2 % 128;
		if (i2 % 2 != 0) {
			inflaterHelper.inflater = (LayoutInflater) inflaterHelper.context.getSystemService("layout_inflater");
			int i3 = 67 / 0;
		} else {
			inflaterHelper.inflater = (LayoutInflater) inflaterHelper.context.getSystemService("layout_inflater");
		}
		int i4 = phase;
		int i5 = ((i4 | 45) << 1) - (i4 ^ 45);
		int i6 = i5 % 128;
		sequence = i6;
		int i7 = i5 % 2;
		Context context = inflaterHelper.context;
		// A context that is not a BaseActivity leaves activity unassigned, and init returns null
		// in both cases.
		if (context instanceof BaseActivity) {
			i6 += 81;
			phase = i6 % 128;
			if (i6 % 2 == 0) {
				inflaterHelper.activity = (BaseActivity) context;
				((Object) null).hashCode();
				throw null;
			}
			inflaterHelper.activity = (BaseActivity) context;
			int i8 = sequence + 107;
			phase = i8 % 128;
			int i9 = i8 % 2;
			return null;
		}
		i4 += 45;
		sequence = i4 % 128;
		int i10 = i4 % 2;
		return null;
	}

	/**
	 * Runs init again, which fetches the inflater from the stored context again and reassigns
	 * activity.
	 */
	private void initFields() {
		dispatch(new Object[]{this}, 638188543, -638188543, System.identityHashCode(this));
	}

}
