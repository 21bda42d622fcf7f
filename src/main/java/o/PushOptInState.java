/*
 * Contract for an element whose state can be queried through boolean checks, copied, reset, given
 * an expiration, or rebuilt through a nested Builder. It narrows getLinked and getOwner from
 * BaseElement, so linked elements are themselves PushOptInState instances.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface PushOptInState extends BaseElement
{
    /**
     * The builder is typed to some subtype, so build on it yields a value assignable to
     * PushOptInState.
     */
    Builder<? extends PushOptInState> toBuilder();
    PushOptInState copy();
    PushOptInState reset();
    PushOptInState withExpiration(Expiration asn1GeneralizedTime);
    boolean isReady();
    boolean isActive();
    boolean isExpired();
    boolean isPending();
    boolean hasAccess();
    boolean isOptedIn();
    boolean isProvisional();
    @Override
    Collection< ? extends PushOptInState > getLinked();
    @Override
    OwnerElement getOwner();

    /**
     * Every setter returns Builder<D>, so calls chain and end in build, which yields D; the
     * overloads let source, value, policy and timeout policy each be set from several input types.
     */
    public interface Builder<D extends PushOptInState>
    {
        Builder<D> setSource( Name captureState );
        Builder<D> setSource( ServerTargetBase sourceReference );
        Builder<D> setSource( OwnerElement properties );
        Builder<D> setSource( BaseElement value );
        Builder<D> setSource( List<SourceEntry> values );

        Builder<D> setValue(ValueType value );
        Builder<D> setValue(boolean value );
        Builder<D> setValue(BaseElement.Kind frequency );
        Builder<D> setValue(Timespan timespan );
        Builder<D> setValue(List<ValueEntry> values );

        Builder<D> setPolicy(Modality policy );
        Builder<D> setPolicy(AccessPolicy policy );

        Builder<D> setTimeoutPolicy(AccessPolicy policy );
        Builder<D> setTimeoutPolicy(TimeoutMode policy );

        D build();
        Builder<D> start();
        Builder<D> finish();
        Builder<D> end();
        Builder<D> clear();
        Builder<D> reset();
    }
}
