/*
 * Turns a deep-link map into a home-screen fragment and drives the collections state and tutorial
 * flag behind it. Most entry points go through the static dispatch, which routes an Object array
 * by the sum of selector and offset: 0 resolves a fragment, 1 marks the state changed, and 2
 * reloads it. The constructor gets the user-data manager and state store from the service
 * container. The three runnables given to the collections fragment call back into this same
 * router.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class DeepLinkRouter implements FragmentResolver {

    private final Context context;
    private final br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private final ContentStateRepository stateRepository;

    public DeepLinkRouter(Context context) {
        this.context = context;
        ServiceContainer container = (ServiceContainer) ServiceContainer.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis());
        this.userDataManager = container.getUserDataManager();
        // The repository is built from the container's store and the same user-data manager the
        // router keeps, so both read one set of options.
        this.stateRepository = new ContentStateRepository(container.getStateStore(), userDataManager);
    }

    @Override
    public final Fragment resolve(Map<String, ? extends Object> deepLink) {
        // The sum -381400674 + 381400674 = 0 falls to the default branch, so resolveFragment runs
        // with this router as args[0].
        return (Fragment) dispatch(new Object[]{this, deepLink}, -381400674, 381400674, System.identityHashCode(this));
    }

    // The target is chosen by selector + offset; the other terms cancel out, so noise has no effect.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        switch (selector * -1965 + offset * 984 + (selector | ~offset) * 983 + (~(~offset | ~noise) | ~selector) * -983 + (~(~selector | offset) | ~(~noise | ~selector)) * 983) {
            case 1:
                return notifyStateChanged(args);
            case 2:
                return refreshState(args);
            default:
                return resolveFragment(args);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object resolveFragment(Object[] args) {
        DeepLinkRouter thiz = (DeepLinkRouter) args[0];
        Map<String, Object> deepLink = (Map<String, Object>) args[1];
        Object path = deepLink != null ? deepLink.get("path") : null;
        if (BrazePluginHelper.areEqual(path, "/wishlist")) {
            Object[] os = new Object[1];
            // os[0] is assigned inside the argument list before the call begins, so the
            // feature-flag routine finds its instance already in the array it receives.
            final boolean isEnabled = (Boolean) RemoteFeatureFlags.dispatch(os, 150991530, -150991496, System.identityHashCode(os[0] = RemoteFeatureFlags.getInstance(thiz.context)));
            if (isEnabled) {
                // Each runnable holds this router, so the fragment's callbacks reach this router's
                // repository and user options.
                RefreshRunnable refresh = new RefreshRunnable(thiz);
                ScheduleRunnable schedule = new ScheduleRunnable(thiz);
                TutorialRunnable tutorial = new TutorialRunnable(thiz);
                // The flag is read once and passed as a primitive, so later changes made through
                // TutorialRunnable do not reach the fragment's copy.
                boolean seenCollectionsTutorial = thiz.userDataManager.getOptions().getSeenCollectionsTutorial();
                return (Fragment)new CollectionsTutorialFragment(schedule, refresh, tutorial, seenCollectionsTutorial);
            } else {
                return (br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment) br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment.dispatch(new Object[0], -1527313213, 1527313221, (int) System.currentTimeMillis());
            }
        }
        if (BrazePluginHelper.areEqual(path, "/account")) {
            return (br.com.ixdevan.sdk.home.account.presentation.AccountFragment) br.com.ixdevan.sdk.home.account.presentation.AccountFragment.dispatch(new Object[0], -2099188503, 2099188504, (int) System.currentTimeMillis());
        }
        // Any path other than the two above yields null, so callers must handle having no
        // fragment.
        return null;
    }

    private static Object refreshState(Object[] args) {
        DeepLinkRouter thiz = (DeepLinkRouter) args[0];
        thiz.stateRepository.reload();
        return null;
    }

    private static Object notifyStateChanged(Object[] args) {
        DeepLinkRouter thiz = (DeepLinkRouter) args[0];
        markStateChanged(thiz);
        return null;
    }

    public static void refresh(DeepLinkRouter router) {
        // The sum 990231038 + -990231037 = 1 reaches notifyStateChanged, not the reload branch,
        // whatever the method name suggests.
        dispatch(new Object[]{router}, 990231038, -990231037, (int) System.currentTimeMillis());
    }

    private static void dispatchRefresh(DeepLinkRouter router) {
        // The sum 439733198 + -439733196 = 2 selects refreshState, which reloads the repository.
        dispatch(new Object[]{router}, 439733198, -439733196, (int) System.currentTimeMillis());
    }

    public static void showTutorial(DeepLinkRouter router) {
        final DeepLinkRouter finalRouter1 = router;
        // Unlike the other entry points, this calls the helper directly without going through
        // dispatch.
        showCollectionsTutorialIfNeeded(finalRouter1);
    }

    public static void scheduleRefresh(DeepLinkRouter router) {
        final DeepLinkRouter finalRouter1 = router;
        dispatchRefresh(finalRouter1);
    }

    private static final void markStateChanged(DeepLinkRouter router) {
        router.stateRepository.dispatch(new Object[0], 186459244, -186459240, (int) System.currentTimeMillis());
    }

    private static final void showCollectionsTutorialIfNeeded(DeepLinkRouter router) {
        boolean seenCollectionsTutorial = router.userDataManager.getOptions().getSeenCollectionsTutorial();
        // Options are written only while the flag is still false, so repeat calls leave stored
        // options untouched.
        if (!seenCollectionsTutorial) {
            br.com.ixdevan.sdk.core.country.ApplicationOptions options = router.userDataManager.getOptions();
            options.setSeenCollectionsTutorial(true);
            // After the returned object is changed, setOptions stores the new value through the
            // manager.
            router.userDataManager.setOptions(options);
        }
    }
}
