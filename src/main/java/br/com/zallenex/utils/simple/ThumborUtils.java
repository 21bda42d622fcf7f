package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the image size settings and the base URL used to turn image paths into full image URLs.
 */
public class ThumborUtils {

	static int productWidth;
	static int productHeight;
	static int zoomWidth;
	static int zoomHeight;
	static int catalogWidth;
	static int catalogHeight;
	String imagesUrl;
	Context context;

	public enum LoadImageType {
		/**
		 * Each constant copies the static sizes once, when the enum is first initialised.
		 * loadResources must run before any use of LoadImageType, or these sizes stay 0.
		 */
		CATALOG(catalogHeight, catalogWidth),
		PRODUCTS(productHeight, productWidth),
		PRODUCT(catalogHeight, catalogWidth),
		ZOOM(zoomHeight, zoomWidth),
		OTHER(0,0);

		private int height;
		private int width;

		LoadImageType(int height, int width) {
			this.height = height;
			this.width = width;
		}

		/**
		 * The type is the text after the last '-', without ".jpg" for image files. For example,
		 * "abc-zoom.jpg" gives ZOOM and "abc-catalog" gives CATALOG; anything unmatched gives
		 * OTHER.
		 */
		public static LoadImageType fromUrl(String url) {
			String urlType;

			int startIndex = url.lastIndexOf('-');

			if (isImageFile(url)) {
				urlType = url.substring(startIndex + 1, url.length() - 4);
			} else {
				urlType = url.substring(startIndex + 1);
			}
			for (LoadImageType imageType : values()) {
				if (imageType.name().toLowerCase(Locale.getDefault()).equals(urlType)) {
					return imageType;
				}
			}

			return OTHER;
		}

		/**
		 * Return the sizes of a given image type
		 * @param imageType Image type to be considered
		 * @return map with the width and height values
		 */
		public static Map<Integer, Integer> getSizes(LoadImageType imageType) {
			// Key 1 holds the width and key 2 the height. A null type yields an empty map.
			Map<Integer, Integer> sizes = new HashMap<>();
			for (LoadImageType it : values()) {
				if (it == imageType) {
					sizes.put(1, it.width);
					sizes.put(2, it.height);
				}
			}
			return sizes;
		}

		/**
		 * Converts a url from the current type to the asked 'type'
		 * @param type Type to convert to
		 * @param url to transform
		 * @return converted url
		 */
		public String convertUrl(LoadImageType type, String url) {
			if (type.equals(this)) {
				return url;
			}

			boolean isImage = isImageFile(url);
			// Swaps the "-<this type>" suffix for the target type, e.g. CATALOG to ZOOM turns
			// "p/abc-catalog.jpg" into "p/abc-zoom.jpg".
			int lastIndexOfType = url.lastIndexOf("-" + name().toLowerCase(Locale.getDefault()));
			if (!isImage) {
				return url.substring(0, lastIndexOfType + 1) + type.name().toLowerCase(Locale.getDefault());
			}
			return url.substring(0, lastIndexOfType + 1) + type.name().toLowerCase(Locale.getDefault()) + ".jpg";
		}
	}

	/**
	 * Builds the full image URL for the given type
	 * @param originalUrl Original URL or image path
	 * @param type Image type to be considered
	 * @return Final URL
	 */
	private String buildUrl(String originalUrl, LoadImageType type) {
		String url;

		// Any string containing "http" is taken as a full URL and only gets ".jpg" when it lacks
		// an image extension.
		if (originalUrl.contains("http")) {
			if (isImageFile(originalUrl)) {
				url = originalUrl;
			} else {
				url = originalUrl + ".jpg";
			}
		} else {
			LoadImageType urlType = LoadImageType.fromUrl(originalUrl);
			url = urlType.convertUrl(type, originalUrl);
			// Every "catalog" and "product" anywhere in the path becomes "zoom", not only the type
			// suffix.
			url = imagesUrl + url.replace("catalog", "zoom").replace("product", "zoom");
			if (!isImageFile(url)) {
				url = url + ".jpg";
			}
		}

		return url;
	}

	/**
	 * Reloads the images base URL from the resources, if a context is set
	 */
	public void reloadImagesUrl() {
		// context is only set by ThumborUtils_.loadResources, so before that this does nothing.
		if (context == null) {
			return;
		}
		imagesUrl = context.getString(R.string.images_url);
	}

	/**
	 * Returns the image URL for the given type, or the original URL for OTHER
	 * @param url Original URL
	 * @param type Image type to load
	 */
	public String getImageUrl(String url, LoadImageType type) {


		if (type == LoadImageType.OTHER) {
			return url;
		}

		Map<Integer, Integer> sizes = LoadImageType.getSizes(type);
		return buildUrl(url, type);
	}

	/**
	 * Checks if the URL is pointing to a image file
	 * @param url URL to be verified
	 * @return Results
	 */
	private static boolean isImageFile(String url) {
		// Case-sensitive, so ".JPG" is not treated as an image file.
		return (url.endsWith(".jpg") || url.endsWith(".png") || url.endsWith(".gif"));
	}

}
