/*
 * View binding for a recommended-product item. It inflates the layout without attaching it,
 * requires an image child of type BrittoView, and wraps that child together with the root.
 */
package o;

import br.com.zallenex.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ixdevan.sdk.core.view.britto.BrittoView;

public final class PdItemRecommendedBinding {

	private final BrittoContainer container;

	public final BrittoView brittoView;

	private PdItemRecommendedBinding(final BrittoContainer container, final BrittoView brittoView) {
		this.container = container;
		this.brittoView = brittoView;
	}

	public BrittoContainer getContainer() {
		return container;
	}

	public static PdItemRecommendedBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
		return bind(inflater.inflate(R.layout.pd_item_recommended, root, false));
	}

	private static PdItemRecommendedBinding bind(final View container) {
		// A missing image child throws a NullPointerException naming the ID, so brittoView is
		// never null in a returned binding.
		BrittoView brittoView = (BrittoView) ViewBindings.findChildViewById(container, R.id.image);
		if (brittoView == null) {
			String missingId;
			missingId = container.getResources().getResourceName(R.id.image);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The layout root itself must be a BrittoContainer, or this cast fails.
		return new PdItemRecommendedBinding((BrittoContainer) container, brittoView);
	}

}
