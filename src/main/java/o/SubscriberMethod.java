/*
 * Describes one subscriber method: the reflected Method, its event type, thread mode, priority and
 * sticky flag. Equality compares a lazily built string of declaring class, method name and event
 * type name, so thread mode, priority and sticky do not affect equals, while hashCode uses only
 * the Method.
 */
package o;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
	final Method    method;
	final ThreadMode threadMode;
	final Class<?>  eventType;
	final int       priority;
	final boolean   sticky;
	/** Built lazily and used for comparison in equals */
	String methodString;

	
	public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky)
	{
		this.method = method;
		this.threadMode = threadMode;
		this.eventType = eventType;
		this.priority = priority;
		this.sticky = sticky;
		
		return;
	}
	
	
	@Override
	public final boolean equals(Object other)
	{
		if (other == this) {
			return true;
		}
		
		if (!(other instanceof SubscriberMethod)) {
			return false;
		}
		
		// Compare through the initialized method strings
		initMethodString();
		
		SubscriberMethod subscriberMethod = (SubscriberMethod) other;
		subscriberMethod.initMethodString();
		
		return methodString.equals(subscriberMethod.methodString);
	}
	
	
	private void initMethodString()
	{
		// Each object locks only itself, so the lazy string is built once per object; equals
		// builds the two strings one after the other and never holds both locks at once.
		synchronized (this) {
			if (methodString == null) {
				// Declaring class, method name and event type
				
				StringBuilder builder = new StringBuilder(64);
				
				builder
					.append(method.getDeclaringClass().getName())
					.append('#')
					.append(method.getName())
					.append('(')
					.append(eventType.getName());
				
				methodString = builder.toString();
			}
		}
	}
	
	
	@Override
	public final int hashCode()
	{
		return method.hashCode();
	}
}
