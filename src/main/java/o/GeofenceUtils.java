/*
 * Converts flag enums into member-descriptor values: a member origin becomes a
 * MemberDescriptor.Origin and a visibility level becomes a VisibilityValues constant. Both methods
 * follow the same pattern. Each listed enum constant maps to the target constant with the same
 * name. A null input, or any constant the switch does not list, falls through to a fixed default.
 */
package o;

public final class GeofenceUtils {
    public static final MemberDescriptor.Origin toMemberOrigin(final ProtoFlagMapper mapper, final ProtoFlags.MemberOrigin origin) {
            if (origin != null) {
                switch (origin) {
                    case DECLARATION:
                        return MemberDescriptor.Origin.DECLARATION;
                    case FAKE_OVERRIDE:
                        return MemberDescriptor.Origin.FAKE_OVERRIDE;
                    case DELEGATION:
                        return MemberDescriptor.Origin.DELEGATION;
                    case SYNTHESIZED:
                        return MemberDescriptor.Origin.SYNTHESIZED;
                }
            }
            // A null origin, or any constant not matched above, falls back to DECLARATION.
            return MemberDescriptor.Origin.DECLARATION;
    }

    public static final VisibilityValue toVisibility(final ProtoFlagMapper mapper, final ProtoFlags.VisibilityLevel level) {
        if (level != null) {
            switch (level) {
                case INTERNAL: {
                    return VisibilityValues.INTERNAL;
                }
                case PRIVATE: {
                    return VisibilityValues.PRIVATE;
                }
                case PRIVATE_TO_THIS: {
                    return VisibilityValues.PRIVATE_TO_THIS;
                }
                case PROTECTED: {
                    return VisibilityValues.PROTECTED;
                }
                case PUBLIC: {
                    return VisibilityValues.PUBLIC;
                }
                case LOCAL: {
                    return VisibilityValues.LOCAL;
                }
            }
        }
        // A null level, or any constant not matched above, falls back to PRIVATE rather than
        // failing.
        return VisibilityValues.PRIVATE;
    }
}
