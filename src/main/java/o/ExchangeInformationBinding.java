/*
 * Holds references to the views of the exchange information layout: an image plus the information,
 * know-more and title text views. inflate creates the layout against a parent without attaching
 * it, then adds it to the parent itself and passes the root to bind. bind looks up each child by
 * ID in a fixed order and builds the holder only if all four are found. The first missing view
 * aborts with a NullPointerException that names its resource.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ExchangeInformationBinding {
	/**
	 * Root view, cast to dispatchPresenterUpdate in bind, so the layout root must be of that type
	 * or bind fails with a ClassCastException.
	 */
	private final dispatchPresenterUpdate presenter;

	private static int stateA = 1, stateB = 0;

	private ImageView exchangeImage;

	private TextView information;

	private TextView knowMore;

	private TextView title;

	private ExchangeInformationBinding(dispatchPresenterUpdate searchResultTypeView,
			ImageView exchangeImage,
			TextView information,
			TextView knowMore,
			TextView title) {
		this.presenter = searchResultTypeView;
		this.exchangeImage = exchangeImage;
		this.information = information;
		this.knowMore = knowMore;
		this.title = title;
	}

	/**
	 * Inflates the layout, adds it to the parent and binds a new instance of {@link ExchangeInformationBinding}.
	 */
	public static
	ExchangeInformationBinding inflate(LayoutInflater inflater,
			ViewGroup parent) {

		int i = 2 % 2;

		int i2 = stateB + 57;
		stateA = i2 % 128;

		int i3 = i2 % 2;

		// With attachToRoot false, parent is used only to compute layout parameters; the addView
		// call that follows does the attaching.
		View root = inflater.inflate(R.layout.ui_component_exchange_information,
				parent,
				false);

		parent.addView(root);

		return bind(root);
	}

	/**
	 * Looks up the child views of {@link ExchangeInformationBinding}; throws if one of them is missing.
	 */
	private static
	ExchangeInformationBinding bind(View rootView) {

		int i = 2 % 2;
		int i2 = 105 + stateB;

		stateA = i2 % 128;

		int i3 = i2 % 2;

		// id is reassigned before each lookup, so on failure it still holds the ID of the view
		// that was not found.
		int id = R.id.iv_exchange;

		ImageView exchangeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);

		if (exchangeImage != null) {

			i3 = stateB + 13;

			stateA = i3 % 128;

			if (i3 % 2 == 0) {

				ViewBindings.findChildViewById(rootView, R.id.tv_exchange_information);

				((Object) null).hashCode();
				throw null;
			}

			id = R.id.tv_exchange_information;

			TextView information = (TextView) ViewBindings.findChildViewById(rootView, id);

			if (information != null) {

				id = R.id.tv_exchange_know_more;

				TextView knowMore = (TextView) ViewBindings.findChildViewById(rootView, id);

				if (knowMore != null) {

					id = R.id.tv_exchange_title;

					TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);

					if (title != null) {
						ExchangeInformationBinding binding =
								new ExchangeInformationBinding((dispatchPresenterUpdate) rootView, exchangeImage, information, knowMore,
										title);

						i3 = stateB + 11;

						stateA = i3 % 128;

						if (i3 % 2 == 0) {
							int i5 = 28 / 0;
						}

						return binding;
					}
				}
			}
		}

		// Turns the ID of the missing view into its full resource name for the message; for
		// example, a missing title reports the name of tv_exchange_title.
		String name = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}
}
