/*
 * Adapts a Kotlin one-argument function into the IContentCardsActionListener callback: call passes
 * the stored function and its argument to ListMapper.map and returns the resulting list.
 */
package o;

import java.util.List;

public final class AllowedPaymentMethods implements IContentCardsActionListener {
	private static int flowSeed = 0;
	private static int flowState = 1;
	private kotlin.jvm.functions.Function1 function;

	public AllowedPaymentMethods(kotlin.jvm.functions.Function1 function) {
		this.function = function;
	}

	@Override
	public final Object call(Object obj) {
		int i = flowSeed + 65;
		flowState = i % 128;
		int i2 = i % 2;
		List list = ListMapper.map(this.function, obj);
		int i3 = flowState + 17;
		flowSeed = i3 % 128;
		if (i3 % 2 == 0) {
			return list;
		}
		((Object) null).hashCode();
		throw null;
	}
}
