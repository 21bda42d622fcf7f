/*
 * Supplies an EmptyStringTypeAdapter on request. create stores a provider of ErrorStatusModel, and
 * get delegates to provideAccount. provideAccount asks the provider for a model, converts it with
 * AccountModule.asInterface and returns the result once it is known to be non-null. The static
 * counters are shared by all instances and rewritten on each call.
 */
package o;

import br.com.ixdevan.sdk.home.account.di.AccountModule;

public final class AccountFactory implements schedulePushDeliveryandroid_sdk_base_release {
  /**
   * Queried once per successful get; nothing is fetched from it at construction.
   */
  private final javax.inject.Provider<ErrorStatusModel> provider;

  // Counters driving the opaque branch predicates
  private static int branchCounter;
  private static int branchSeed = 1;

  /**
   * Private so that instances come only from create.
   */
  private AccountFactory(javax.inject.Provider<ErrorStatusModel> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int step = branchSeed + 25;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      provideAccount();
      ((Object) null).hashCode();
      throw null;
    }

    return provideAccount();
  }

  private EmptyStringTypeAdapter provideAccount() {
    int i = 2 % 2;
    int step = branchSeed + 49;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      AccountModule.asInterface(provider.get());
      ((Object) null).hashCode();
      throw null;
    }
    EmptyStringTypeAdapter adapter = AccountModule.asInterface(provider.get());
    // A null adapter becomes a NullPointerException with the usual provider message, so get never
    // hands back null.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int seed = branchSeed;
    int next = seed + 121;
    branchCounter = next % 128;
    int parity = next % 2;
    EmptyStringTypeAdapter checked = (EmptyStringTypeAdapter) adapter;
    int last = seed + 47;
    branchCounter = last % 128;
    if (last % 2 != 0) {
      int trap = 86 / 0;
    }
    return adapter;
  }

  /**
   * Only stores the provider without calling it, so no ErrorStatusModel is requested until get
   * runs.
   */
  public static schedulePushDeliveryandroid_sdk_base_release<EmptyStringTypeAdapter> create(javax.inject.Provider<ErrorStatusModel> provider) {
    int i = 2 % 2;
    AccountFactory factory = new AccountFactory(provider);
    int step = branchCounter + 21;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
