/*
 * A rule that decides by the request's target whether it applies, then produces a response from a
 * chain of resolvers. Each public constructor sets exactly one key (a single target, a regex
 * pattern or a target collection) and leaves the other two null. matches checks each non-null key.
 * evaluate asks the resolvers in array order, then the fallback, and returns NotMatched if none
 * responds. Constructors without a fallback supply a shared function that returns null.
 */
package o;

import java.util.Collection;

public final class RequestRule {
    private final RequestTarget target;
    private final kotlin.jvm.functions.Function1<IncomingRequest, String> fallback;
    /**
     * This is a private copy made by copyResolvers, so later writes to the caller's array do not
     * alter this rule.
     */
    private final RequestResolver[] resolvers;
    private final Collection<RequestTarget> targets;
    private final TextRegex targetPattern;
    
    private RequestRule(final RequestTarget target, final TextRegex targetPattern, final Collection<RequestTarget> targets, final kotlin.jvm.functions.Function1<? super IncomingRequest, String> fallback, final RequestResolver... resolvers) {
        this.target = target;
        this.targetPattern = targetPattern;
        this.targets = targets;
        this.fallback = (kotlin.jvm.functions.Function1<IncomingRequest, String>)fallback;
        this.resolvers = resolvers;
    }
    
    public RequestRule(final RequestTarget target, final RequestResolver[] resolvers) {
        this(target, resolvers, (kotlin.jvm.functions.Function1)NullRuleLambda.INSTANCE);
    }
    
    public RequestRule(final RequestTarget target, final RequestResolver[] resolvers, final kotlin.jvm.functions.Function1<? super IncomingRequest, String> fallback) {
        this(target, null, null, fallback, copyResolvers(target, resolvers, fallback));
    }
    
    public RequestRule(final TextRegex targetPattern, final RequestResolver[] resolvers) {
        this(targetPattern, resolvers, (kotlin.jvm.functions.Function1)DefaultRuleLambda.INSTANCE);
    }
    
    private RequestRule(final TextRegex targetPattern, final RequestResolver[] resolvers, final kotlin.jvm.functions.Function1<? super IncomingRequest, String> fallback) {
        this(null, targetPattern, null, fallback, copyResolvers(targetPattern, resolvers, fallback));
    }
    
    public RequestRule(final Collection targets, final RequestResolver[] resolvers) {
        this(targets, resolvers, (kotlin.jvm.functions.Function1)CollectionRuleLambda.INSTANCE);
    }
    
    public RequestRule(final Collection<RequestTarget> targets, final RequestResolver[] resolvers, final kotlin.jvm.functions.Function1<? super IncomingRequest, String> fallback) {
        this(null, null, targets, fallback, copyResolvers(targets, resolvers, fallback));
    }
    
    // Checks the arguments in order and returns a copy of the resolvers.
    private static RequestResolver[] copyResolvers(final Object key, final RequestResolver[] resolvers, final Object fallback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)resolvers, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fallback, "");
        // The checks run before the copy, so a null key, array or fallback fails before any rule
        // is built. An empty array gives an empty copy, and evaluate then goes straight to the
        // fallback.
        final RequestResolver[] copy = new RequestResolver[resolvers.length];
        System.arraycopy(resolvers, 0, copy, 0, resolvers.length);
        return copy;
    }
    
    public final boolean matches(final IncomingRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)request, "");
        // A single-target rule accepts only requests whose target equals it. For example, a rule
        // for target A rejects a request for B here, without checking the other keys.
        if (this.target != null && !kotlin.jvm.internal.Intrinsics.areEqual((Object)request.getTarget(), (Object)this.target)) {
            return false;
        }
        if (this.targetPattern != null) {
            final String value = request.getTarget().value;
            if (value == null) {
                RequestTarget.reportNull(1);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)value, "");
            final CharSequence charSequence = (CharSequence)value;
            final TextRegex pattern = this.targetPattern;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
            // The matcher's matches() must cover the whole target value. For example, pattern
            // "a.c" accepts "abc" but rejects "xabc".
            if (!pattern.nativePattern.matcher(charSequence).matches()) {
                return false;
            }
        }
        final Collection<RequestTarget> targets = this.targets;
        // With no collection, the result rests on the checks above. With a collection, the
        // request's target must also be contained in it.
        return targets == null || targets.contains((Object)request.getTarget());
    }
    
    public final RuleResult evaluate(final IncomingRequest request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)request, "");
        final RequestResolver[] resolvers = this.resolvers;
        // The first non-null response wins. For example, if the resolvers return null, "x" and
        // "y", the rule yields Matched("x"), and the third resolver is never called.
        for (int length = resolvers.length, i = 0; i < length; ++i) {
            final String response = resolvers[i].respond(request);
            if (response != null) {
                return (RuleResult)new RuleResult.Matched(response);
            }
        }
        // The fallback runs only after every resolver returned null. The three default fallbacks
        // return null, so rules built without one end in NotMatched.
        final String fallbackResponse = this.fallback.invoke(request);
        if (fallbackResponse != null) {
            return (RuleResult)new RuleResult.Matched(fallbackResponse);
        }
        return (RuleResult)RuleResult.NotMatched.INSTANCE;
    }
}
