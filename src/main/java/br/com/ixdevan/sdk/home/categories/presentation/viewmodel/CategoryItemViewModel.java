/*
 * Holds one category item's title, image URL, highlight flag, catalog configuration, position and
 * span count, with chainable setters, and implements Parcelable so it can be passed through a
 * Parcel. Writing and reading are delegated to CategoryItemViewModelParcelablePlease, which
 * accesses the package-private fields directly. CREATOR builds an empty instance and lets that
 * helper fill it.
 */
package br.com.ixdevan.sdk.home.categories.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

public class CategoryItemViewModel implements Parcelable {

	/**
	 * Package-private rather than private so the parcel helper in the same package can read and
	 * assign the fields without going through setters.
	 */
	String title;

	String imageUrl;

	boolean highlighted;

	CategoryCatalogConfiguration catalogConfiguration;

	int position;

	int spanCount;

	/**
	 * Setters return this so calls chain, e.g. new
	 * CategoryItemViewModel().setTitle(t).setPosition(2).setSpanCount(1).
	 */
	public CategoryItemViewModel setPosition(int position) {
		this.position = position;
		return this;
	}

	public CategoryItemViewModel setSpanCount(int spanCount) {
		this.spanCount = spanCount;
		return this;
	}

	public CategoryItemViewModel setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	public CategoryItemViewModel setTitle(String title) {
		this.title = title;
		return this;
	}

	public CategoryItemViewModel setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
		return this;
	}

	public CategoryCatalogConfiguration getCatalogConfiguration() {
		return catalogConfiguration;
	}

	public CategoryItemViewModel setCatalogConfiguration(CategoryCatalogConfiguration catalogConfiguration) {
		this.catalogConfiguration = catalogConfiguration;
		return this;
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public int getSpanCount() {
		return spanCount;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getTitle() {
		return title;
	}

	public int getPosition() {
		return position;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		CategoryItemViewModelParcelablePlease.writeModelToParcel(this, dest, flags);
	}

	/**
	 * Android finds this static field by name when unparcelling; it relies on the implicit
	 * no-argument constructor to create the target before filling it.
	 */
	public static final Creator<CategoryItemViewModel> CREATOR = new Creator<CategoryItemViewModel>() {
		@Override
		public CategoryItemViewModel createFromParcel(Parcel source) {
			CategoryItemViewModel target = new CategoryItemViewModel();
			CategoryItemViewModelParcelablePlease.readModelFromParcel(target, source);
			return target;
		}

		@Override
		public CategoryItemViewModel[] newArray(int size) {
			return new CategoryItemViewModel[size];
		}
	};
}
