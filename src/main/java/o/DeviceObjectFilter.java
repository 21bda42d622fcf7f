/*
 * Decides whether a Metadata belongs to the device allowlists and, if so, maps it through one of
 * the sibling function singletons. findMatch gates on DeviceAllowlist's allowed types or
 * DeviceWhitelist's list, then picks a mapper by metadata subtype. findOrKey falls back to the key
 * predicate when findMatch gives null, and nameOf reuses findMatch to read a name from the
 * unwrapped match. hasMatch walks a ChangeNotifier chain comparing Click tails and does not use
 * the other methods.
 */
package o;

public final class DeviceObjectFilter {
    /**
     * Returns null when the identifier is in neither list or the type is none of the three handled
     * kinds; otherwise the mapped result.
     */
    public static final <T extends Metadata> T findMatch(T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(t, "");
        DeviceAllowlist.Lookup lookup = DeviceAllowlist.instance;
        // The object's own identifier is tried first; only if it fails is the unwrapped object's
        // identifier checked against the whitelist, so passing either is enough.
        if (!DeviceAllowlist.allowedTypes().contains(t.getIdentifier())) {
            DeviceWhitelist deviceWhitelist = DeviceWhitelist.instance;
            if (!DeviceWhitelist.whitelist().contains(MetadataMapper.unwrap(t).getIdentifier())) {
                return null;
            }
        }
        // Content and auth metadata share one mapper; API-key metadata, tested next, gets its own.
        if ((t instanceof ContentMetadata) || (t instanceof AuthMetadata)) {
            return (T) MetadataMapper.mapTo(t, DeviceObjectFilter$ContentMapper.INSTANCE);
        }
        if (t instanceof ApiKeyMetadata) {
            return (T) MetadataMapper.mapTo(t, DeviceObjectFilter$ApiKeyMapper.INSTANCE);
        }
        return null;
    }

    /**
     * Tries findMatch first; on null it maps with the key predicate only when KeyHolder accepts
     * the identifier, otherwise it returns null.
     */
    public static final <T extends Metadata> T findOrKey(T t) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(t, "");
        T findMatch = findMatch(t);
        if (findMatch == null) {
            KeyHolder keyHolder = KeyHolder.keyInstance;
            Identifier identifier = t.getIdentifier();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(identifier, "");
            if (!KeyHolder.isValid(identifier)) {
                return null;
            }
            return (T) MetadataMapper.mapTo(t, DeviceObjectFilter$HasKeyPredicate.INSTANCE);
        }
        return findMatch;
    }

    public static final String nameOf(Metadata metadata) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(metadata, "");
        // Only allowed components go through findMatch; the match is unwrapped and its concrete
        // type decides how the name is read, with null for any other type.
        Metadata match = ComponentChecker.isAllowed((DeviceObjectAllowlist) metadata) ? findMatch(metadata) : null;
        Metadata unwrap = match == null ? null : MetadataMapper.unwrap(match);
        if (unwrap != null) {
            if (unwrap instanceof ContentMetadata) {
                MetadataConverter metadataConverter = MetadataConverter.instance;
                return MetadataConverter.contentName(unwrap);
            } else if (unwrap instanceof ApiKeyMetadata) {
                ApiKeyConverter apiKeyConverter = ApiKeyConverter.instance;
                Identifier identifier = ApiKeyConverter.findIdentifier((ApiKeyMetadata) unwrap);
                if (identifier == null) {
                    return null;
                }
                String str = identifier.value;
                if (str == null) {
                    Identifier.reportNull(1);
                }
                return str;
            }
        }
        return null;
    }

    /**
     * Stops at the first non-Sentinel node after customEndpoint whose Click tail Matcher.match
     * pairs with the holder's tail, and returns whether that node fails
     * ComponentChecker.isAllowed; returns false when ChangeNotifier.next runs out first.
     */
    public static final boolean hasMatch(CustomEndpoint customEndpoint, Holder holder) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(customEndpoint, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(holder, "");
        // The holder's current value supplies the tail every node is compared against; that tail
        // must not be null.
        CustomEndpoint customEndpoint2 = (CustomEndpoint) holder.read();
        Value tail = customEndpoint2.getTail();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "");
        CustomEndpoint next = ChangeNotifier.next(customEndpoint);
        while (next != null) {
            // Sentinel nodes are skipped without any comparison.
            if (!(next instanceof Sentinel)) {
                Click click = (Click) next.getTail();
                Click click2 = (Click) tail;
                if (click == null) {
                    NullGuard.check(0);
                }
                if (click2 == null) {
                    NullGuard.check(1);
                }
                // Each comparison gets a fresh Match.
                Match color = new Match();
                if (click == null) {
                    NullGuard.check(2);
                }
                if (click2 == null) {
                    NullGuard.check(3);
                }
                if (Matcher.match(click, click2, color) != null) {
                    return !ComponentChecker.isAllowed((DeviceObjectAllowlist) next);
                }
            }
            next = ChangeNotifier.next(next);
        }
        return false;
    }
}
