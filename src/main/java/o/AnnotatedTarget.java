/*
 * Pairs a name, passed up to NamedValue, with a required non-null value that getValue returns
 * unchanged.
 */
package o;

public final class AnnotatedTarget extends NamedValue implements CardCategory {
	
	private final Object value;

	public AnnotatedTarget(Name name, Object obj) {
		super(name);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
		this.value = obj;
	}

	@Override
	public final Object getValue() {
		return value;
	}
}
