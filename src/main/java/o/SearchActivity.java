/*
 * Abstract Navigator subclass that adds no members, leaving all behaviour to Navigator and its
 * subclasses.
 */
package o;

import br.com.ixdevan.sdk.core.navigator.Navigator;

public abstract class SearchActivity extends Navigator {
}
