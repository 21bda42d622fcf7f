/*
 * Builds the payment method object for a type string and wires its callbacks to a shared payment
 * session. createPaymentMethod turns the string into an index and builds the matching method from
 * the injected sources; card, recurring-card and Samsung Pay methods get listeners that hold this
 * factory or its session. The static dispatch routine picks one of several session actions from
 * the sum of two integers. The static helpers ending in Of let code outside the class run the
 * private session steps on a given factory. The toggle methods open an update with beginUpdate and
 * apply a value, while closeSession and resetSession call endUpdate.
 */
package o;

import br.com.ixdevan.sdk.core.features.FeatureToggle;
import java.util.List;

public final class PaymentMethodFactory implements PaymentMethod.PaymentMethodProvider {
   // Rolling counters that steer the guarded branches below.
   private static int guardState = 1;
   private static int guardSeed;
   /**
    * Set when toggleCardBinding opens an update and cleared by the call after it, so successive
    * calls alternate.
    */
   private boolean flagOn = false;
   private final FilterSource filterSource;
   private final EntityIdSource entityIdSource;
   private final EntityNameSource entitySource;
   private final PageSource pageSource;
   private final PaymentContract.PaymentSession session;
   /**
    * Read by toggleConfig: when it is true the call only clears it; otherwise the call opens an
    * update and applies the config id.
    */
   private boolean toggled = false;
   private final FeatureToggle featureToggle;

   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notFirst = ~first;
      int notSalt = ~salt;
      // Evaluates to first + second and selects the operation to run.
      int selector = first * 302 + second * 603 + (~(notFirst | notSalt) | second) * -602
            + (~(first | notSalt | second) | (~(salt | notFirst) | ~(~second | notFirst))) * -301
            + ~(notSalt | second) * 301;
      Object result;
      // A selector of 1 closes the session, 2 wires the recurring-card listeners, 3 writes the
      // session, and any other value applies items. For example, -301317642 + 301317644 gives 2;
      // the salt never changes the result.
      if (selector != 1) {
         if (selector != 2) {
            result = selector != 3 ? dispatchApplyItems(args) : dispatchWrite(args);
         } else {
            // The arguments must be, in order, the factory, the recurring method and its
            // CatalogConfig. The cancel listener gets only the session, while the other listeners
            // get the factory.
            PaymentMethodFactory factory = (PaymentMethodFactory) args[0];
            RecurringCardPaymentMethod recurringMethod = (RecurringCardPaymentMethod) args[1];
            CatalogConfig config = (CatalogConfig) args[2];
            recurringMethod.setPrimaryActionListener(new RecurringCardPrimaryListener(factory));
            recurringMethod.setSecondaryActionListener(new RecurringCardSecondaryListener(factory));
            recurringMethod.setCancelListener(new SessionResetListener(factory.session));
            recurringMethod.setFocusListener(new RecurringCardFocusListener(factory, config));
            int step = guardState + 69;
            guardSeed = step % 128;
            result = null;
         }
      } else {
         result = dispatchCloseSession(args);
      }
      return result;
   }

   /**
    * The collaborators are stored without null checks, so a missing one fails only when a method
    * that uses it runs.
    */
   public PaymentMethodFactory(PaymentContract.PaymentSession session, FilterSource filterSource, PageSource pageSource, EntityNameSource entitySource, EntityIdSource entityIdSource, FeatureToggle featureToggle) {
      this.session = session;
      this.filterSource = filterSource;
      this.pageSource = pageSource;
      this.entitySource = entitySource;
      this.entityIdSource = entityIdSource;
      this.featureToggle = featureToggle;
   }

   private void applyItems(List list, int index, CatalogIdentifier id) {
      int step = guardSeed + 53;
      guardState = step % 128;
      this.session.apply(list, index, id);
      int nextStep = guardSeed + 7;
      guardState = nextStep % 128;
      if (nextStep % 2 == 0) {
         int trap = 13 / 0;
      }
   }

   private void applyItemsSafe(List list, int index, CatalogIdentifier id) {
      int step = guardState + 49;
      guardSeed = step % 128;
      if (step % 2 != 0) {
         this.session.apply(list, index, id);
         ((Object) null).hashCode();
         throw null;
      }
      this.session.apply(list, index, id);
      int nextStep = guardState + 31;
      guardSeed = nextStep % 128;
   }

   /**
    * Wires the focus, help, store and cancel callbacks of the credit-card method. Only the focus
    * listener receives the model, and the cancel listener talks to the session directly instead of
    * going through the factory.
    */
   private void bindCardView(CreditCardPaymentMethod cardMethod, ActionUrlTypeAdapter model) {
      cardMethod.setFocusListener(new CardRestoreFocusListener(this, model));
      cardMethod.setHelpClickListener(new RestoreAllHelpListener(this));
      cardMethod.bindCardStore(new SaveCardListener(this), new RestoreAllStoreListener(this));
      cardMethod.setCancelListener(new SessionResetListener(this.session));
      int step = guardState + 101;
      guardSeed = step % 128;
      if (step % 2 != 0) {
         int trap = 8 / 0;
      }
   }

   /**
    * The Samsung Pay method gets only a cancel listener, and that listener is built on the
    * factory, not on the session.
    */
   private void bindRestore(SamsungPayPaymentMethod samsungPayMethod) {
      samsungPayMethod.setCancelListener(new RestoreAllListener(this));
      int step = guardState + 75;
      guardSeed = step % 128;
   }

   private void closeSession() {
      int step = guardState + 83;
      guardSeed = step % 128;
      this.session.endUpdate();
      int nextStep = guardState + 79;
      guardSeed = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Does the same session work as closeSession, ending the update with endUpdate; it is called
    * from resetSessionStatic.
    */
   private void resetSession() {
      int step = guardState + 13;
      guardSeed = step % 128;
      this.session.endUpdate();
      int nextStep = guardState + 99;
      guardSeed = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 93 / 0;
      }
   }

   /**
    * Alternates from call to call: one call opens an update and applies the model's type, and the
    * next only clears flagOn, leaving the session untouched.
    */
   private void toggleCardBinding(ActionUrlTypeAdapter model) {
      int step = guardState + 3;
      int nextStep = step % 128;
      guardSeed = nextStep;
      if (!this.flagOn) {
         nextStep += 59;
         guardState = nextStep % 128;
         this.session.beginUpdate();
         this.session.apply(model.getType());
         this.flagOn = true;
      } else {
         this.flagOn = false;
      }

   }

   private void toggleConfig(CatalogConfig config) {
      if (!this.toggled) {
         int step = guardSeed + 33;
         guardState = step % 128;
         if (step % 2 == 0) {
            this.session.beginUpdate();
            this.session.apply(config.getId());
            this.toggled = false;
         } else {
            this.session.beginUpdate();
            this.session.apply(config.getId());
            this.toggled = true;
         }
         int nextStep = guardSeed + 115;
         guardState = nextStep % 128;
         if (nextStep % 2 == 0) {
            throw null;
         }
      } else {
         this.toggled = false;
      }

   }

   /**
    * Static wrapper that runs the private toggle on the given factory, so code outside the class
    * can trigger it.
    */
   public static void toggleCardBindingOf(PaymentMethodFactory factory, ActionUrlTypeAdapter model) {
      int step = guardState + 89;
      guardSeed = step % 128;
      factory.toggleCardBinding(model);
      int nextStep = guardSeed + 31;
      guardState = nextStep % 128;
   }

   public static void toggleConfigOf(PaymentMethodFactory factory, CatalogConfig config) {
      int step = guardState + 69;
      guardSeed = step % 128;
      factory.toggleConfig(config);
      int nextStep = guardSeed + 113;
      guardState = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   @Override
   public final PaymentMethod createPaymentMethod(String type, SimpleProductModel model) {
      int methodIndex = 0;
      switch (type.hashCode()) {
         case -1858178692:
            // "bankslip" keeps the starting index of 0, which builds a DefaultPaymentMethod.
            if (!type.equals("bankslip")) {
               methodIndex = -1;
            }
            break;
         case -1629055608:
            if (type.equals("no_payment")) {
               int step = guardSeed + 117;
               guardState = step % 128;
               if (step % 2 != 0) {
                  methodIndex = 1;
               }
            } else {
               methodIndex = -1;
            }
            break;
         case -563871351:
            if (type.equals("creditcard")) {
               int step = guardSeed + 77;
               guardState = step % 128;
               methodIndex = 2;
            } else {
               methodIndex = -1;
            }
            break;
         case 128155694:
            if (type.equals("recurringcredicard")) {
               methodIndex = 3;
            } else {
               methodIndex = -1;
            }
            break;
         case 748753635:
            if (type.equals("samsung_pay")) {
               methodIndex = 4;
            } else {
               methodIndex = -1;
            }
            break;
         default: {
            int step = guardSeed + 41;
            guardState = step % 128;
            methodIndex = -1;
            break;
         }
      }
      // The model is cast to the class the chosen method needs, so a model of the wrong class
      // throws ClassCastException here.
      switch (methodIndex) {
         case 0:
            return new DefaultPaymentMethod();
         case 1:
            return new NoPaymentMethod();
         case 2: {
            CreditCardPaymentMethod cardMethod = new CreditCardPaymentMethod(this.filterSource, this.pageSource, this.entitySource, this.featureToggle);
            this.bindCardView(cardMethod, (ActionUrlTypeAdapter) model);
            return cardMethod;
         }
         case 3: {
            // Packs the arguments in the order the selector-2 branch of dispatch reads them;
            // -301317642 + 301317644 is 2.
            Object[] args = new Object[3];
            RecurringCardPaymentMethod recurringMethod = new RecurringCardPaymentMethod(this.filterSource, this.pageSource);
            args[0] = this;
            args[1] = recurringMethod;
            args[2] = (CatalogConfig) model;
            dispatch(args, -301317642, 301317644, System.identityHashCode(this));
            return recurringMethod;
         }
         case 4: {
            SamsungPayPaymentMethod samsungPayMethod = new SamsungPayPaymentMethod(this.entityIdSource, this.pageSource);
            SamsungPayModel samsungPayModel = (SamsungPayModel) model;
            this.bindRestore(samsungPayMethod);
            return samsungPayMethod;
         }
         default:
            return null;
      }
   }

   /**
    * Expects the factory, the list, a Number index and a CatalogIdentifier, in that order, as
    * applyItemsOf builds them; reading the index through Number lets a boxed Integer work.
    */
   private static Object dispatchApplyItems(Object[] args) {
      PaymentMethodFactory factory = (PaymentMethodFactory) args[0];
      List list = (List) args[1];
      int index = ((Number) args[2]).intValue();
      CatalogIdentifier id = (CatalogIdentifier) args[3];
      int step = guardSeed + 13;
      guardState = step % 128;
      int parity = step % 2;
      factory.session.apply(list, index, id);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int nextStep = guardState + 7;
      guardSeed = nextStep % 128;
      return null;
   }

   /**
    * Reached with selector 3; it reads only args[0] and calls session.write.
    */
   private static Object dispatchWrite(Object[] args) {
      PaymentMethodFactory factory = (PaymentMethodFactory) args[0];
      int step = guardState + 83;
      guardSeed = step % 128;
      int parity = step % 2;
      factory.session.write();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int nextStep = guardState + 119;
      guardSeed = nextStep % 128;
      return null;
   }

   /**
    * Reached with selector 1, from both the resetSessionOf helper and the closeSessionOf path; it
    * ends the update through closeSession.
    */
   private static Object dispatchCloseSession(Object[] args) {
      PaymentMethodFactory factory = (PaymentMethodFactory) args[0];
      int step = guardState + 41;
      guardSeed = step % 128;
      int parity = step % 2;
      factory.closeSession();
      if (parity != 0) {
         int trap = 77 / 0;
      }
      int nextStep = guardSeed + 83;
      guardState = nextStep % 128;
      return null;
   }

   private void bindRecurringCard(RecurringCardPaymentMethod recurringMethod, CatalogConfig config) {
      dispatch(new Object[]{this, recurringMethod, config}, -301317642, 301317644, System.identityHashCode(this));
   }

   private void writeSession() {
      dispatch(new Object[]{this}, -868347140, 868347143, System.identityHashCode(this));
   }

   /**
    * The two integers cancel to 0, which falls through to dispatchApplyItems; the index is passed
    * as the salt, which the sum ignores.
    */
   private void dispatchItems(List list, int index, CatalogIdentifier id) {
      dispatch(new Object[]{this, list, Integer.valueOf(index), id}, 1717188447, -1717188447, index);
   }

   /**
    * Makes the same dispatch as dispatchItems, but for any factory; the int index is autoboxed
    * into the argument array.
    */
   public static void applyItemsOf(PaymentMethodFactory factory, List list, int index, CatalogIdentifier id) {
      int step = guardState + 67;
      guardSeed = step % 128;
      dispatch(new Object[]{factory, list, index, id}, 1717188447, -1717188447, index);
      int nextStep = guardState + 77;
      guardSeed = nextStep % 128;
   }

   /**
    * Goes through applyItems instead of dispatch; both paths end in session.apply with the same
    * three arguments.
    */
   public static void applyItemsSafeOf(PaymentMethodFactory factory, List list, int index, CatalogIdentifier id) {
      int step = guardSeed + 51;
      guardState = step % 128;
      factory.applyItems(list, index, id);
      int nextStep = guardSeed + 99;
      guardState = nextStep % 128;
   }

   /**
    * Goes through applyItemsSafe, which also ends in session.apply with the list, index and id it
    * is given.
    */
   public static void applyItemsTaskOf(PaymentMethodFactory factory, List list, int index, CatalogIdentifier id) {
      int step = guardSeed + 91;
      guardState = step % 128;
      factory.applyItemsSafe(list, index, id);
      int nextStep = guardState + 73;
      guardSeed = nextStep % 128;
   }

   /**
    * The pair sums to 3, so both branches reach dispatchWrite and call session.write, not
    * endUpdate.
    */
   public static void closeSessionOf(PaymentMethodFactory factory) {
      int step = guardSeed + 29;
      guardState = step % 128;
      if (step % 2 == 0) {
         dispatch(new Object[]{factory}, -868347140, 868347143, System.identityHashCode(factory));
         int trap = 79 / 0;
      } else {
         dispatch(new Object[]{factory}, -868347140, 868347143, System.identityHashCode(factory));
      }
   }

   /**
    * The pair sums to 1, so this runs closeSession and its endUpdate; the time-based salt has no
    * effect on which action is chosen.
    */
   public static void resetSessionOf(PaymentMethodFactory factory) {
      dispatch(new Object[]{factory}, 649592836, -649592835, (int)System.currentTimeMillis());
   }

   /**
    * Calls resetSession directly, which also ends the update with session.endUpdate.
    */
   public static void resetSessionStatic(PaymentMethodFactory factory) {
      int step = guardSeed + 93;
      guardState = step % 128;
      factory.resetSession();
      int nextStep = guardSeed + 15;
      guardState = nextStep % 128;
   }
}
