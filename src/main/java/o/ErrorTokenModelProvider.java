/*
 * Injection factory that produces a new ErrorTokenModel on each get, taking two session sources, a
 * locale source and a date formatter from their providers at call time.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;

public final class ErrorTokenModelProvider implements Provider {

    /**
     * Both session-source fields have the SessionSource type, so their order in the constructor
     * and in create decides which value the model receives as which argument.
     */
    private final Provider<SessionSource>   userSourceProvider;
    private final Provider<SessionSource>   tokenSourceProvider;
    private final Provider<LocaleSource>    localeProvider;
    private final Provider<DateFormatter>   dateFormatterProvider;

    private ErrorTokenModelProvider(final Provider<SessionSource> userSourceProvider,
                                    final Provider<SessionSource> tokenSourceProvider,
                                    final Provider<LocaleSource> localeProvider,
                                    final Provider<DateFormatter> dateFormatterProvider) {
        this.userSourceProvider = userSourceProvider;
        this.tokenSourceProvider = tokenSourceProvider;
        this.localeProvider = localeProvider;
        this.dateFormatterProvider = dateFormatterProvider;
    }

    @Override
    public final Object get() {
        return createModel();
    }

    private ErrorTokenModel createModel() {

        // Each get calls every wrapped provider again, so the model gets whatever instances those
        // providers hand out at that moment.
        return new ErrorTokenModel(
            userSourceProvider.get(),
            tokenSourceProvider.get(),
            localeProvider.get(),
            dateFormatterProvider.get()
        );
    }

    /**
     * The constructor is private, so this is the only way to obtain the factory.
     */
    public static Provider<ErrorTokenModel> create(
        final Provider<SessionSource> userSourceProvider,
        final Provider<SessionSource> tokenSourceProvider,
        final Provider<LocaleSource> localeProvider,
        final Provider<DateFormatter> dateFormatterProvider
    ) {
        return new ErrorTokenModelProvider(
            userSourceProvider,
            tokenSourceProvider,
            localeProvider,
            dateFormatterProvider
        );
    }
}
