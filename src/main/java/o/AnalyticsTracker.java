/*
 * Declares an analytics tracking contract that groups partner registration, init and post variants
 * carrying an InitConfig, key and value storage through put and getParameters, session tracking
 * tied to a SessionDelayManager, and enable, clear and flush controls. The interface fixes no
 * order of calls and no threading, so these rules belong to each implementation.
 */
package o;

import java.util.Map;

public interface AnalyticsTracker {
    void addPartner(String name, Integer count, Long size, GlobalPartnerParameter parameter, Map<String, ? extends Object> attributes);

    void clear();

    void flush(String name);

    ActivityHandler getActivityHandler();

    Map<String, Object> getParameters();

    void init(String name, InitConfig config, String detail, Map<String, ? extends Object> attributes);

    void init(SessionDelayManager manager, String name, Map<String, ? extends Object> attributes);

    void post(String name, InitConfig config, Throwable throwable, Map<String, ? extends Object> attributes);

    void post(String name, String value, InitConfig config, String detail, String extra, Map<String, ? extends Object> attributes);

    void put(String key, Object value);

    void setEnabled(boolean enabled);

    void setParameter(SessionDelayManager manager, String name, Map<String, ? extends Object> attributes);

    void setParameter(String name);

    /**
     * The callback maps a String to a CallbackResult; the interface does not say when or how often
     * it is called.
     */
    void subscribe(Mapper<? super String, CallbackResult> callback);

    void track(Object key, Map<String, ? extends Object> attributes);

    void track(String key, Object value);

    void track(String first, String second, String third, Map<String, ? extends Object> attributes);

    void trackSession(Object key, String name, Map<String, ? extends Object> attributes);

    void trackSession(SessionDelayManager manager, String name, Map<String, ? extends Object> attributes);
}
