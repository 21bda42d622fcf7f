/*
 * Resolves the current ConsentValue when run and passes it, wrapped in a CredentialsResult, to the
 * mapper. The consent state from the credentials decides where the value comes from. Credentials
 * and mapper are fixed by the constructor and null-checked at the start of run.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class OneTimeJob implements Runnable {
    private Credentials credentials;
    private kotlin.jvm.functions.Function1 mapper;

    @Override
    public final void run() {
        Credentials credentials = this.credentials;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(credentials, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapper, "");
        ConsentState state = credentials.stateSource.state();
        ConsentValue consentValue;
        // GRANTED and PENDING read their own sources' state and cast it, while NOT_GRANTED uses
        // the stored value; any other constant throws, and a null state throws
        // NullPointerException.
        switch (state) {
            case GRANTED:
                consentValue = (ConsentValue) credentials.grantedSource.state();
                break;
            case PENDING:
                consentValue = (ConsentValue) credentials.pendingSource.state();
                break;
            case NOT_GRANTED:
                consentValue = credentials.notGrantedValue;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        mapper.invoke(new CredentialsResult(consentValue));
    }

    public OneTimeJob(Credentials credentials, kotlin.jvm.functions.Function1 mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }
}
