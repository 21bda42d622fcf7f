/*
 * Takes an AddressOrder and a list of recipient key strings and returns an observable that emits a
 * new AddressOrder holding the processed recipients. For each recipient, processing sets the
 * selected flag when the key is listed and passes the key of a selected recipient to the TagSet.
 * process enters through dispatch with an argument array laid out for buildCards. buildCards
 * subscribes on the IO scheduler and observes on the UI scheduler, then flat-maps into
 * cardsForOrder and buildRecipientCards. Those Rx stages call back into the static bridge methods
 * here through small Func1 and Action1 classes. The schedulers and the TagSet are fixed at
 * construction.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RecipientOrderProcessor implements ContentCardsProcessor {

    // Branch counters; the parity of each step picks the path taken.
    private static int flowIndex;
    private static int flowCounter = 1;

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private TagSet storage;

    /**
     * Routes to {@link #applyToRecipientArgs} or {@link #buildCards} depending on the key arguments.
     */
    public static Object dispatch(Object[] args, int selector, int operand, int seed) {
        int notSelector = ~selector;
        int notOperand = ~operand;
        int mixed = ~seed | notSelector;
        // The two targets read args differently: buildCards expects {processor, AddressOrder,
        // List} and applyToRecipientArgs expects {processor, List, Recipient}. Each caller must
        // therefore pair its array layout with its own selector and operand.
        return selector * 483 + operand * 242 + (~mixed | ~(notSelector | notOperand)) * -241 + (selector | operand) * -482
                + (~(selector | notOperand) | ~(operand | mixed)) * 241 != 1
                ? applyToRecipientArgs(args) : buildCards(args);
    }

    @Inject
    public RecipientOrderProcessor(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, TagSet storage) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.storage = storage;
    }

    /**
     * Emits the single order on the IO scheduler and moves it to the UI scheduler, so
     * OrderRecipientMapper and the recipient walk that follows run where observeOn put them.
     * Nothing runs until the returned observable is subscribed.
     */
    private static Object buildCards(Object[] args) {
        RecipientOrderProcessor recipientOrderProcessor = (RecipientOrderProcessor) args[0];
        AddressOrder addressOrder = (AddressOrder) args[1];
        List list = (List) args[2];
        int zero = 2 % 2;
        Observable stream = Observable.just(addressOrder)
                .observeOn(recipientOrderProcessor.uiScheduler)
                .subscribeOn(recipientOrderProcessor.ioScheduler)
                .flatMap(new OrderRecipientMapper(recipientOrderProcessor, list));
        int step = flowIndex + 3;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    /**
     * Only reorders the arguments for buildRecipientCards; the key list is passed on untouched.
     */
    private Observable cardsForOrder(List recipients, AddressOrder order) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowIndex = step % 128;
        int parity = step % 2;
        Observable<AddressOrder> stream = buildRecipientCards(order, recipients);
        if (parity != 0) {
            int trap = 1 / 0;
        }
        return stream;
    }

    private Observable<AddressOrder> buildRecipientCards(AddressOrder pendingOrder, List<String> recipients) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowIndex = step % 128;
        int parity = step % 2;
        // An order with no recipients is emitted as it is. Otherwise Observable.from on the empty
        // list would go through toList and come out as a new, empty AddressOrder instead of this
        // one.
        if (pendingOrder.getRecipients().size() == 0) {
            int nextStep = flowIndex + 33;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                Observable stream = Observable.just(pendingOrder);
                int trap = 2 / 0;
                return stream;
            }
            return Observable.just(pendingOrder);
        }
        // ListedRecipientAction must run before RecipientMapper, because handleRecipient reads
        // isSelected, which markIfListed sets. For recipients A and B, each is checked against the
        // list, then handled, then gathered into [A, B], copied and wrapped, so exactly one order
        // comes out.
        return Observable.from(pendingOrder.getRecipients())
                .doOnNext(new ListedRecipientAction(this, recipients))
                .flatMap(new RecipientMapper(this))
                .toList()
                .map(new ListToArrayListMapper())
                .map(new OrderFromListMapper(this));
    }

    private static void applyToRecipient(List recipients, Recipient recipient) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowIndex = step % 128;
        int parity = step % 2;
        markIfListed(recipient, recipients);
        int nextStep = flowIndex + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Compares the recipient's key string with List.contains, which uses equals. A recipient whose
     * key is not in the list is left as it was.
     */
    private static void markIfListed(Recipient recipient, List<String> recipients) {
        int zero = 2 % 2;
        if (recipients.contains((String) Recipient.dispatch(new Object[]{recipient}, -2040648975,
                2040648975, System.identityHashCode(recipient)))) {
            int step = flowIndex + 97;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                recipient.setSelected(false);
            } else {
                recipient.setSelected(true);
            }
        }
        int nextStep = flowCounter + 27;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * handleRecipient runs, through RecipientProcessingConsumer, when flatMap subscribes to this
     * one-element stream, not when this method is called.
     */
    private Observable<Recipient> recipientStream(Recipient recipient) {
        int zero = 2 % 2;
        Observable stream = Observable.just(recipient)
                .doOnNext(new RecipientProcessingConsumer(this));
        int step = flowIndex + 81;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    /**
     * Hands a selected recipient's key to the storage unless the storage already holds it.
     */
    private void handleRecipient(Recipient recipient) {
        int zero = 2 % 2;
        int step = flowIndex + 89;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            recipient.isSelected();
            ((Object) null).hashCode();
            throw null;
        }
        // Recipients that are not selected are skipped, so only those that markIfListed flagged or
        // that arrived already selected reach the storage.
        if (recipient.isSelected()) {
            int nextStep = flowIndex + 71;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                boolean stored = storage.hasTag((String) Recipient.dispatch(new Object[]{recipient},
                        -2040648975, 2040648975, System.identityHashCode(recipient)));
                int trap = 17 / 0;
                if (stored) {
                    return;
                }
            } else if (storage.hasTag((String) Recipient.dispatch(new Object[]{recipient},
                    -2040648975, 2040648975, System.identityHashCode(recipient)))) {
                return;
            }
            // The string is fetched again from the recipient rather than reused from the contains
            // check. The array layout {storage, string} is what TagSet.invokeAddTag
            // receives with these arguments.
            Object[] args = new Object[2];
            TagSet contentCardStorage = (TagSet) (args[0] = storage);
            args[1] = (String) Recipient.dispatch(new Object[]{recipient}, -2040648975,
                    2040648975, System.identityHashCode(recipient));
            TagSet.invokeAddTag(args, -1084889659, 1084889659, System.identityHashCode(contentCardStorage));
            int lastStep = flowCounter + 113;
            flowIndex = lastStep % 128;
            if (lastStep % 2 != 0) {
                int filler = 3 % 5;
            }
        }
    }

    /**
     * Builds a new AddressOrder and sets only its recipients, so no other field of the incoming
     * order is copied into it.
     */
    private static AddressOrder buildOrder(ArrayList<Recipient> arrayList) {
        int zero = 2 % 2;
        AddressOrder addressOrder = new AddressOrder();
        addressOrder.setRecipients(arrayList);
        int step = flowCounter + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        return addressOrder;
    }

    /**
     * Unpacks the {processor, list, recipient} layout. It returns null, and the callers on this
     * path, ListedRecipientAction and dispatchApply, ignore the result.
     */
    private static Object applyToRecipientArgs(Object[] values) {
        RecipientOrderProcessor instance = (RecipientOrderProcessor) values[0];
        List pendingRecipients = (List) values[1];
        Recipient recipient = (Recipient) values[2];
        int zero = 2 % 2;
        int step = flowIndex + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        applyToRecipient(pendingRecipients, recipient);
        int nextStep = flowCounter + 41;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Emits the order after marking the recipients listed in {@code recipients} as selected.
     */
    @Override
    public final Observable<AddressOrder> process(AddressOrder order, List<String> recipients) {
        // The array {this, order, recipients} follows the layout of buildCards, and the cast to
        // Observable relies on dispatch returning that method's stream.
        return (Observable) dispatch(new Object[]{this, order, recipients}, 1833802187,
                -1833802186, System.identityHashCode(this));
    }

    /**
     * The ArrayList constructor copies the collection, so the new order holds its own list rather
     * than the one produced by toList.
     */
    public static ArrayList toArrayList(Collection collection) {
        int zero = 2 % 2;
        ArrayList arrayList = new ArrayList<>(collection);
        int step = flowCounter + 91;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Static bridge that lets RecipientProcessingConsumer reach the private instance method of the
     * same name.
     */
    public static void handleRecipient(RecipientOrderProcessor recipientOrderProcessor, Recipient recipient) {
        int zero = 2 % 2;
        int step = flowIndex + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        recipientOrderProcessor.handleRecipient(recipient);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowIndex + 95;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge used by OrderRecipientMapper to reach the private cardsForOrder.
     */
    public static Observable cardsFor(RecipientOrderProcessor recipientOrderProcessor, List recipients, AddressOrder addressOrder) {
        int zero = 2 % 2;
        int step = flowIndex + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        Observable stream = recipientOrderProcessor.cardsForOrder(recipients, addressOrder);
        if (parity == 0) {
            int trap = 28 / 0;
        }
        return stream;
    }

    /**
     * Static bridge used by OrderFromListMapper to build the resulting order.
     */
    public static AddressOrder orderOf(ArrayList addressesList) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            buildOrder(addressesList);
            ((Object) null).hashCode();
            throw null;
        }
        return buildOrder(addressesList);
    }

    /**
     * Makes the same call that ListedRecipientAction makes, using the layout for
     * applyToRecipientArgs.
     */
    public static void dispatchApply(RecipientOrderProcessor recipientOrderProcessor, List recipients, Recipient recipient) {
        dispatch(new Object[]{recipientOrderProcessor, recipients, recipient}, 745328703, -745328703,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge used by RecipientMapper to reach the private recipientStream.
     */
    public static Observable recipientStreamFor(RecipientOrderProcessor recipientOrderProcessor, Recipient recipient) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        Observable<Recipient> stream = recipientOrderProcessor.recipientStream(recipient);
        int nextStep = flowCounter + 29;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return stream;
    }
}
