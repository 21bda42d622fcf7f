/*
 * Plain holder pairing a root ScrollView with two section bindings, an overlay binding and a
 * content binding; all but the overlay are exposed as public final fields.
 */
package o;

import android.widget.ScrollView;

public final class ScrollViewHolder {
	public final ScrollView scrollView;
	public final SectionBinding firstSection;
	public final SectionBinding secondSection;
	private OverlayBinding overlay;
	public final ContentBinding content;

	public ScrollViewHolder(ScrollView scrollView, SectionBinding firstSection, SectionBinding secondSection, OverlayBinding overlay, ContentBinding content) {
		this.scrollView = scrollView;
		this.firstSection = firstSection;
		this.secondSection = secondSection;
		this.overlay = overlay;
		this.content = content;
	}
}
