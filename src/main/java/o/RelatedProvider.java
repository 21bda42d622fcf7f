/*
 * Dagger factory that builds a new ClothesMaterial on each get() from eight injected providers.
 * create() is the only construction path. get() delegates to createClothesMaterial, which calls
 * every provider once, in field order, and passes the values to the ClothesMaterial constructor.
 * Static counters shared by all instances are updated on every call, and their parity picks
 * between returning and throwing; the offsets keep sCounter odd and sSeed even, so the returning
 * branches are taken.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

public final class RelatedProvider implements Factory {
   // counters driving the inserted control-flow checks
   private static int sCounter = 1;
   /**
    * sSeed is written as sCounter plus 89, 47 or 39, all of them odd, and sCounter is written only
    * as sSeed + 3. Starting from 1 and 0, this keeps sCounter odd and sSeed even.
    */
   private static int sSeed = 0;
   /**
    * Stored unchanged; no provider is called until createClothesMaterial runs.
    */
   private final Provider<IUserDataManager> userDataProvider;
   private final Provider<ZoomImages> zoomImagesProvider;
   private final Provider<ShoeWidth> shoeWidthProvider;
   private final Provider<StateRepositoryLambda> stateRepositoryLambdaProvider;
   private final Provider<StateRepositoryFactory> stateRepositoryFactoryProvider;
   private final Provider<SellerInfo.SellerStatus> sellerStatusProvider;
   private final Provider<ProductAttributes> productAttributesProvider;
   private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      // From the start values: step = 1 + 89 = 90. createClothesMaterial sets sSeed to 1 + 47 =
      // 48, and 48 + 3 = 51 is odd, so sCounter becomes 51 and the result is returned.
      int step = sCounter + 89;
      sSeed = step % 128;
      int parity = step % 2;
      ClothesMaterial clothesMaterial = this.createClothesMaterial();
      step = sSeed + 3;
      sCounter = step % 128;
      if(step % 2 == 0) {
         throw null;
      } else {
         return clothesMaterial;
      }
   }

   private RelatedProvider(Provider<IUserDataManager> userDataProvider, Provider<ZoomImages> zoomImagesProvider, Provider<ShoeWidth> shoeWidthProvider, Provider<StateRepositoryLambda> stateRepositoryLambdaProvider, Provider<StateRepositoryFactory> stateRepositoryFactoryProvider, Provider<SellerInfo.SellerStatus> sellerStatusProvider, Provider<ProductAttributes> productAttributesProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {
      this.userDataProvider = userDataProvider;
      this.zoomImagesProvider = zoomImagesProvider;
      this.shoeWidthProvider = shoeWidthProvider;
      this.stateRepositoryLambdaProvider = stateRepositoryLambdaProvider;
      this.stateRepositoryFactoryProvider = stateRepositoryFactoryProvider;
      this.sellerStatusProvider = sellerStatusProvider;
      this.productAttributesProvider = productAttributesProvider;
      this.unsubscriberProvider = unsubscriberProvider;
   }

   /**
    * Every provider's get() runs once per build, and the AutomaticUnsubscriber provider is called
    * last, inside the constructor call.
    */
   private ClothesMaterial createClothesMaterial() {
      int ignored = 2 % 2;
      IUserDataManager userDataManager = this.userDataProvider.get();
      ZoomImages zoomImages = this.zoomImagesProvider.get();
      ShoeWidth shoeWidth = this.shoeWidthProvider.get();
      StateRepositoryLambda stateRepositoryLambda = this.stateRepositoryLambdaProvider.get();
      StateRepositoryFactory stateRepositoryFactory = this.stateRepositoryFactoryProvider.get();
      SellerInfo.SellerStatus sellerStatus = this.sellerStatusProvider.get();
      ProductAttributes productAttributes = this.productAttributesProvider.get();
      Provider<AutomaticUnsubscriber> unsubscriber = this.unsubscriberProvider;
      ClothesMaterial clothesMaterial = new ClothesMaterial(userDataManager, zoomImages, shoeWidth, stateRepositoryLambda, stateRepositoryFactory, sellerStatus, productAttributes, unsubscriber.get());
      int step = sCounter + 47;
      sSeed = step % 128;
      // step is an odd sCounter plus 47, hence even, so the built object is returned; an even
      // offset here would make every build throw.
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return clothesMaterial;
      }
   }

   public static Factory<ClothesMaterial> create(Provider<IUserDataManager> userDataProvider, Provider<ZoomImages> zoomImagesProvider, Provider<ShoeWidth> shoeWidthProvider, Provider<StateRepositoryLambda> stateRepositoryLambdaProvider, Provider<StateRepositoryFactory> stateRepositoryFactoryProvider, Provider<SellerInfo.SellerStatus> sellerStatusProvider, Provider<ProductAttributes> productAttributesProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {
      int ignored = 2 % 2;
      RelatedProvider provider = new RelatedProvider(userDataProvider, zoomImagesProvider, shoeWidthProvider, stateRepositoryLambdaProvider, stateRepositoryFactoryProvider, sellerStatusProvider, productAttributesProvider, unsubscriberProvider);
      // With sCounter odd, adding 39 makes step even, and the new factory is returned without any
      // provider being called.
      int step = sCounter + 39;
      sSeed = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return provider;
   }
}
