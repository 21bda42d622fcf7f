/*
 * Builds one help text by appending a string resource for each known freight type name found in
 * the list. The text is built right away on the calling thread, since getHelpText uses
 * Observable.just and does not apply the schedulers.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import android.content.Context;
import android.text.TextUtils;

import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class GetFreightHelpTextImpl extends UseCase implements GetFreightHelpText {

    private Context context;

    public GetFreightHelpTextImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, Context context) {
        super(jobScheduler, postExecutionScheduler);
        this.context = context;
    }

    @Override
    public Observable<CharSequence> getHelpText(List<String> freightTypes) {
        // buildHelpText runs before the Observable is created, so an exception such as one from a
        // null list is thrown by getHelpText itself, not sent to onError.
        return Observable.just(buildHelpText(freightTypes));
    }

    private CharSequence buildHelpText(List<String> freightTypes) {
        CharSequence helpText = "";
        // Matching uses List.contains, so it is exact and case-sensitive, and sections come out in
        // this fixed order whatever the list order; a name listed twice adds its section once.
        if (freightTypes.contains("Normal")) {
            // TextUtils.concat with getText keeps any styling spans in the string resources.
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_normal));
        }

        if (freightTypes.contains("Express")) {
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_express));
        }

        if (freightTypes.contains("Economic")) {
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_economic));
        }

        if (freightTypes.contains("Scheduled")) {
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_scheduled));
        }

        if (freightTypes.contains("Turbo Plus")) {
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_next_day));
        }

        if (freightTypes.contains("Turbo Day Zero")) {
            helpText = TextUtils.concat(helpText, context.getText(R.string.ck_freight_help_today));
        }

        return helpText;
    }
}
