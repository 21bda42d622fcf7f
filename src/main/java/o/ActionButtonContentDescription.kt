package o

/**
 * Wraps this builder with an [ActionButtonSpec] for [alignmentLine], [before] and [after]. When
 * [ActionButtonFlags.isEnabled] is true, the three arguments are also recorded under their names.
 */
fun LayoutBuilder.createActionButton(
    alignmentLine: Dependencies,
    before: SharedElementTransition = SharedElementTransition.defaultValue(),
    after: SharedElementTransition = SharedElementTransition.defaultValue()
): LayoutBuilder = withSpec(
    ActionButtonSpec(
        alignmentLine,
        before,
        after,
        if (ActionButtonFlags.isEnabled()) {
            {
                // ActionButtonFlags.isEnabled is read once, when the spec is built, not when this
                // lambda runs. Refs are added in the order alignmentLine, before, after.
                block().refs.add(ConstraintRef("alignmentLine", alignmentLine))
                block().refs.add(ConstraintRef("before", before))
                block().refs.add(ConstraintRef("after", after))
            }
        } else ActionButtonFlags.defaultCallback()
    )
)
