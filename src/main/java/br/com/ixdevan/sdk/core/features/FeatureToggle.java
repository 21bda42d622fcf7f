/*
 * Contract through which callers ask whether a feature or experiment is on. Most members return a
 * boolean. A few return a String: the cart coupon warning text, per-country checkout URLs and the
 * home banner values. The interface itself fixes no link between methods and Feature keys. Some
 * methods, such as hasHashConfigurationRanking and isDatajetEnabled, have no matching constant
 * there.
 */
package br.com.ixdevan.sdk.core.features;

public interface FeatureToggle {

	boolean hasSamsungPay();

	boolean hasAdvertisement();

    boolean hasMilkRunCartCheckout();

	boolean isMtaR1();

    boolean isPrimeSubscriptionEnabled();

	boolean hasProductExchange();

	boolean hasProductExchangeLatam();

	boolean hasInstallmentCalculator();

	boolean hasFreightCategories();

	boolean hasFreightInfo();

	boolean hasHashConfigurationRanking();

    boolean hasProductRecommendations();

	boolean hasBannerPromotion();

	boolean hasStockNotification();

	boolean hasInstallmentPay();

	boolean hasNewProductRecommendations();

	boolean hasProductReviews();

    boolean hasEditUserWebview();

    boolean showExchangeReturnCovidMessage();

	/**
	 * hasOldCart and hasNewCart are separate queries. Nothing here keeps them from both being true
	 * or both being false.
	 */
	boolean hasOldCart();

    boolean hasNewCart();

    boolean hasNewAddresses();

	boolean isNewCheckout();

	boolean hasNewOrdersScreen();

	boolean hasNewLogin();

	boolean hasNewLoginAdapter();

	boolean hasNewSocialLoginAdapter();

    boolean hasPrivacyAgreementMenu();

	boolean hasCouponWarningInsideCart();

	boolean hasCatalogSegmentedSearch();

	boolean hasOutOfStockStimulus();

	boolean initializeLocaleHack();

	boolean hasTrackingLatam();

	boolean hasCatalogImageSearch();

	boolean hasCatalogDiscountSorting();

	boolean hasPurchaseRating();

	boolean hasSingleCategoryFilter();

	boolean hasAppReview();

	boolean hasReturnsMenu();

	boolean isHighlightFreeShippingEnabled();

	boolean canShowInAppUpdate();

	/**
	 * Returns text rather than a flag.
	 */
	String couponWarningCartText();

	boolean hasCheckoutProductAds();

	boolean hasSendUidPersonalization();

	boolean hasSearchFloatingButton();

	boolean isDatajetEnabled();

	boolean isWalletCouponCheckoutEnabled();

	boolean isWalletCouponMenuAccountEnabled();

	boolean isWalletCouponMenuHomeEnabled();

	boolean hasTrackingOrderDetails();

	boolean isMtaR2();

	/**
	 * The general check is a boolean. The country variants below return Strings.
	 */
	boolean isCheckoutNewMSiteUrl();

	String checkoutNewMSiteUrlCO();

	String checkoutNewMSiteUrlCL();

	boolean hasRPIAbTest();

	boolean isNewOrdersNewAPP();

	String checkoutNewMSiteUrlAR();

	boolean isHomeMyOrdersEnable();

	String bannerPromotionHomeBr();

	String bannerPromotionLinkBr();
}
