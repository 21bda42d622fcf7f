/*
 * Supplies five shared components, each resolved once on first request and then cached in its own
 * AtomicReference. Each getter first asks lookup for a class named in the JVM system properties
 * and falls back to a built-in default when none is configured. Several threads may resolve at
 * once and each may build a candidate, but compareAndSet from null lets only the first stored
 * value stay, and every caller returns what the reference holds. A misconfigured property makes
 * lookup throw IllegalStateException before anything is stored, so the reference stays empty and a
 * later call tries again.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    /**
     * Instance returned by getInstance; the package-private constructor still lets code in package
     * o make others, each with its own caches.
     */
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * Default for getCardView; being one static object, it is the same instance for every locator
     * that has no configured implementation.
     */
    private static TextAnnouncementContentCardView DEFAULT_VIEW = new TextAnnouncementContentCardView() {};
    /**
     * Each of these references starts null and, once its getter stores a value, nothing in this
     * class sets it again.
     */
    private final AtomicReference<ShortNewsContentCardView> contentRef = new AtomicReference();
    private final AtomicReference<TextAnnouncementContentCardView> cardRef = new AtomicReference();
    private final AtomicReference<ShortNewsContentCardViewViewHolder> holderRef = new AtomicReference();
    private final AtomicReference<getFeedCardClickActionListener> clickRef = new AtomicReference();
    private final AtomicReference<BrazeImageSwitcher> switcherRef = new AtomicReference();

    ServiceLocator() {
    }

    @Deprecated
    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public final TextAnnouncementContentCardView getCardView() {
        // This null check is only a fast path; the compareAndSet below decides which value is kept
        // when two threads get here together.
        if (this.cardRef.get() == null) {
            Object lookup = lookup(TextAnnouncementContentCardView.class, System.getProperties());
            if (lookup == null) {
                AtomicReference atomicReference;
                TextAnnouncementContentCardView cardView = DEFAULT_VIEW;
                // compareAndSet fails when another thread already stored a value; the loop then
                // stops because the reference is no longer null, and that earlier value is kept
                // instead of this one.
                do {
                    atomicReference = this.cardRef;
                } while (!atomicReference.compareAndSet(null, cardView) && this.cardRef.get() == null);
            } else {
                AtomicReference atomicReference2;
                TextAnnouncementContentCardView cardView2 = (TextAnnouncementContentCardView) lookup;
                do {
                    atomicReference2 = this.cardRef;
                } while (!atomicReference2.compareAndSet(null, cardView2) && this.cardRef.get() == null);
            }
        }
        // Returns the stored value, which may be another thread's candidate rather than the one
        // built here.
        return this.cardRef.get();
    }

    public final ShortNewsContentCardViewViewHolder getHolderProvider() {
        if (this.holderRef.get() == null) {
            Object lookup = lookup(ShortNewsContentCardViewViewHolder.class, System.getProperties());
            if (lookup == null) {
                AtomicReference atomicReference;
                // The default comes from ShortNewsContentCardViewCompanion when no property names
                // an implementation.
                ShortNewsContentCardViewViewHolder defaultHolder = ShortNewsContentCardViewCompanion.getDefault();
                do {
                    atomicReference = this.holderRef;
                } while (!atomicReference.compareAndSet(null, defaultHolder) && this.holderRef.get() == null);
            } else {
                AtomicReference atomicReference2;
                ShortNewsContentCardViewViewHolder shortNewsContentCardViewViewHolder = (ShortNewsContentCardViewViewHolder) lookup;
                do {
                    atomicReference2 = this.holderRef;
                } while (!atomicReference2.compareAndSet(null, shortNewsContentCardViewViewHolder) && this.holderRef.get() == null);
            }
        }
        return this.holderRef.get();
    }

    public final BrazeImageSwitcher read() {
        if (this.switcherRef.get() == null) {
            Object lookup = lookup(BrazeImageSwitcher.class, System.getProperties());
            if (lookup == null) {
                AtomicReference atomicReference;
                BrazeImageSwitcher defaultSwitcher = BrazeFeedManager.getDefault();
                do {
                    atomicReference = this.switcherRef;
                } while (!atomicReference.compareAndSet(null, defaultSwitcher) && this.switcherRef.get() == null);
            } else {
                AtomicReference atomicReference2;
                BrazeImageSwitcher brazeImageSwitcher = (BrazeImageSwitcher) lookup;
                do {
                    atomicReference2 = this.switcherRef;
                } while (!atomicReference2.compareAndSet(null, brazeImageSwitcher) && this.switcherRef.get() == null);
            }
        }
        return this.switcherRef.get();
    }

    public final ShortNewsContentCardView getContentCardView() {
        if (this.contentRef.get() == null) {
            Object lookup = lookup(ShortNewsContentCardView.class, System.getProperties());
            if (lookup == null) {
                AtomicReference atomicReference;
                // Unlike getCardView, each call that finds the reference empty makes a new
                // anonymous default, and only one of them is kept.
                ShortNewsContentCardView defaultView = new ShortNewsContentCardView() {};
                do {
                    atomicReference = this.contentRef;
                } while (!atomicReference.compareAndSet(null, defaultView) && this.contentRef.get() == null);
            } else {
                AtomicReference atomicReference2;
                ShortNewsContentCardView shortNewsContentCardView = (ShortNewsContentCardView) lookup;
                do {
                    atomicReference2 = this.contentRef;
                } while (!atomicReference2.compareAndSet(null, shortNewsContentCardView) && this.contentRef.get() == null);
            }
        }
        return this.contentRef.get();
    }

    // Resolves an implementation class named in the system properties, either directly
    // or through a "rxjava.plugin.<name>.class" / "rxjava.plugin.<name>.impl" pair.
    private static Object lookup(Class<?> cls, Properties properties) {
        // Works on a clone so the scan and the lookups below all see one snapshot, even if system
        // properties change meanwhile.
        Properties properties2 = (Properties) properties.clone();
        String simpleName = cls.getSimpleName();
        // A direct key takes priority: for BrazeImageSwitcher it reads
        // rxjava.plugin.BrazeImageSwitcher.implementation and skips the scan.
        String property = properties2.getProperty(new StringBuilder("rxjava.plugin.").append(simpleName).append(".implementation").toString());
        if (property == null) {
            // Otherwise it scans for a key ending in .class whose value equals the simple name;
            // the first match stops the scan, and Hashtable iteration order decides which match
            // comes first.
            Iterator<Map.Entry<Object, Object>> iterator = properties2.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Object, Object> entry = iterator.next();
                String key = entry.getKey().toString();
                if (key.startsWith("rxjava.plugin.") && key.endsWith(".class") && simpleName.equals(entry.getValue().toString())) {
                    // Drops the 6-character .class suffix and the 14-character rxjava.plugin.
                    // prefix, so rxjava.plugin.foo.class gives foo and the key becomes
                    // rxjava.plugin.foo.impl.
                    String implKey = "rxjava.plugin." + key.substring(0, key.length() - 6).substring(14) + ".impl";
                    property = properties2.getProperty(implKey);
                    if (property == null) {
                        // A .class entry without its .impl partner is a configuration error here,
                        // not a reason to fall back to the default.
                        throw new IllegalStateException("Implementing class declaration for " + simpleName + " missing: " + implKey);
                    }
                    break;
                }
            }
        }
        if (property != null) {
            try {
                // Loads the named class, checks that it is a subtype of cls and calls its
                // no-argument constructor; each failure is rethrown as IllegalStateException
                // naming the type and the class.
                return Class.forName(property).asSubclass(cls).newInstance();
            } catch (ClassCastException e) {
                throw new IllegalStateException(simpleName + " implementation is not an instance of " + simpleName + ": " + property, e);
            } catch (ClassNotFoundException e2) {
                throw new IllegalStateException(simpleName + " implementation class not found: " + property, e2);
            } catch (InstantiationException e22) {
                throw new IllegalStateException(simpleName + " implementation not able to be instantiated: " + property, e22);
            } catch (IllegalAccessException e222) {
                throw new IllegalStateException(simpleName + " implementation not able to be accessed: " + property, e222);
            }
        }
        // Nothing is configured, so the calling getter installs its default.
        return null;
    }

    public final getFeedCardClickActionListener getClickListener() {
        if (this.clickRef.get() == null) {
            Object lookup = lookup(getFeedCardClickActionListener.class, System.getProperties());
            if (lookup == null) {
                AtomicReference atomicReference;
                // The default listener comes from the listener type's own getDefault.
                getFeedCardClickActionListener defaultListener = getFeedCardClickActionListener.getDefault();
                do {
                    atomicReference = this.clickRef;
                } while (!atomicReference.compareAndSet(null, defaultListener) && this.clickRef.get() == null);
            } else {
                AtomicReference atomicReference2;
                getFeedCardClickActionListener getfeedcardclickactionlistener = (getFeedCardClickActionListener) lookup;
                do {
                    atomicReference2 = this.clickRef;
                } while (!atomicReference2.compareAndSet(null, getfeedcardclickactionlistener) && this.clickRef.get() == null);
            }
        }
        return this.clickRef.get();
    }
}
