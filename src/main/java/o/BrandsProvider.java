/*
 * Builds a new BannerLayout each time get returns normally. It combines six dependencies that are
 * held from construction and resolved at call time. Instances are made only through the static
 * factory of, because the constructor is private. get delegates to create, and both update the
 * shared counters sequence and parity.
 */
package o;

import javax.inject.Provider;

public final class BrandsProvider implements Provider {
    // Counters for the control-flow checks below.
    private static int parity;
    private static int sequence = 1;
    private final Dependency<SessionConfig> sessionDep;
    private final Dependency<ActionHolder> actionDep;
    private final Dependency<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDep;
    private final Dependency<ThemeProvider> themeDep;
    private final Dependency<Preferences> prefsDep;
    private final Dependency<ConfigProvider2> configDep;

    /**
     * Keeps the dependency handles as given; none are resolved until create runs.
     */
    private BrandsProvider(Dependency<SessionConfig> message, Dependency<ActionHolder> message1,
            Dependency<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> message2,
            Dependency<ThemeProvider> message3, Dependency<Preferences> message4,
            Dependency<ConfigProvider2> message5) {
        sessionDep = message;
        actionDep = message1;
        userDep = message2;
        themeDep = message3;
        prefsDep = message4;
        configDep = message5;
    }

    /**
     * Example: with parity at its start value 0, next is 35, which is odd, so the result of create
     * is returned.
     */
    @Override
    public final Object get() {
        int pad = 2 % 2;
        int next = parity + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Each dependency's get is called once per layout, in the order session, action, user data,
     * theme, preferences, config, matching the BannerLayout constructor's parameters.
     */
    private BannerLayout create() {
        int pad = 2 % 2;
        SessionConfig config = sessionDep.get();
        ActionHolder holder = actionDep.get();
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userMgr = userDep.get();
        ThemeProvider theme = themeDep.get();
        Preferences prefs = prefsDep.get();
        Dependency<ConfigProvider2> activeDep6 = configDep;
        // A new BannerLayout is constructed on every call; nothing here caches it.
        BannerLayout layout = new BannerLayout(config, holder, userMgr, theme, prefs, activeDep6.get());
        int next = parity + 99;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * The only way to obtain a provider; the six arguments are stored in the same order as the
     * constructor's parameters.
     */
    public static Provider<BannerLayout> of(Dependency<SessionConfig> message, Dependency<ActionHolder> message1,
            Dependency<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> message2,
            Dependency<ThemeProvider> message3, Dependency<Preferences> message4,
            Dependency<ConfigProvider2> message5) {
        int pad = 2 % 2;
        BrandsProvider provider = new BrandsProvider(message, message1, message2, message3, message4, message5);
        int next = sequence + 75;
        parity = next % 128;
        int unused = next % 2;
        return provider;
    }
}
