package shared;

/**
 * Written from its callers (BaseActivity).
 */
public class BaseViewModel {
}
