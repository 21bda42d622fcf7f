/*
 * Contract to load an image URL into an Android Bitmap.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import android.graphics.Bitmap;

import rx.Observable;

public interface ShareProduct {

  Observable<Bitmap> loadProductBitmap(String imageUrl);

}
