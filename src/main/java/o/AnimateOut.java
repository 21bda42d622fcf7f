/*
 * Resolves AnimateIn entries for a click by its key: asInterface takes the key from the logClick
 * through F_ and defers to the subclass lookup. Factory.create builds such a resolver from a key's
 * parameter list and a list of entries. It returns either an isValidCard built on the raw
 * parameters or a map-backed AnimateOutMap keyed by a value derived from each parameter.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class AnimateOut extends getCropType {
	/**
	 * Single shared factory instance behind the static create; it holds no state.
	 */
	public static final Factory FACTORY = new Factory((byte) 0);

	public abstract AnimateIn lookup(setClickBehaviordefault key);

	@Override
	public final AnimateIn asInterface(logClick click) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "");
		return lookup(click.F_());
	}

	public static final AnimateOut fromMap(Map<setClickBehaviordefault, ? extends AnimateIn> map) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
		return new AnimateOutMap(map, false);
	}

	public static final getCropType create(setClickBehaviordefault key, List<? extends AnimateIn> list) {
		return FACTORY.create(key, list);
	}

	public static final class Factory {
		private Factory() {
		}

		public final getCropType create(setClickBehaviordefault key, List<? extends AnimateIn> list) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "");
			List<setApiKeyandroid_sdk_base_release> parameters = key.asInterface();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameters, "");
			setApiKeyandroid_sdk_base_release last = r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.ITrustedWebActivityServiceStub(parameters);
			// The element picked from the parameters decides the branch. If it is null, or its
			// MediaBrowserCompatCustomActionResultReceiver flag is not true, the comparison with
			// true fails and isValidCard is returned.
			if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) (last == null ? null : Boolean.valueOf(last.MediaBrowserCompatCustomActionResultReceiver())), (Object) true)) {
				return new isValidCard(parameters, list);
			}
			List<setApiKeyandroid_sdk_base_release> parameters2 = key.asInterface();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameters2, "");
			Iterable<setApiKeyandroid_sdk_base_release> iterable = (Iterable) parameters2;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
			// Presizes to the collection size, or to 10 when the iterable is not a Collection; one
			// derived key is added per parameter, in iteration order.
			ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
			for (setApiKeyandroid_sdk_base_release parameter : iterable) {
				arrayList.add(parameter.MediaBrowserCompatItemReceiver());
			}
			// The helpers combine the derived keys with the given entries into the map that the
			// returned resolver reads from.
			Map map = r8lambdaPIWvPihCRlam6gKWZUmFSKjOM.IEngagementSignalsCallbackStub((Iterable) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.IPostMessageServiceStub((Iterable) arrayList, (Iterable) list));
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "");
			return new AnimateOutMap(map, false);
		}

		public Factory(byte b) {
			this();
		}
	}
}
