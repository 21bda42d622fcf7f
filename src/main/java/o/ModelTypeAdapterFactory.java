/*
 * Picks a hand-written Gson TypeAdapter for each of a fixed set of model classes and returns null
 * for every other type, so Gson falls back to its next registered factory or its defaults. Each
 * call to create first declines any Gson whose field naming strategy is not the identity policy.
 * It then walks a chain of checks against the token's raw type and returns the adapter of the
 * first check that matches. Most checks are exact class identity, and three accept any subtype of
 * a sorting or filter type. Every adapter built receives the requesting Gson plus the same two
 * static objects, so any state kept in them is shared by all adapters from this factory.
 */
package o;

import br.com.zallenex.exceptions.InvalidPurchaseException;
import br.com.zallenex.rest.model.ActionUrl;
import br.com.zallenex.rest.model.ActionUrl.ActionUrlHolder;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.FreightCart;
import br.com.zallenex.rest.model.InstallmentCart;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeGuide;
import br.com.zallenex.rest.model.SizeGuide.Sizes;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.rest.model.UserVO;
import br.com.zallenex.rest.model.WishListVO;
import br.com.ixdevan.sdk.api.repository.model.CartItemModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.api.repository.model.CartModel.CartInstallmentModel;
import br.com.ixdevan.sdk.api.repository.model.CityHolder;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointHolder;
import br.com.ixdevan.sdk.api.repository.model.EndpointModel;
import br.com.ixdevan.sdk.api.repository.model.RegionHolder.Region;
import br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.RangeFilterResponse;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Coupon;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.PrimeInfo;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.tracking.model.AnalyticsFlutterData;

import com.google.android.gms.tasks.zzr;
import com.google.android.gms.tasks.zzw;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The class holds no instance state, only the two static fields, so every instance, whichever Gson
 * it is registered with, hands out the same pair of shared objects.
 */
public final class ModelTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Created once when the class is initialized and passed to every adapter constructor below, so
     * all adapters from every factory instance and every Gson see this one object, and whatever it
     * records outlives any single Gson.
     */
    private static final TrackingState trackingState = new TrackingState();
    /**
     * Also one instance for all adapters; nothing here replaces or resets it, so it lives as long
     * as the class stays loaded.
     */
    private static final AdapterHelper helper = new AdapterHelper();

    /**
     * The casts to TypeAdapter<T> cannot be checked at run time because of erasure. They hold only
     * while each adapter really handles the class its check tests; otherwise the mismatch surfaces
     * later as a ClassCastException where the read value is used.
     */
    @SuppressWarnings("unchecked")
    @Override // com.google.gson.TypeAdapterFactory
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Reassigned before every identity check instead of being read once, and set to null when
        // reading fails, so a failure affects only the check that follows it.
        Class<?> rawType;
        // Used only by the three subtype checks, for SortingOrder, SupportedSortingMethods and
        // SupportedFilters.
        boolean assignable;
        // This is a reference comparison with the identity policy. A Gson built with any other
        // naming policy, whether another FieldNamingPolicy constant or a custom strategy, gets no
        // adapter from this factory for any type, and its model classes go to whatever else that
        // Gson has registered.
        if (gson.fieldNamingStrategy != FieldNamingPolicy.IDENTITY) {
            // Null is Gson's signal that this factory declines the type; Gson then asks the next
            // factory in its list.
            return null;
        }
        // Each lookup has its own try, so a NoClassDefFoundError is absorbed at this step and the
        // chain moves on to the next candidate instead of aborting the whole adapter lookup.
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            // A null raw type equals no class literal, so the check after it simply falls through.
            rawType = null;
        }
        // The test is exact identity, not instanceof, so a subclass of this Coupon matches neither
        // here nor at any other identity check. Example: a token for List<Coupon> has raw type
        // List, matches nothing and returns null. Gson's own collection handling then asks for an
        // adapter for the element type Coupon, and that request lands here.
        if (rawType == Coupon.class) {
            return (TypeAdapter<T>) new UserCouponAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // CartItemModel, the rest-model CartItem and BridgeCartItem are three separate classes,
        // each matched by its own check with its own adapter, so changing one of those adapters
        // does not affect the others.
        if (rawType == CartItemModel.class) {
            return (TypeAdapter<T>) new CartItemTypeAdapter2(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == SimpleFreightModel.class) {
            // A fresh adapter is built each time a check matches. Gson normally caches the adapter
            // it gets per type token within one Gson instance, so in practice this runs about once
            // per type per Gson.
            return (TypeAdapter<T>) new SimpleFreightModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == PriceStateCursor.class) {
            return (TypeAdapter<T>) new PriceStateCursorAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // The identity checks compare against distinct classes, so at most one of them can match a
        // given raw type. Their order only sets how many getRawType reads happen before a match.
        if (rawType == WishListVO.class) {
            return (TypeAdapter<T>) new WishListVOAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // InstallmentCart, the user-data Installment and CartModel.CartInstallmentModel are
        // matched separately, each by exact class.
        if (rawType == InstallmentCart.class) {
            return (TypeAdapter<T>) new InstallmentCartAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Fully qualified names are used where simple names clash. Coupon, GiftWrap,
        // EndpointHolder and Cart each exist in more than one package here, and only the exact
        // qualified class decides which adapter is returned.
        if (rawType == br.com.ixdevan.sdk.api.repository.model.PreloadModel.class) {
            return (TypeAdapter<T>) new PreloadModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // The nested SizeGuide.Sizes class is not covered by this check, because identity with the
        // outer class never matches a nested one. Sizes has its own check further down.
        if (rawType == SizeGuide.class) {
            return (TypeAdapter<T>) new SizeGuideAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the repository QueryParamsModel. The rest-model QueryParams is a different class
        // with a different adapter further down.
        if (rawType == br.com.ixdevan.sdk.api.repository.model.QueryParamsModel.class) {
            return (TypeAdapter<T>) new QueryParamsModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Only the nested City class matches here; the enclosing CityHolder has its own check near
        // the end.
        if (rawType == CityHolder.City.class) {
            return (TypeAdapter<T>) new CityTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == SizeProduct.class) {
            return (TypeAdapter<T>) new SizeProductAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == SessionModel.Session.class) {
            return (TypeAdapter<T>) new SessionTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // ActionUrlHolder and ActionUrl are matched separately, so a token for the holder never
        // reaches the ActionUrl adapter.
        if (rawType == ActionUrlHolder.class) {
            return (TypeAdapter<T>) new ActionUrlHolderTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is CartContract.Cart. The user-data Cart, CartModel and CartVO are each matched by
        // separate checks with different adapters.
        if (rawType == CartContract.Cart.class) {
            return (TypeAdapter<T>) new CartTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == BrandModel.Brand.class) {
            return (TypeAdapter<T>) new BrandAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // ActionHolder and ActionModel from the repository package get separate adapters.
        if (rawType == br.com.ixdevan.sdk.api.repository.model.ActionHolder.class) {
            return (TypeAdapter<T>) new ActionHolderTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == FilterParams.class) {
            return (TypeAdapter<T>) new FilterParamsAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == ProductSizeStockInformation.class) {
            return (TypeAdapter<T>) new ProductSizeStockInformationAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Like the other identity checks, this one ignores type arguments, because only the raw
        // class is compared.
        if (rawType == ProductDetails.class) {
            return (TypeAdapter<T>) new ProductDetailsAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == ClearButtonText.class) {
            return (TypeAdapter<T>) new ClearButtonTextAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == CartItem.class) {
            return (TypeAdapter<T>) new CartItemTypeAdapter(gson, trackingState, helper);
        }
        try {
            // isAssignableFrom is true for SortingOrder itself and for any class that extends or
            // implements it, so one adapter serves the whole family. A raw type already matched by
            // an earlier identity check returns before this point. If the call throws
            // NoClassDefFoundError, the check counts as not matching.
            assignable = SortingOrder.class.isAssignableFrom(typeToken.getRawType());
        } catch (NoClassDefFoundError ignored) {
            assignable = false;
        }
        // Because this is a subtype test, the adapter may receive a token whose raw type is a
        // subclass of SortingOrder, not SortingOrder itself.
        if (assignable) {
            return (TypeAdapter<T>) new SortingOrderAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == FilterActivity.class) {
            return (TypeAdapter<T>) new FilterActivityAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Region here is the nested RegionHolder.Region; the enclosing RegionHolder is matched
        // separately near the end.
        if (rawType == Region.class) {
            return (TypeAdapter<T>) new RegionAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the user-data GiftWrap. CartModel.GiftWrap is matched by a later check with a
        // different adapter.
        if (rawType == GiftWrap.class) {
            return (TypeAdapter<T>) new UserGiftWrapAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the repository EndpointHolder. The rest-model Endpoint.EndpointHolder, Endpoint
        // and EndpointModel each have their own checks and adapters.
        if (rawType == EndpointHolder.class) {
            return (TypeAdapter<T>) new EndpointHolderTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the user-data Product. ProductVO and RecommendedProduct are separate classes
        // with separate checks.
        if (rawType == Product.class) {
            return (TypeAdapter<T>) new UserProductAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == CustomerHash.class) {
            return (TypeAdapter<T>) new CustomerHashAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // PrimeInfo and Prime are distinct classes with distinct adapters.
        if (rawType == PrimeInfo.class) {
            return (TypeAdapter<T>) new PrimeInfoAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Delivery.class) {
            return (TypeAdapter<T>) new DeliveryAdapter(gson, trackingState, helper);
        }
        try {
            // This is the second subtype test, for SupportedSortingMethods. It runs after the
            // identity checks above, so any raw type that is both one of those classes and a
            // SupportedSortingMethods subtype gets the earlier adapter.
            assignable = SupportedSortingMethods.class.isAssignableFrom(typeToken.getRawType());
        } catch (NoClassDefFoundError ignored) {
            assignable = false;
        }
        if (assignable) {
            return (TypeAdapter<T>) new SupportedSortingMethodsAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == TrackingAttribution.class) {
            return (TypeAdapter<T>) new TrackingAttributionAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the rest-model QueryParams, distinct from the repository QueryParamsModel
        // matched earlier.
        if (rawType == br.com.zallenex.rest.model.QueryParams.class) {
            return (TypeAdapter<T>) new QueryParamsAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the rest-model Endpoint; its nested EndpointHolder is not matched here and has
        // its own check further down.
        if (rawType == br.com.zallenex.rest.model.Endpoint.class) {
            return (TypeAdapter<T>) new EndpointTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == AdvertisingId.class) {
            return (TypeAdapter<T>) new AdvertisingIdAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Only CartModel itself matches here. Its nested Coupon, GiftWrap and CartInstallmentModel
        // classes are each picked up by their own checks.
        if (rawType == CartModel.class) {
            return (TypeAdapter<T>) new CartModelAdapter(gson, trackingState, helper);
        }
        try {
            // This is the third and last subtype test. Any class extending or implementing
            // SupportedFilters that has not matched an identity check above gets the
            // SupportedFilters adapter.
            assignable = SupportedFilters.class.isAssignableFrom(typeToken.getRawType());
        } catch (NoClassDefFoundError ignored) {
            assignable = false;
        }
        if (assignable) {
            return (TypeAdapter<T>) new SupportedFiltersAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == CheckoutSummary.class) {
            return (TypeAdapter<T>) new CheckoutSummaryAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Worked example: for a token of CartModel.Coupon, the identity check against the
        // user-data Coupon fails because the classes differ. The subtype tests also fail, assuming
        // CartModel.Coupon is not a subtype of SortingOrder, SupportedSortingMethods or
        // SupportedFilters. The chain reaches this check and returns the CartModel.Coupon adapter.
        if (rawType == CartModel.Coupon.class) {
            return (TypeAdapter<T>) new CouponAdapter2(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == WishList.class) {
            return (TypeAdapter<T>) new UserWishListAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Only the nested Data class of InvalidPurchaseException matches; a token for the
        // exception type itself falls through to null.
        if (rawType == InvalidPurchaseException.Data.class) {
            return (TypeAdapter<T>) new InvalidPurchaseDataAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // UserVO.UserHolder and UserVO are matched separately, so a holder token gets the holder
        // adapter.
        if (rawType == UserVO.UserHolder.class) {
            return (TypeAdapter<T>) new UserHolderAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Because only the raw class is compared, every parameterization of this Wrapper type, if
        // it has type parameters, receives the same adapter instance type.
        if (rawType == br.com.zallenex.rest.model.Wrapper.class) {
            return (TypeAdapter<T>) new WrapperAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == br.com.ixdevan.sdk.api.repository.model.ActionModel.class) {
            return (TypeAdapter<T>) new ActionModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == br.com.ixdevan.sdk.api.repository.model.CountryEndpointsModel.class) {
            return (TypeAdapter<T>) new CountryEndpointsTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the nested CartModel.GiftWrap, separate from the user-data GiftWrap matched
        // earlier.
        if (rawType == br.com.ixdevan.sdk.api.repository.model.CartModel.GiftWrap.class) {
            return (TypeAdapter<T>) new GiftWrapAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the user-data Freight; FreightCart and SimpleFreightModel are other classes with
        // their own adapters.
        if (rawType == Freight.class) {
            return (TypeAdapter<T>) new UserFreightAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel.class) {
            return (TypeAdapter<T>) new SizeWithQuantityModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == BridgeCartItem.class) {
            // The adapter's name need not echo the class it serves, so the class literal in each
            // check, not the adapter name, shows which type an adapter handles.
            return (TypeAdapter<T>) new RecordTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // PackageQueue and WritePackageQueue are distinct classes, each matched by its own
        // identity check.
        if (rawType == PackageQueue.class) {
            return (TypeAdapter<T>) new PackageQueueAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == StateChange.class) {
            return (TypeAdapter<T>) new StateChangeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the nested SizeGuide.Sizes; a token for SizeGuide itself was already answered by
        // the earlier check.
        if (rawType == Sizes.class) {
            return (TypeAdapter<T>) new SizeGuideSizesAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Season.class) {
            return (TypeAdapter<T>) new SeasonAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Recommendations.class) {
            return (TypeAdapter<T>) new RecommendationsAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // RateHolder and Rate are matched by separate checks.
        if (rawType == RateHolder.class) {
            return (TypeAdapter<T>) new RateHolderAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == UserVO.class) {
            return (TypeAdapter<T>) new UserVOAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // The nested Review class matches here; the enclosing ReviewsAdapter type has no check and
        // falls through to null.
        if (rawType == ReviewsAdapter.Review.class) {
            return (TypeAdapter<T>) new ReviewTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // FreightCart is matched only by exact class, like the other freight types.
        if (rawType == FreightCart.class) {
            return (TypeAdapter<T>) new FreightCartTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == RecommendedProduct.class) {
            return (TypeAdapter<T>) new RecommendedProductAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == AnalyticsFlutterData.class) {
            return (TypeAdapter<T>) new AnalyticsFlutterDataAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == CartVO.class) {
            return (TypeAdapter<T>) new CartVOAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // ProductVO has its own adapter, distinct from the user-data Product adapter.
        if (rawType == ProductVO.class) {
            return (TypeAdapter<T>) new ProductVOAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the third Coupon class in the chain, the rest-model one; each of the three is
        // checked by identity and gets its own adapter.
        if (rawType == br.com.zallenex.rest.model.Coupon.class) {
            return (TypeAdapter<T>) new CouponAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == AppliedFilterState.class) {
            return (TypeAdapter<T>) new AppliedFilterStateAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the user-data Cart, distinct from CartContract.Cart, CartModel and CartVO.
        if (rawType == Cart.class) {
            return (TypeAdapter<T>) new UserCartAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == ValidPathWithLookup.class) {
            return (TypeAdapter<T>) new ValidPathWithLookupAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == ResponseModel.Item.class) {
            return (TypeAdapter<T>) new ResponseItemAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == RangeFilterResponse.class) {
            return (TypeAdapter<T>) new RangeFilterResponseAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the user-data Installment, distinct from InstallmentCart and
        // CartInstallmentModel.
        if (rawType == Installment.class) {
            return (TypeAdapter<T>) new UserInstallmentAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // ActionUrl itself; the ActionUrlHolder wrapping it was matched earlier.
        if (rawType == ActionUrl.class) {
            return (TypeAdapter<T>) new ActionUrlTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == EndpointModel.class) {
            return (TypeAdapter<T>) new EndpointModelTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == RouteConfig.class) {
            return (TypeAdapter<T>) new RouteConfigAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // Only the nested CartModel.CartInstallmentModel matches; CartModel itself returned
        // earlier.
        if (rawType == CartInstallmentModel.class) {
            return (TypeAdapter<T>) new CartInstallmentModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Prime.class) {
            return (TypeAdapter<T>) new PrimeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == br.com.ixdevan.sdk.api.repository.model.RegionHolder.class) {
            return (TypeAdapter<T>) new RegionHolderAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the rest-model Endpoint.EndpointHolder, separate from the repository
        // EndpointHolder matched earlier.
        if (rawType == br.com.zallenex.rest.model.Endpoint.EndpointHolder.class) {
            return (TypeAdapter<T>) new EndpointHolderAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This class comes from the com.google.android.gms.tasks import and is matched by exact
        // identity, so a subclass of it would not get this adapter.
        if (rawType == zzw.class) {
            return (TypeAdapter<T>) new TaskResultAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This check covers the enclosing CityHolder; its nested City was matched earlier.
        if (rawType == br.com.ixdevan.sdk.api.repository.model.CityHolder.class) {
            return (TypeAdapter<T>) new CityHolderTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == br.com.ixdevan.sdk.core.model.ErrorStatusModel.class) {
            return (TypeAdapter<T>) new ErrorStatusModelAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == zzr.class) {
            return (TypeAdapter<T>) new TaskCallbackAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // CountryHolder, Country and CountryEndpointsModel are three different classes, each with
        // its own check.
        if (rawType == CountryHolder.class) {
            return (TypeAdapter<T>) new CountryHolderTypeAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Rate.class) {
            return (TypeAdapter<T>) new RateAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        if (rawType == Country.class) {
            return (TypeAdapter<T>) new CountryAdapter(gson, trackingState, helper);
        }
        try {
            rawType = typeToken.getRawType();
        } catch (NoClassDefFoundError ignored) {
            rawType = null;
        }
        // This is the last candidate in the chain; a raw type that fails every check above reaches
        // the final return.
        if (rawType == WritePackageQueue.class) {
            return (TypeAdapter<T>) new WritePackageQueueAdapter(gson, trackingState, helper);
        }
        // No check matched, so the factory declines. Gson then uses its next factory, which for a
        // plain class is typically its reflective adapter, with the field naming policy of that
        // Gson.
        return null;
    }
}
