/*
 * Holds a process-wide security flag in one lazily created shared instance; reads and writes lock
 * on that instance so threads see each other's latest value.
 */
package sale.clear.behavior.android.preferences;

public class UserPreferences
{
	private static UserPreferences instance;
	private boolean securityEnabled;

	public static UserPreferences getInstance()
	{
		synchronized (UserPreferences.class)
		{
			if (instance == null)
			{
				instance = new UserPreferences();
			}
			return instance;
		}
	}

	public boolean isSecurityEnabled()
	{
		synchronized (this)
		{
			return securityEnabled;
		}
	}

	public void setSecurityEnabled(boolean enabled)
	{
		synchronized (this)
		{
			this.securityEnabled = enabled;
		}
	}
}
