/*
 * Holds a line view and a text view from the linked text view layout and exposes both as public
 * fields. inflate inflates the layout without attaching it, adds it to the parent itself and hands
 * the root to bind. bind finds the line view first and then the text view, and builds the holder
 * only when both exist. Otherwise it throws NullPointerException with the resource name of the
 * first missing ID.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class LinkedTextViewBinding {
	/**
	 * Root view, cast to setListShownNoAnimation in bind, so the layout root must be of that type.
	 */
	private final setListShownNoAnimation animation;

	/**
	 * Public and final, so callers read the line and text views directly without getters.
	 */
	public final View lineView;

	public final TextView textView;


	private static int stateA = 1, stateB = 0;

	private LinkedTextViewBinding(setListShownNoAnimation view,
			View zallenex_linked_textview_line,
			TextView zallenex_linked_textview_text) {
		this.animation = view;
		this.lineView = zallenex_linked_textview_line;
		this.textView = zallenex_linked_textview_text;
	}

	/**
	 * Inflates the layout, adds it to the parent and binds a new instance of {@link LinkedTextViewBinding}.
	 */
	public static
	LinkedTextViewBinding inflate(LayoutInflater inflater,
			ViewGroup parent) {

		int i = 2 % 2;

		i = stateA + 83;
		stateB = i % 128;

		int i2 = i % 2;

		// Passing parent with attachToRoot false gives the correct layout parameters and leaves
		// the attaching to the addView call.
		View root = inflater.inflate(R.layout.ui_zallenex_linked_textview,
				parent,
				false);

		parent.addView(root);

		LinkedTextViewBinding view = bind(root);

		i = stateA + 63;

		stateB = i % 128;

		i2 = i % 2;
		return view;
	}

	/**
	 * Looks up the child views of {@link LinkedTextViewBinding}; throws if one of them is missing.
	 */
	private static
	LinkedTextViewBinding bind(View rootView) {

		int i = 2 % 2;

		i = stateA + 73;
		stateB = i % 128;

		if (i % 2 != 0) {
			ViewBindings.findChildViewById(rootView, R.id.zallenex_linked_textview_line);

			((Object) null).hashCode();
			throw null;
		}

		// id tracks the view currently being looked up, so the error below reports the right one.
		int id = R.id.zallenex_linked_textview_line;
		View zallenex_linked_textview_line = ViewBindings.findChildViewById(rootView,
				id);

		if (zallenex_linked_textview_line != null) {

			id = R.id.zallenex_linked_textview_text;
			TextView zallenex_linked_textview_text = (TextView) ViewBindings.findChildViewById(rootView, id);

			if (zallenex_linked_textview_text != null) {
				LinkedTextViewBinding view = new LinkedTextViewBinding((setListShownNoAnimation) rootView, zallenex_linked_textview_line,
						zallenex_linked_textview_text);

				i = stateA + 25;
				stateB = i % 128;

				if (i % 2 != 0) {
					int i2 = 11 / 0;
				}
				return view;
			}
		}


		// Reached when either lookup returns null.
		String name = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}
}
