/*
 * Converts a seller freights holder into SellerFreightsData for display: one SellerFreights per
 * seller, each holding FreightData rows with formatted prices, a free flag, a subtitle chosen by
 * freight id, a type label, schedulable dates and allowed payment methods. The conversion runs
 * top-down from buildSellerFreights to buildFreights to buildFreight, which calls buildSubtitle,
 * and convertDates with buildDate and buildPeriod for the date lists. Prices and zero checks all
 * go through the shared PriceFormatter, and the description and type formatters supply the text.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.delivery.constants.Freights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightDescriptionFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.FreightTypeFormatter;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightDate;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightPeriod;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.SellerFreightsData;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildFormattedFreightListImpl extends UseCase implements BuildFormattedFreightList {
    /**
     * Used only to read the scheduled-freight subtitle string in buildSubtitle.
     */
    private Context context;
    private FreightDescriptionFormatter freightDescriptionFormatter;
    private FreightTypeFormatter freightTypeFormatter;
    private PriceFormatter priceFormatter;
    private StoreSettings storeSettings;

    public BuildFormattedFreightListImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, Context context, PriceFormatter priceFormatter,
                                         FreightTypeFormatter freightTypeFormatter, FreightDescriptionFormatter freightDescriptionFormatter,
                                         StoreSettings storeSettings) {
        super(jobScheduler, postExecutionScheduler);
        this.context = context;
        this.priceFormatter = priceFormatter;
        this.freightTypeFormatter = freightTypeFormatter;
        this.freightDescriptionFormatter = freightDescriptionFormatter;
        this.storeSettings = storeSettings;
    }

    @Override
    public Observable<SellerFreightsData> build(SellerFreightsHolder freight) {
        // Observable.just captures the holder when build is called. Because map comes after
        // observeOn, buildSellerFreights runs on the post-execution scheduler; subscribeOn only
        // moves the emission of the holder onto the job scheduler.
        return Observable.just(freight)
                .observeOn(getPostExecutionScheduler())
                .subscribeOn(getJobScheduler())
                .map(this::buildSellerFreights);
    }

    /**
     * A null holder or a null seller list gives an empty sellers list, not null.
     * canBeDftPlus is then false.
     */
    private SellerFreightsData buildSellerFreights(SellerFreightsHolder freight) {
        SellerFreightsData freigthSeller = new SellerFreightsData();
        freigthSeller.canBeDftPlus = freight != null && freight.isPrimeElegible();
        freigthSeller.sellers = new ArrayList<>();

        if (freight != null && freight.getSellerFreights() != null) {
            for (SellerFreightsHolder.SellerFreight sellerFreight : freight.getSellerFreights()) {
                SellerFreights freightmodel = new SellerFreights();
                sellerFreight.getId();
                freightmodel.sellerName = sellerFreight.getName();
                // The seller's id and name are copied into every FreightData it owns, so a single
                // freight row still knows which seller it belongs to.
                freightmodel.freights = buildFreights(sellerFreight.getFreights(), sellerFreight.getId(), sellerFreight.getName());
                freigthSeller.sellers.add(freightmodel);
            }
        }
        return freigthSeller;
    }

    /**
     * freights must not be null, since its size is read; each model yields one FreightData,
     * following the list's order.
     */
    private List<FreightData> buildFreights(List<SellerFreightsHolder.FreightModel> freights, int id, String sellerName) {
        List<FreightData> freightList = new ArrayList<>();

        for (int i = 0; i < freights.size(); i++) {
            if (storeSettings.getStoreName().equalsIgnoreCase(sellerName)) {
                freights.add(0, freights.remove(i));
                break;
            }
        }

        for (SellerFreightsHolder.FreightModel freight : freights) freightList.add(buildFreight(freight, id, sellerName));
        return freightList;
    }

    private FreightData buildFreight(SellerFreightsHolder.FreightModel freight, int id, String sellerName) {
        FreightData freightModel = new FreightData();
        freightModel.sellerId = id;
        freightModel.sellerName = sellerName;
        freightModel.id = freight.getId();
        // price and fullPrice are formatted for display, while free and primeDiscount below work
        // from the raw strings.
        freightModel.price = priceFormatter.formatPrice(freight.getCost());
        freightModel.fullPrice = priceFormatter.formatPrice(freight.getFullPrice());
        freightModel.free = isZeroPrice(freight.getCost());
        // primeDiscount needs a prime freight, a full price that does not parse to zero, and a
        // cost string that differs from the full price string. For example cost "0" with full
        // "15.90" gives true, while equal strings give false. The comparison is on raw strings, so
        // "10" and "10.00" count as different.
        freightModel.primeDiscount = freight.isPrime() && !isZeroPrice(freight.getFullPrice()) && !freight.getCost().equals(freight.getFullPrice());
        freightModel.description = buildSubtitle(context, freight);
        // The type label comes from the freight name, while the subtitle is chosen by the freight
        // id.
        freightModel.type = freightTypeFormatter.typeLabel(freight.getName());
        freightModel.dates = convertDates(freight.getDates());
        // The payment methods are copied into a new ArrayList, so changing the view model list
        // leaves the holder's list alone.
        freightModel.paymentMethods = new ArrayList<>(freight.getAllowedPaymentMethods());
        freightModel.name = freight.getName();
        freightModel.prime = freight.isPrime();
        return freightModel;
    }

    private String buildSubtitle(Context context, SellerFreightsHolder.FreightModel freight) {
        // An id with no Freights constant, such as 4, gets an empty subtitle.
        Freights type = Freights.fromValue(freight.getId());
        if (type == null) {
            return "";
        }
        switch (type) {
            case REGULAR:
                return this.freightDescriptionFormatter.rangeSubtitle(freight.getDate());
            case EXPRESS:
                return this.freightDescriptionFormatter.rangeSubtitleSecondary(freight.getDate());
            case SAME_DAY:
                // Same-day freights show the raw date string with no formatting.
                return freight.getDate();
            case NEXT_DAY:
                return this.freightDescriptionFormatter.singleDaySubtitle(freight.getDate());
            case ECONOMIC:
                return this.freightDescriptionFormatter.rangeSubtitleTertiary(freight.getDate());
            case SCHEDULED:
                // Scheduled freights ignore getDate and always get a fixed string resource.
                return context.getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected);
            // Only reached if a constant is added to Freights without a case here.
            default:
                return "";
        }
    }

    /**
     * Only a parsed price of exactly zero counts as zero, so 0.5 is not zero. A price that
     * parses to null is never zero.
     */
    private boolean isZeroPrice(String price) {
        Number freightPrice = priceFormatter.getPrice(price);
        return freightPrice != null && freightPrice.doubleValue() == 0;
    }

    private List<FreightDate> convertDates(List<SellerFreightsHolder.FreightDate> dates) {
        List<FreightDate> freightDates;
        // Null dates stay null instead of becoming an empty list, so readers of FreightData.dates
        // must handle null.
        if (dates == null) {
            return null;
        }
        freightDates = new ArrayList<>();
        for (SellerFreightsHolder.FreightDate date : dates) {
            freightDates.add(buildDate(date));
        }
        return freightDates;
    }

    private FreightDate buildDate(SellerFreightsHolder.FreightDate date) {
        FreightDate date1 = new FreightDate();
        date1.date = date.getDate();
        date1.periods = new ArrayList<>();

        // getInterval must not be null; each period becomes one FreightPeriod, keeping its order.
        for (SellerFreightsHolder.FreightDate.FreightPeriod period : date.getInterval()) {
            date1.periods.add(buildPeriod(period));
        }

        return date1;
    }

    private FreightPeriod buildPeriod(SellerFreightsHolder.FreightDate.FreightPeriod freightPeriod) {
        FreightPeriod period = new FreightPeriod();
        period.id = freightPeriod.getId();
        freightPeriod.getName();
        return period;
    }
}
