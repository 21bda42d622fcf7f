/*
 * Rx transformer that sorts the cards inside each emitted CardList. call moves upstream
 * subscription to the IO scheduler, delivers items on the UI scheduler, and flatMaps each CardList
 * through CardToObservable into loadCards and buildCards. buildCards emits every card, collects
 * them with toSortedList using CardComparator, which ends in compareCardItems, then copies the
 * result through ListCopier into an ArrayList and wraps it in a new CardList through
 * ListToCardList. The public static helpers let those function objects reach the private steps.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.ArrayList;
import java.util.Collection;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardLoader implements CardTransform {
	private static int sState = 1;
	private static int sCounter = 0;

	// Unpacks the argument array; the trailing ints are not used.
	public static Object invokeCreateCardList(Object[] args, int key, int check, int time) {
		return createCardList(args);
	}

	@Override
	public final Observable call(Observable artifact) {
		if ((2 % 2) == 0) {
			;
		}
		int split = sState + 21;
		sCounter = split % 128;
		Observable observable = (Observable) artifact;
		if ((split % 2) != 0) {
        	subscribeCards(observable);
            ((Object) null).hashCode();
            throw null;
		}
		return subscribeCards(observable);
	}

	/**
	 * Scheduler given to subscribeOn, so subscribing to the upstream happens on it.
	 */
	@IOScheduler
	private Scheduler ioScheduler;
	/**
	 * Scheduler given to observeOn; because observeOn comes before flatMap, the sorting in
	 * buildCards runs on this scheduler.
	 */
	@UIScheduler
	private Scheduler uiScheduler;

	/**
	 * Injected by qualifier; OrdersFactory also builds instances by hand with the IO scheduler
	 * first and the UI scheduler second.
	 */
	@Inject
	public CardLoader(@IOScheduler Scheduler subject, @UIScheduler Scheduler value) {
		this.ioScheduler = subject;
		this.uiScheduler = value;
	}

	private Observable<CardList> subscribeCards(Observable<CardList> from) {

		Observable supplier;
		if ((2 % 2) == 0) {
			;
		}
		// Each incoming CardList becomes its own inner Observable via flatMap, and their results
		// are merged into one output stream.
		supplier = ((((from.observeOn(uiScheduler)).subscribeOn(ioScheduler))).flatMap(new CardToObservable(this)));
		int indent = sState + 117;
		sCounter = indent % 128;
		if ((indent % 2) != 0) {
			return supplier;
		}
		return supplier;
	}

	private Observable buildCards(CardList actual) {

		Observable supplier;
		if ((2 % 2) == 0) {
			;
		}
		// toSortedList emits once, when the card source completes; an empty card list gives a
		// CardList with no cards. Example: A unread with key "b", B read, C unread with key "a"
		// sort to B, C, A.
		supplier = ((((Observable.from(actual.getCards())).toSortedList(new CardComparator(this))).map(new ListCopier())).map(new ListToCardList(this)));
		int cancelLabel = sState + 39;
		sCounter = cancelLabel % 128;
		if ((cancelLabel % 2) != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return supplier;
	}

	/**
	 * Returns -1 when only the first card is read and 0 when both are read. The sort key decides only
	 * when neither card is read.
	 */
	private static int compareCardItems(CardItem from, CardItem actual) {
		if ((2 % 2) == 0) {
			;
		}
		if ((from.read())) {
			int amount = sState + 77;
			sCounter = amount % 128;
			if ((amount % 2) == 0) {
				;
			}
			return actual.read() ? 0 : -1;
		} else if ((actual.read())) {
			int subfolderName = sState + 41;
			sCounter = subfolderName % 128;
			if ((subfolderName % 2) != 0) {
				;
			}
			// Only the second card is read, so returning 1 places the first card after it.
			return 1;
		}
		// Neither card is read, so the order comes from compareTo on the first card's sort key,
		// which therefore must not be null; keys "a" and "b" give a negative value, putting "a"
		// first.
		return from.getSortKey().compareTo(actual.getSortKey());
	}

	/**
	 * Takes the ArrayList in args[0] and sets it as the cards of a fresh CardList; any other slots
	 * are ignored.
	 */
	private static Object createCardList(Object[] output) {
		ArrayList ignore = (ArrayList) output[0];

		CardList containerClass;
		if ((2 % 2) == 0) {
			;
		}
		containerClass = new CardList();
		containerClass.setCards(ignore);
		int prefix = sCounter + 33;
		sState = prefix % 128;
		if ((prefix % 2) == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return containerClass;
	}

	private static CardList sortCards(ArrayList<CardItem> orders) {
		return (CardList) invokeCreateCardList(new Object[]{orders}, -725150312, 725150312,
				(int) System.currentTimeMillis());
	}

	/**
	 * Wraps sourceList in a new CardList through invokeCreateCardList; the three int arguments
	 * passed along do not affect the result.
	 */
	public static CardList toCardList(ArrayList sourceList) {
		if ((2 % 2) != 0) {
			;
		}
		int printHash = sState + 73;
		sCounter = printHash % 128;
		Object[] args = {sourceList};
		if ((printHash % 2) != 0) {
			CardList discarded = (CardList) invokeCreateCardList(args, -725150312, 725150312,
					(int) System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}

		CardList className = (CardList) invokeCreateCardList(args, -725150312, 725150312,
				(int) System.currentTimeMillis());
		int typeName = sCounter + 61;
		sState = typeName % 128;
		if ((typeName % 2) == 0) {
			;
		}

		return className;
	}

	/**
	 * Static bridge that lets CardToObservable reach the private buildCards for one CardList.
	 */
	public static Observable loadCards(CardLoader instance, CardList list) {
		if ((2 % 2) == 0) {
			;
		}
		int objectId = sState + 115;
		sCounter = objectId % 128;
		if ((objectId % 2) != 0) {
			;
		}

		Observable value = instance.buildCards(list);
		int delete = sState + 43;
		sCounter = delete % 128;
		if ((delete % 2) != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Copies the collection into a new ArrayList, so the result does not share storage with the
	 * sorted list; a null collection throws NullPointerException.
	 */
	public static ArrayList toArrayList(Collection collection) {
		if ((2 % 2) == 0) {
			;
		}

		ArrayList<Object> newValues = new ArrayList<Object>(collection);
		int generatedName = sState + 105;
		sCounter = generatedName % 128;
		if ((generatedName % 2) != 0) {
			;
		}
		return newValues;
	}

	/**
	 * Public entry to the private compareCardItems, used by CardComparator.
	 */
	public static int compareCards(CardItem element, CardItem chunks) {
		if ((2 % 2) != 0) {
			;
		}
		int delete = sState + 77;
		sCounter = delete % 128;
		if ((delete % 2) != 0) {
			;
		}

		int gap = compareCardItems(element, chunks);
		int objectId = sCounter + 43;
		sState = objectId % 128;
		if ((objectId % 2) == 0) {
			throw null;
		}
		return gap;
	}
}
