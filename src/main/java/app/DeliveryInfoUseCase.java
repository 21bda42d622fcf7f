/*
 * Turns a seller freights holder into a DeliveryInformation for display and delivers it as an
 * Observable. getDeliveryInfo wraps the holder and maps it through toInformation, which builds one
 * DeliveryAddress per seller freight. Each freight model becomes a FreightOption with formatted
 * prices, a date text chosen by delivery type, a name code, date options and payment methods. The
 * injected formatters, mapper, context and selected-freight source are kept in fields and used
 * only during this mapping.
 */
package app;

import javax.inject.Inject;
import javax.inject.Named;
import rx.Observable;
import rx.Scheduler;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder;
import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.DeliveryAddress;
import br.com.zallenex.rest.model.DeliveryInformation;
import br.com.ixdevan.sdk.core.constants.DeliveryType;

public final class DeliveryInfoUseCase extends UseCase implements DeliveryInfoProvider {
    private Context context;
    private SelectedFreightSource selectedFreightSource;
    private DateFormatter dateFormatter;
    private PriceFormatter priceFormatter;
    private NameCodeMapper nameCodeMapper;

    /**
     * Both schedulers go to UseCase, which hands them back through getJobScheduler and
     * getPostExecutionScheduler.
     */
    @Inject
    public DeliveryInfoUseCase(@Named("jobScheduler") Scheduler jobScheduler, @Named("mainThreadScheduler") Scheduler mainScheduler, Context context, PriceFormatter priceFormatter, NameCodeMapper nameCodeMapper, DateFormatter dateFormatter, SelectedFreightSource selectedFreightSource) {
        super(jobScheduler, mainScheduler);
        this.context = context;
        this.priceFormatter = priceFormatter;
        this.nameCodeMapper = nameCodeMapper;
        this.dateFormatter = dateFormatter;
        this.selectedFreightSource = selectedFreightSource;
    }

    @Override
    public final Observable<DeliveryInformation> getDeliveryInfo(SellerFreightsHolder sellerFreightsHolder) {
        // Because map comes after observeOn, toInformation runs on the post-execution scheduler,
        // while subscribeOn only decides where the single just emission starts.
        return Observable.just(sellerFreightsHolder)
            .observeOn(getPostExecutionScheduler())
            .subscribeOn(getJobScheduler())
            .map(this::toInformation);
    }

    private DeliveryInformation toInformation(SellerFreightsHolder sellerFreightsHolder) {
        DeliveryInformation deliveryInformation = new DeliveryInformation();
        deliveryInformation.primeEligible = sellerFreightsHolder.isPrimeElegible();
        // Addresses start as an empty list, so a holder with no seller freights gives an
        // information object with no addresses rather than null.
        deliveryInformation.addresses = new ArrayList<>();
        if (sellerFreightsHolder != null && sellerFreightsHolder.getSellerFreights() != null) {
            for (SellerFreightsHolder.SellerFreight freight : sellerFreightsHolder.getSellerFreights()) {
                DeliveryAddress deliveryAddress = new DeliveryAddress();
                deliveryAddress.id = freight.getId();
                deliveryAddress.name = freight.getName();
                // Each option is tagged with the seller freight's id and name so it can be traced
                // back to its address group.
                deliveryAddress.freightOptions = toFreightOptions(freight.getFreights(), freight.getId(), freight.getName());
                deliveryInformation.addresses.add(deliveryAddress);
            }
        }
        return deliveryInformation;
    }

    /**
     * The returned options follow the order of the freights list as it stands after the first
     * loop, which can reorder the caller's list in place because remove and add act on it
     * directly.
     */
    private List<FreightOption> toFreightOptions(List<SellerFreightsHolder.FreightModel> freights, int id, String name) {
        List<FreightOption> freightOptions = new ArrayList<>();
        for (int i = 0; i < freights.size(); i++) {
            if (selectedFreightSource.getSelectedId().equalsIgnoreCase(name)) {
                freights.add(0, freights.remove(i));
                break;
            }
        }
        for (SellerFreightsHolder.FreightModel freight : freights) {
            freightOptions.add(toFreightOption(freight, id, name));
        }
        return freightOptions;
    }

    private FreightOption toFreightOption(SellerFreightsHolder.FreightModel freight, int id, String name) {
        FreightOption freightOption = new FreightOption();
        freightOption.groupId = id;
        freightOption.groupName = name;
        freightOption.id = freight.getId();
        // Cost and full price are stored as formatted strings, while the raw strings are still
        // used for the zero and discount checks below.
        freightOption.cost = priceFormatter.format(freight.getCost());
        freightOption.fullPrice = priceFormatter.format(freight.getFullPrice());
        freightOption.costIsZero = isZeroPrice(freight.getCost());
        // An option counts as discounted only when it is prime, its full price is nonzero and its
        // cost string differs from it; for example prime, cost "10" and full price "15" give true,
        // while equal strings give false.
        freightOption.discounted = freight.isPrime()
            && !isZeroPrice(freight.getFullPrice())
            && !freight.getCost().equals(freight.getFullPrice());
        freightOption.dateText = formatDeliveryDate(context, freight);
        freightOption.nameCode = nameCodeMapper.toCode(freight.getName());
        // This may be null, because toDateOptions passes a null date list through as null.
        freightOption.dates = toDateOptions(freight.getDates());
        // Copied into a new list, so later changes to this option's list leave the freight model's
        // list alone.
        freightOption.paymentMethods = new ArrayList<>(freight.getAllowedPaymentMethods());
        freightOption.name = freight.getName();
        freightOption.prime = freight.isPrime();
        return freightOption;
    }

    /**
     * Null input gives null, not an empty list, and each date is mapped in its original order.
     */
    private List<DateOption> toDateOptions(List<SellerFreightsHolder.FreightDate> freightDates) {
        if (freightDates != null) {
            List<DateOption> dateOptions = new ArrayList<>();
            for (SellerFreightsHolder.FreightDate freightDate : freightDates) {
                dateOptions.add(toDateOption(freightDate));
            }
            return dateOptions;
        } else {
            return null;
        }
    }

    private static DateOption toDateOption(SellerFreightsHolder.FreightDate freightDate) {
        DateOption deliveryDate = new DateOption();
        deliveryDate.date = freightDate.getDate();
        deliveryDate.periods = new ArrayList<>();
        for (SellerFreightsHolder.FreightDate.FreightPeriod period : freightDate.getInterval()) {
            deliveryDate.periods.add(toPeriodOption(period));
        }
        return deliveryDate;
    }

    private static PeriodOption toPeriodOption(SellerFreightsHolder.FreightDate.FreightPeriod deliveryPeriod) {
        PeriodOption period = new PeriodOption();
        period.id = deliveryPeriod.getId();
        period.name = deliveryPeriod.getName();
        return period;
    }

    /**
     * The text depends on the delivery type looked up from the freight id: same-day shows the raw
     * date, scheduled shows a fixed resource string, the other listed types use a matching
     * dateFormatter style, and any other type gives an empty string.
     */
    private String formatDeliveryDate(Context context, SellerFreightsHolder.FreightModel freight) {
        switch (DeliveryType.fromId(freight.getId())) {
            case SAME_DAY:
                return freight.getDate();
            case NEXT_DAY:
                return dateFormatter.formatMedium(freight.getDate());
            case EXPRESS:
                return dateFormatter.formatShort(freight.getDate());
            case SCHEDULED:
                return context.getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected);
            case REGULAR:
                return dateFormatter.formatRegular(freight.getDate());
            case ECONOMIC:
                return dateFormatter.formatLong(freight.getDate());
            default:
                return "";
        }
    }

    /**
     * A price counts as zero only when it parses to a non-null number whose intValue is 0;
     * intValue drops any fraction, so a parsed 0.5 also counts, and an unparsable price does not.
     */
    private boolean isZeroPrice(String price) {
        Number number = priceFormatter.parse(price);
        return number != null && number.intValue() == 0;
    }
}
