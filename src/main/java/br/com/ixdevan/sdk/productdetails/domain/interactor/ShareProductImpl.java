/*
 * Wraps a Picasso image load in an RxJava Observable of Bitmap. On each subscription it creates a
 * Target that forwards the loaded bitmap, or a failure, to the subscriber. It then registers a
 * Subscription that cancels the Picasso request on unsubscribe, and only after that formats the
 * URL and starts the load. The UseCase schedulers are not applied here, so the load is started
 * from the subscribing thread.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;

public class ShareProductImpl extends UseCase implements ShareProduct {

  Picasso picasso;
  private CountryImageUrlFormatter countryImageUrlFormatter;

  public ShareProductImpl(Scheduler jobScheduler,
      Scheduler postExecutionScheduler, Picasso picasso,
      CountryImageUrlFormatter countryImageUrlFormatter) {
    super(jobScheduler, postExecutionScheduler);
    this.picasso = picasso;
    this.countryImageUrlFormatter = countryImageUrlFormatter;
  }

  @Override
  public Observable<Bitmap> loadProductBitmap(String imageUrl) {
    // Each subscription makes its own Target and its own Picasso request.
    return Observable.create(new Observable.OnSubscribe<Bitmap>() {

      @Override public void call(Subscriber<? super Bitmap> subscriber) {
        // The same Target object is passed to Picasso and to cancelRequest, so cancelling targets
        // exactly this subscription's request.
        Target target = new Target() {
          @Override public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            subscriber.onNext(bitmap);
            subscriber.onCompleted();
          }

          @Override public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // Picasso's exception is replaced with a fixed message, so subscribers do not receive
            // the original cause.
            subscriber.onError(new Exception("Error loading product image"));
          }

          @Override public void onPrepareLoad(Drawable placeHolderDrawable) {

          }
        };
        // Registered before the load starts, so an unsubscribe at any later point cancels the
        // pending request for this Target.
        subscriber.add(new Subscription() {

          private boolean unsubscribed;

          @Override public boolean isUnsubscribed() {
            return this.unsubscribed;
          }

          @Override public void unsubscribe() {
            picasso.cancelRequest(target);
            this.unsubscribed = true;
          }
        });

        // The URL is passed through CountryImageUrlFormatter first; Picasso receives only the
        // formatted value.
        String formattedImageUrl = countryImageUrlFormatter.formatImageUrl(imageUrl);

        picasso.load(formattedImageUrl).into(target);
      }
    });
  }
}
