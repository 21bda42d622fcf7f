/*
 * Copies every field of a ProductModel into an Android Parcel and back, in one fixed order. Parcel
 * stores no field names, so readFromParcel must take values in exactly the order writeToParcel
 * puts them. Nullable boxed values and most lists are preceded by a presence byte, where 1 means
 * the value follows and 0 means null. The evolution map goes through MapBagger, and the size
 * conversion table is nested as its own Parcelable. Both methods work directly on the ProductModel
 * passed in.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.utils.MapBagger;

public class ProductModelParcelablePlease {
	/**
	 * Any field added here must go in at the same position in readFromParcel, or every later field
	 * is read shifted into the wrong slot.
	 */
	public static void writeToParcel(ProductModel object, Parcel dest, int flags) {
		dest.writeString(object.productName);
		dest.writeString(object.supplierPlan);
		dest.writeString(object.brand);
		dest.writeString(object.activatedat);
		// The double negation leaves `isNewProduct == null` unchanged, so a null value writes 0
		// and nothing more. Boolean.FALSE writes byte 1 and then byte 0.
		dest.writeByte((byte)(!!(object.isNewProduct == null) ? 0 : 1));
		if (object.isNewProduct != null) {
			dest.writeByte((byte)(object.isNewProduct.booleanValue() ? 1 : 0));
		}
		// Uses the same presence scheme: a discountPercent of 15 writes byte 1 and then the int
		// 15, while null writes a lone 0.
		dest.writeByte((byte)(!!(object.discountPercent == null) ? 0 : 1));
		if (object.discountPercent != null) {
			dest.writeInt(object.discountPercent.intValue());
		}
		dest.writeString(object.brandDescription);
		dest.writeString(object.originalPrice);
		dest.writeString(object.productImage);
		dest.writeString(object.description);
		dest.writeString(object.productId);
		dest.writeString(object.discountPrice);
		dest.writeString(object.freightType);
		dest.writeString(object.season);
		dest.writeString(object.upperMaterial);
		dest.writeString(object.innerMaterial);
		dest.writeString(object.soleMaterial);
		dest.writeString(object.shoeWidth);
		dest.writeString(object.cushioning);
		dest.writeString(object.waterproof);
		dest.writeString(object.breathable);
		dest.writeString(object.heelshape);
		dest.writeString(object.installmentValue);
		// installmentMax is a primitive int, so it is always written and needs no presence byte.
		dest.writeInt(object.installmentMax);
		dest.writeByte((byte)(!!(object.sizes == null) ? 0 : 1));
		if (object.sizes != null) {
			// writeList records each element's type along with the element, so readList can
			// rebuild the elements when it is given a class loader on the read side.
			dest.writeList(object.sizes);
		}
		// These two lists carry no presence byte. Parcel's string-list encoding already marks a
		// null list, and createStringArrayList turns that mark back into null.
		dest.writeStringList(object.otherImages);
		dest.writeStringList(object.zoomImages);
		dest.writeByte((byte)(!!(object.sizeGuide == null) ? 0 : 1));
		if (object.sizeGuide != null) {
			dest.writeList(object.sizeGuide);
		}
		dest.writeByte((byte)(!!(object.attributes == null) ? 0 : 1));
		if (object.attributes != null) {
			dest.writeList(object.attributes);
		}
		dest.writeString(object.url);
		dest.writeString(object.color);
		dest.writeString(object.clothesmaterial);
		dest.writeString(object.washing);
		dest.writeString(object.simplesku);
		dest.writeString(object.size);
		dest.writeString(object.weight);
		dest.writeString(object.quantity);
		dest.writeByte((byte)(!!(object.related == null) ? 0 : 1));
		if (object.related != null) {
			dest.writeList(object.related);
		}
		dest.writeByte((byte)(!!(object.look == null) ? 0 : 1));
		if (object.look != null) {
			dest.writeList(object.look);
		}
		dest.writeByte((byte)(!!(object.recommended == null) ? 0 : 1));
		if (object.recommended != null) {
			dest.writeList(object.recommended);
		}
		dest.writeByte((byte)(!!(object.rates == null) ? 0 : 1));
		if (object.rates != null) {
			dest.writeList(object.rates);
		}
		dest.writeByte((byte)(!!(object.productAverage == null) ? 0 : 1));
		if (object.productAverage != null) {
			dest.writeFloat(object.productAverage.floatValue());
		}
		// loaded and isSellerFreeShipping are primitive booleans, each stored as a 1 or 0 byte
		// with no presence flag.
		dest.writeByte((byte)(object.loaded ? 1 : 0));
		dest.writeInt(object.sellerId);
		dest.writeString(object.sellerName);
		dest.writeByte((byte)(object.isSellerFreeShipping ? 1 : 0));
		dest.writeString(object.mainCategoryId);
		// The bytes MapBagger writes here must be exactly what its readMap takes back in
		// readFromParcel, since the fields after it depend on that position.
		new MapBagger().write(object.evolution, dest, flags);
		dest.writeString(object.adsTrackingData);
		// This is the last field written. readFromParcel reads it back using SizeConvertionTable's
		// class loader.
		dest.writeParcelable(object.sizeConvertionTable, flags);
	}

	/**
	 * Fills an existing ProductModel in place, reading the fields in the same sequence
	 * writeToParcel wrote them.
	 */
	public static void readFromParcel(ProductModel object, Parcel source) {
		object.productName = source.readString();
		object.supplierPlan = source.readString();
		object.brand = source.readString();
		object.activatedat = source.readString();
		// The value byte is read only when the presence byte is 1. Otherwise the field is set to
		// null explicitly, so no earlier value on the object survives.
		if (source.readByte() == (byte)1) {
			object.isNewProduct = Boolean.valueOf((source.readByte() == (byte)1));
		}
		else {
			object.isNewProduct = null;
		}
		// A presence byte of 0 means no int follows, so the next read is brandDescription's
		// string.
		if (source.readByte() == (byte)1) {
			object.discountPercent = Integer.valueOf(source.readInt());
		}
		else {
			object.discountPercent = null;
		}
		object.brandDescription = source.readString();
		object.originalPrice = source.readString();
		object.productImage = source.readString();
		object.description = source.readString();
		object.productId = source.readString();
		object.discountPrice = source.readString();
		object.freightType = source.readString();
		object.season = source.readString();
		object.upperMaterial = source.readString();
		object.innerMaterial = source.readString();
		object.soleMaterial = source.readString();
		object.shoeWidth = source.readString();
		object.cushioning = source.readString();
		object.waterproof = source.readString();
		object.breathable = source.readString();
		object.heelshape = source.readString();
		object.installmentValue = source.readString();
		object.installmentMax = source.readInt();
		if (source.readByte() == (byte)1) {
			// readList appends into a fresh ArrayList. The element class's loader lets the Parcel
			// resolve each element's type.
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation> _object_sizes_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation>();
			source.readList(_object_sizes_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation.class.getClassLoader());
			object.sizes = _object_sizes_cast__temp;
		}
		else {
			object.sizes = null;
		}
		// No presence byte is read here, matching the write side. A null list written earlier
		// comes back as null.
		object.otherImages = source.createStringArrayList();
		object.zoomImages = source.createStringArrayList();
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.Size> _object_sizeGuide_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.Size>();
			source.readList(_object_sizeGuide_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.Size.class.getClassLoader());
			object.sizeGuide = _object_sizeGuide_cast__temp;
		}
		else {
			object.sizeGuide = null;
		}
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.Attributes> _object_attributes_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel.Attributes>();
			source.readList(_object_attributes_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.Attributes.class.getClassLoader());
			object.attributes = _object_attributes_cast__temp;
		}
		else {
			object.attributes = null;
		}
		object.url = source.readString();
		object.color = source.readString();
		object.clothesmaterial = source.readString();
		object.washing = source.readString();
		object.simplesku = source.readString();
		object.size = source.readString();
		object.weight = source.readString();
		object.quantity = source.readString();
		// The elements of related, look and recommended are ProductModels themselves, so each
		// element is rebuilt in turn while the list is read.
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel> _object_related_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel>();
			source.readList(_object_related_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.class.getClassLoader());
			object.related = _object_related_cast__temp;
		}
		else {
			object.related = null;
		}
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel> _object_look_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel>();
			source.readList(_object_look_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.class.getClassLoader());
			object.look = _object_look_cast__temp;
		}
		else {
			object.look = null;
		}
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel> _object_recommended_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.model.ProductModel>();
			source.readList(_object_recommended_cast__temp, br.com.ixdevan.sdk.core.model.ProductModel.class.getClassLoader());
			object.recommended = _object_recommended_cast__temp;
		}
		else {
			object.recommended = null;
		}
		// rates elements are RateHolder objects, resolved through RateHolder's class loader.
		if (source.readByte() == (byte)1) {
			java.util.ArrayList<br.com.ixdevan.sdk.core.navigator.models.review.RateHolder> _object_rates_cast__temp = new java.util.ArrayList<br.com.ixdevan.sdk.core.navigator.models.review.RateHolder>();
			source.readList(_object_rates_cast__temp, br.com.ixdevan.sdk.core.navigator.models.review.RateHolder.class.getClassLoader());
			object.rates = _object_rates_cast__temp;
		}
		else {
			object.rates = null;
		}
		// The float is read only when the presence byte is 1, matching the write of
		// productAverage.
		if (source.readByte() == (byte)1) {
			object.productAverage = Float.valueOf(source.readFloat());
		}
		else {
			object.productAverage = null;
		}
		// Any byte other than 1 reads as false. The writer only ever emits 1 or 0.
		object.loaded = (source.readByte() == 1);
		object.sellerId = source.readInt();
		object.sellerName = source.readString();
		object.isSellerFreeShipping = (source.readByte() == 1);
		object.mainCategoryId = source.readString();
		// readMap must take exactly the bytes MapBagger.write produced, or adsTrackingData and the
		// table after it are misread.
		object.evolution = new MapBagger().readMap(source);
		object.adsTrackingData = source.readString();
		// readParcelable returns a general Parcelable, so the cast restores the field's type. A
		// null written by writeParcelable comes back as null.
		object.sizeConvertionTable = (br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable) source.readParcelable(br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable.class.getClassLoader());
	}
}
