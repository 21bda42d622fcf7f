/*
 * Declares four lookups keyed by a CustomEndpoint, one of them also taking a LocationUpdate. Impl
 * is a stateless singleton that null-checks its arguments and returns the one SharedList.INSTANCE
 * object from every method. Unchecked casts let that single list serve as a Collection of any of
 * the four element types.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface CustomEndpointCollector {
    public Collection<ChannelDescription> collect(CustomEndpoint endpoint);

    public Collection<ApiKeyEntry> collect(LocationUpdate update, CustomEndpoint endpoint);

    public Collection<LocationUpdate> collectUpdates(CustomEndpoint endpoint);

    public Collection<ClickEvent> collectClicks(CustomEndpoint endpoint);

    final class Impl implements CustomEndpointCollector {
        public static final Impl INSTANCE = new Impl();

        private Impl() {
        }

        @Override
        public final Collection<ChannelDescription> collect(CustomEndpoint endpoint) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "");
            // Every method returns the same shared object, so a change made through one result
            // would show up in all the others.
            return (Collection) (List) SharedList.INSTANCE;
        }

        @Override
        public final Collection<ApiKeyEntry> collect(LocationUpdate update, CustomEndpoint endpoint) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(update, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "");
            return (Collection) (List) SharedList.INSTANCE;
        }

        @Override
        public final Collection<LocationUpdate> collectUpdates(CustomEndpoint endpoint) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "");
            return (Collection) (List) SharedList.INSTANCE;
        }

        @Override
        public final Collection<ClickEvent> collectClicks(CustomEndpoint endpoint) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "");
            return (Collection) (List) SharedList.INSTANCE;
        }
    }
}
