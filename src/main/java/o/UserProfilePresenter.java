/*
 * Turns an Observable of strings into a submission stream and moves a status view through its
 * loading, success and error states. call and wrap go through dispatch, which selects buildStream
 * or createImpression; createImpression dispatches again with its own keys and returns that
 * stream. buildStream shows loading and chains each item through RequestFlatMap, RequestNextAction
 * and RequestErrorAction. requestFor submits an item together with the current user's full name
 * and email. The public static fetch, refreshPage and trackPage methods let other classes reach
 * the private requestFor, refresh and trackLoad.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class UserProfilePresenter implements Observable.Transformer {
    private static int flowState = 1;
    private static int flowStep = 0;
    private SubmissionRepository repository;
    private IUserDataManager userDataManager;
    /**
     * Gets showLoading when a stream is built, and later hideLoading followed by showSuccess from
     * refresh or by showError from trackLoad.
     */
    private SubmissionContract.StatusView tracker;

    private static Object buildStream(Object[] objArr) {
        UserProfilePresenter obj = (UserProfilePresenter) objArr[0];
        Observable stream = (Observable) objArr[1];
        int i = 2 % 2;
        // Loading is shown when the transformer assembles the chain, not when a subscriber
        // arrives, because this runs synchronously inside buildStream.
        obj.tracker.showLoading();
        // onExceptionResumeNext replaces an Exception with Observable.never(). After doOnError has
        // seen the error, subscribers get neither onError nor onCompleted and the stream stays
        // open. A Throwable that is not an Exception still reaches onError.
        Observable onExceptionResumeNext = stream.flatMap(new RequestFlatMap(obj)).doOnNext(new RequestNextAction(obj)).doOnError(new RequestErrorAction(obj)).onExceptionResumeNext(Observable.never());
        int i2 = flowState + 39;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return onExceptionResumeNext;
    }

    private static Object createImpression(Object[] objArr) {
        Object[] args = new Object[2];
        UserProfilePresenter obj = (UserProfilePresenter) objArr[0];
        args[0] = obj;
        Object obj2 = objArr[1];
        int i = 2 % 2;
        int i2 = flowStep + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Completes the two-element shape that buildStream reads: element 0 is the presenter and
        // element 1 is the Observable.
        args[1] = (Observable) obj2;
        if (i3 == 0) {
            Observable stream = (Observable) dispatch(args, -2042914415, 2042914415, System.identityHashCode(obj));
            ((Object) null).hashCode();
            throw null;
        }
        Observable stream = (Observable) dispatch(args, -2042914415, 2042914415, System.identityHashCode(obj));
        int i4 = flowState + 1;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return stream;
    }

    // Selects buildStream or createImpression from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // A result of exactly 1 selects createImpression; any other value selects buildStream.
        return i * 284 + i2 * -282 + (~(i4 | i2) | ~(i4 | i3)) * -283 + ~(i | i5) * 283 + ~(i4 | i5 | i3) * 283 != 1
                ? buildStream(objArr) : createImpression(objArr);
    }

    @Inject
    public UserProfilePresenter(SubmissionRepository submissionRepository, IUserDataManager iUserDataManager, SubmissionContract.StatusView statusView) {
        this.repository = submissionRepository;
        this.userDataManager = iUserDataManager;
        this.tracker = statusView;
    }

    private Observable<String> wrap(Observable<String> stream) {
        // Uses the same keys that createImpression uses, with the presenter and the stream as the
        // two elements.
        return (Observable) dispatch(new Object[]{this, stream}, -2042914415, 2042914415, System.identityHashCode(this));
    }

    @Override
    public final Object call(Object obj) {
        // Element 1 is the upstream Observable that compose hands to the transformer; both targets
        // cast it to Observable.
        return dispatch(new Object[]{this, obj}, -92114363, 92114364, System.identityHashCode(this));
    }

    private Observable requestFor(String str) {
        int i = 2 % 2;
        int i2 = flowStep + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Full name and email are read from the current user on every call, so later submissions
        // reflect a change of user.
        Observable<String> stream = this.repository.submit(str, getFullName(), getEmail());
        int i4 = flowState + 121;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    private void refresh() {
        int i = 2 % 2;
        int i2 = flowStep + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        trackView();
        i2 = flowStep + 11;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void trackLoad() {
        int i = 2 % 2;
        int i2 = flowStep + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        trackLoadComplete();
        i2 = flowStep + 69;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 89 / 0;
        }
    }

    private String getFullName() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.userDataManager.getUser().getFirstName());
        stringBuilder.append(" ");
        // Joins first and last name with one space, for example first A and last B give "A B"; a
        // null part is appended as the text null.
        stringBuilder.append(this.userDataManager.getUser().getLastName());
        String fullName = stringBuilder.toString();
        int i2 = flowStep + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fullName;
    }

    private String getEmail() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // Looked up from the user on each call, with no cached copy, just as getFullName does.
        String email = this.userDataManager.getUser().getEmail();
        int i4 = flowStep + 93;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return email;
    }

    private void trackView() {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            this.tracker.hideLoading();
            this.tracker.showSuccess();
            throw null;
        }
        // Loading is hidden before success is shown; refresh is the only caller of this path.
        this.tracker.hideLoading();
        this.tracker.showSuccess();
    }

    private void trackLoadComplete() {
        int i = 2 % 2;
        int i2 = flowStep + 123;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            this.tracker.hideLoading();
            this.tracker.showError();
            int i3 = 58 / 0;
        } else {
            // The error path keeps the same order, hiding loading before showError; it is reached
            // only through trackLoad.
            this.tracker.hideLoading();
            this.tracker.showError();
        }
        i2 = flowStep + 27;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 78 / 0;
        }
    }

    public static Observable fetch(UserProfilePresenter userProfilePresenter, String str) {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // A static bridge to the private requestFor that returns its submission Observable
        // unchanged.
        Observable stream = userProfilePresenter.requestFor(str);
        int i4 = flowStep + 77;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return stream;
    }

    public static void refreshPage(UserProfilePresenter userProfilePresenter) {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // A static bridge that runs refresh, which ends loading with showSuccess.
        userProfilePresenter.refresh();
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
    }

    public static void trackPage(UserProfilePresenter userProfilePresenter) {
        int i = 2 % 2;
        int i2 = flowState + 45;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // A static bridge that runs trackLoad, which ends loading with showError.
        userProfilePresenter.trackLoad();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
