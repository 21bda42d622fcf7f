/*
 * Turns a stream of strings into a stream of user-info requests for an RxJava compose step,
 * showing progress on a view. call casts its input and runs load. load shows the loading
 * indicator, flat-maps each string through RequestUserInfoFunc, and attaches UserInfoNextAction
 * and UserInfoErrorAction as next and error callbacks. Each request goes through
 * UserInfoService.send with the string plus the user's full name and email from IUserDataManager.
 * The static dispatch method routes the request calls to requestUserInfo or forwardRequest, and
 * most methods step two static counters shared by all instances.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class UserInfoLoader implements Observable.Transformer
{
    // Counters that drive the guarded branches below.
    private static int branchCounter = 1;
    private static int branchIndex;
    private UserInfoService permission;
    private UserInfoContract.View reporter;
    private IUserDataManager userDataManager;
    
    /**
     * A javax.inject injector builds this object and supplies the service, the user data source
     * and the view.
     */
    @Inject
    public UserInfoLoader(final UserInfoService permission, final IUserDataManager userDataManager, final UserInfoContract.View reporter) {
        this.permission = permission;
        this.userDataManager = userDataManager;
        this.reporter = reporter;
    }
    
    // Picks the helper for the arguments from an arithmetic check on the key values.
    public static Object dispatch(final Object[] args, final int first, final int second, final int seed) {
        // The expression reduces to first + second, because the seed terms cancel bit by bit. A
        // sum of exactly 1 goes to requestUserInfo, and any other sum goes to forwardRequest. The
        // private request passes 1441565468 and -1441565467, which sum to 1. The static request
        // passes -1425906748 and 1425906748, which sum to 0. args[0] must be a UserInfoLoader and
        // args[1] a String.
        final int notSeed = ~seed;
        final int outer = ~(notSeed | first);
        final int inner = ~(~first | second);
        return first * 765 + second * -1527 + (second | outer) * 764 + (~(notSeed | second) | inner) * -1528 + (~(first | ~second) | inner | outer) * 764 != 1
                ? forwardRequest(args) : requestUserInfo(args);
    }
    
    @Override
    public final Object call(final Object o) {
        final int zero = 2 % 2;
        final int step = branchCounter + 21;
        branchIndex = step % 128;
        final int parity = step % 2;
        // The argument must be a Observable.
        final Observable source = (Observable)o;
        if (parity != 0) {
            load(source);
            ((Object)null).hashCode();
            throw null;
        }
        return load(source);
    }
    
    private Observable<String> load(final Observable<String> source) {
        final int zero = 2 % 2;
        // The loading indicator appears when the chain is assembled, before any string arrives.
        this.reporter.showLoading();
        // flatMap lets each incoming string start its own request and merges the results.
        // doOnError sits before onExceptionResumeNext, so the error callback still sees a failure.
        // An Exception is then replaced by never(), so the stream goes silent instead of ending
        // with the error.
        final Observable result = source.flatMap(new RequestUserInfoFunc(this))
                .doOnNext(new UserInfoNextAction(this)).doOnError(new UserInfoErrorAction(this))
                .onExceptionResumeNext(Observable.never());
        final int step = branchIndex + 1;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            final int trap = 82 / 0;
        }
        return result;
    }
    
    /**
     * Sends the string with the user's full name and email and returns the service result as an
     * Object, which callers cast to Observable.
     */
    private static Object requestUserInfo(final Object[] args) {
        final UserInfoLoader userInfoLoader = (UserInfoLoader)args[0];
        final String s = (String)args[1];
        final int zero = 2 % 2;
        final int step = branchCounter + 81;
        branchIndex = step % 128;
        final int parity = step % 2;
        final UserInfoService permission = userInfoLoader.permission;
        if (parity != 0) {
            permission.send(s, userInfoLoader.fullName(), userInfoLoader.email());
            throw null;
        }
        return permission.send(s, userInfoLoader.fullName(), userInfoLoader.email());
    }
    
    /**
     * onSuccess calls this method, and it calls showSuccess, which hides loading and shows the
     * success state.
     */
    private void handleSuccess() {
        final int zero = 2 % 2;
        final int step = branchIndex + 75;
        branchCounter = step % 128;
        final int parity = step % 2;
        showSuccess();
        final int tail = branchIndex + 15;
        branchCounter = tail % 128;
        final int tailParity = tail % 2;
    }
    
    private void handleError() {
        final int zero = 2 % 2;
        final int step = branchIndex + 77;
        branchCounter = step % 128;
        final int parity = step % 2;
        showError();
        final int tail = branchIndex + 55;
        branchCounter = tail % 128;
        final int tailParity = tail % 2;
    }
    
    /**
     * Joins the first and last names with one space. StringBuilder appends a null part as the text
     * null. getUser is called twice, so each part comes from whichever user that call returns.
     */
    private String fullName() {
        final int zero = 2 % 2;
        final String name = new StringBuilder().append(this.userDataManager.getUser().getFirstName()).append(" ")
                .append(this.userDataManager.getUser().getLastName()).toString();
        final int step = branchCounter + 59;
        branchIndex = step % 128;
        final int parity = step % 2;
        return name;
    }
    
    private String email() {
        final int zero = 2 % 2;
        final int step = branchCounter + 53;
        branchIndex = step % 128;
        final int parity = step % 2;
        final String email = this.userDataManager.getUser().getEmail();
        final int tail = branchCounter + 105;
        branchIndex = tail % 128;
        final int tailParity = tail % 2;
        return email;
    }
    
    /**
     * Loading is hidden before the outcome is shown, so the indicator does not stay visible over
     * the result.
     */
    private void showSuccess() {
        final int zero = 2 % 2;
        final int step = branchCounter + 95;
        branchIndex = step % 128;
        final int parity = step % 2;
        this.reporter.hideLoading();
        this.reporter.showSuccess();
        final int tail = branchIndex + 27;
        branchCounter = tail % 128;
        final int tailParity = tail % 2;
    }
    
    private void showError() {
        final int zero = 2 % 2;
        final int step = branchCounter + 99;
        branchIndex = step % 128;
        final int parity = step % 2;
        this.reporter.hideLoading();
        this.reporter.showError();
        final int tail = branchCounter + 79;
        branchIndex = tail % 128;
        final int tailParity = tail % 2;
    }
    
    /**
     * Copies both arguments into a new array and calls dispatch with keys that sum to 1, so the
     * call ends at requestUserInfo. The loader's identity hash fills the seed slot, which the
     * selector ignores.
     */
    private static Object forwardRequest(final Object[] args) {
        final Object[] forwarded = new Object[2];
        final UserInfoLoader userInfoLoader = (UserInfoLoader)(forwarded[0] = (UserInfoLoader)args[0]);
        forwarded[1] = (String)args[1];
        final int zero = 2 % 2;
        final int step = branchIndex + 49;
        branchCounter = step % 128;
        final int parity = step % 2;
        final int identityHashCode = System.identityHashCode(userInfoLoader);
        if (parity == 0) {
            final Observable observable = (Observable)dispatch(forwarded,
                    1441565468, -1441565467, identityHashCode);
            throw null;
        }
        final Observable observable = (Observable)dispatch(forwarded,
                1441565468, -1441565467, identityHashCode);
        final int tail = branchIndex + 93;
        branchCounter = tail % 128;
        final int tailParity = tail % 2;
        return observable;
    }
    
    private Observable request(final String s) {
        // The keys sum to 1, so this call goes straight to requestUserInfo.
        return (Observable)dispatch(new Object[] { this, s }, 1441565468, -1441565467,
                System.identityHashCode(this));
    }
    
    public static Observable request(final UserInfoLoader userInfoLoader, final String s) {
        // The keys sum to 0, so this call passes through forwardRequest before reaching
        // requestUserInfo. The time-based seed does not affect the choice.
        return (Observable)dispatch(new Object[] { userInfoLoader, s }, -1425906748, 1425906748,
                (int)System.currentTimeMillis());
    }
    
    /**
     * Static entry point that runs the loader's error handling, which hides loading and then shows
     * the error.
     */
    public static void onError(final UserInfoLoader userInfoLoader) {
        final int zero = 2 % 2;
        final int step = branchIndex + 123;
        branchCounter = step % 128;
        final int parity = step % 2;
        userInfoLoader.handleError();
        final int tail = branchIndex + 29;
        branchCounter = tail % 128;
        final int tailParity = tail % 2;
    }
    
    /**
     * Static entry point that runs the loader's success handling, which hides loading and then
     * shows success.
     */
    public static void onSuccess(final UserInfoLoader userInfoLoader) {
        final int zero = 2 % 2;
        final int step = branchCounter + 101;
        branchIndex = step % 128;
        final int parity = step % 2;
        userInfoLoader.handleSuccess();
        final int tail = branchIndex + 29;
        branchCounter = tail % 128;
        if (tail % 2 == 0) {
            final int trap = 7 / 0;
        }
    }
}
