/*
 * Action that, on each call, casts its argument to ErrorStatusModel and then runs
 * ImageZoomFragment.loadImages with the stored fragment, listener and label. A value of another
 * type fails the cast before anything loads.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class RelatedProductsCallback implements Action1 {
   // counters driving the inserted control-flow checks
   private static int sCounter = 1;
   private static int sSeed = 0;
   private ImageZoomFragment fragment;
   private ReviewsAdapter.Listener listener;
   private String label;

   public RelatedProductsCallback(ImageZoomFragment fragment, ReviewsAdapter.Listener listener, String label) {
      this.fragment = fragment;
      this.listener = listener;
      this.label = label;
   }

   @Override
   public final void call(Object value) {
      int ignored = 2 % 2;
      // sSeed starts at 0, and each write adds 9 to the odd sCounter, so sSeed stays even. The
      // first call gives step 25 and then 25 + 9 = 34, and the call returns after loading.
      int step = sSeed + 25;
      sCounter = step % 128;
      if(step % 2 != 0) {
         ErrorStatusModel status = (ErrorStatusModel)value;
         ImageZoomFragment.loadImages(this.fragment, this.listener, this.label);
         step = sCounter + 9;
         sSeed = step % 128;
         if(step % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
         }
      } else {
         ErrorStatusModel status = (ErrorStatusModel)value;
         ImageZoomFragment.loadImages(this.fragment, this.listener, this.label);
         throw null;
      }
   }
}
