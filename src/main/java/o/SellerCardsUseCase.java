/*
 * Builds a display list of products grouped under seller-name headers and emits it once through an
 * RxJava Observable. sellerCards schedules a ProductListSubscriber's subscription on the job
 * scheduler and delivers on the post-execution scheduler; subscribeSellerCards is the static hook
 * into emitSellerCards. emitSellerCards first asks hasNoBrandSellers whether every product comes
 * from the brand, and if so it leaves out all headers. Product image URLs are rewritten in place
 * along the way.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import java.util.ArrayList;
import java.util.List;

public final class SellerCardsUseCase extends UseCase implements ProductCartSource {

    private ImageUrlResolver imageUrlResolver;
    private BrandInfo brandInfo;

    @Inject
    public SellerCardsUseCase(@SchedulerName("jobScheduler")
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
    public Observable<List<CodeSource>> sellerCards(List<Product> products) {
        return Observable.create(new ProductListSubscriber(this, products))
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler());
    }

    private void emitSellerCards(List<Product> products, CardsSubscriber observableEmitter) {
        List<CodeSource> result = new ArrayList<>();
        boolean isSecondSeller = hasNoBrandSellers(products);
        List<String> names = new ArrayList<>();
        // A header is added only at a seller's first appearance. For sellers A, B, A the result is
        // [A, p1, B, p2, p3], so the later A product falls under B's header. Names are compared
        // case-sensitively here, unlike in the brand check.
        for (Product product : products) {
            // One header per seller, left out when every product comes from the brand
            if (!names.contains(product.getSellerName()) &&
                    !isSecondSeller) {
                names.add(product.getSellerName());
                result.add(new TextSource(product.getSellerName()));
            }
            // This changes the Product in place, as the delivery grouping does.
            product.setImageUrl(
                    ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.resolve(product.getImageUrl()))
            );
            result.add(new ProductWrapper(product));
        }
        observableEmitter.onNext(result);
        observableEmitter.onCompleted();
    }

    // True when the seller of every product matches the brand name
    private boolean hasNoBrandSellers(List<Product> products) {
        // An empty list returns true, which gives no headers and an empty result. The comparison
        // ignores case: with brand "Acme", a seller named "ACME" counts as the brand.
        for (Product product : products) {
            if (brandInfo.getBrandName().equalsIgnoreCase(product.getSellerName()))
                continue;
            return false;
        }
        return true;
    }

    public static void subscribeSellerCards(SellerCardsUseCase useCase, List products,
                                            CardsSubscriber subscriber) {
        useCase.emitSellerCards(products, subscriber);
    }

}
