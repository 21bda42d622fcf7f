/*
 * Groups products into a brand section and a marketplace section for display and emits them as one
 * list through an RxJava Observable. deliveryCards wraps a DeliveryCardsSubscriber; on
 * subscription that subscriber calls subscribeDeliveryCards, which runs emitDeliveryCards. That
 * method rewrites each product's image URL in place, sorts the products by delivery type, and
 * emits the assembled list once before completing.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import java.util.ArrayList;
import java.util.List;

public final class DeliveryCardsUseCase extends UseCase implements DeliveryCardsSource {

    private ImageUrlResolver imageUrlResolver;
    private BrandInfo brandInfo;

    @Inject
    public DeliveryCardsUseCase(@SchedulerName("jobScheduler")
                                ShutdownAwareExecutor jobScheduler,
                                @SchedulerName("mainThreadScheduler")
                                ShutdownAwareExecutor postExecutionScheduler,
                                ImageUrlResolver imageUrlResolver,
                                BrandInfo brandInfo) {
        super(jobScheduler, postExecutionScheduler);
        this.imageUrlResolver = imageUrlResolver;
        this.brandInfo = brandInfo;
    }

    @Override
    public Observable<List<CodeSource>> deliveryCards(List<Product> products) {
        // subscribeOn moves the grouping work onto the job scheduler, and observeOn delivers the
        // list on the post-execution scheduler. Nothing runs until something subscribes.
        return Observable.create(new DeliveryCardsSubscriber(this, products))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    /**
     * Example: delivery types 2, 1, 4 give [brand name, product 1, product 4, "Marketplace",
     * product 2]. An empty list emits an empty result and then completes.
     */
    private void emitDeliveryCards(List<Product> products, CardsSubscriber observableEmitter) {
        List<CodeSource> result = new ArrayList<>();
        List<CodeSource> brand = new ArrayList<>();
        List<CodeSource> marketplace = new ArrayList<>();
        for (Product product : products) {
            // This mutates the caller's Product objects, so the resolved medium-quality URL stays
            // on them after the call.
            product.setImageUrl(
                    ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.resolve(product.getImageUrl()))
            );
            // Delivery types 1 and 4 are listed under the brand, all others under the marketplace
            if (product.getDeliveryType() == 1 ||
                    product.getDeliveryType() == 4) {
                brand.add(new ProductWrapper(product));
            } else {
                marketplace.add(new ProductWrapper(product));
            }
        }
        // Each header is added only when its section has products, so no empty section appears.
        if(!brand.isEmpty()) {
            result.add(new TextSource(brandInfo.getBrandName()));
            result.addAll(brand);
        }
        if(!marketplace.isEmpty()) {
            result.add(new TextSource("Marketplace"));
            result.addAll(marketplace);
        }
        observableEmitter.onNext(result);
        observableEmitter.onCompleted();
    }

    public static void subscribeDeliveryCards(DeliveryCardsUseCase useCase, List products,
                                              CardsSubscriber subscriber) {
        useCase.emitDeliveryCards(products, subscriber);
    }

}
