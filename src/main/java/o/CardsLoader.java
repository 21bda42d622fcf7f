/*
 * Rx transformer for CardsResult streams that lets items pass through unchanged while acting on
 * each one. call subscribes upstream on the IO scheduler, delivers on the UI scheduler and
 * attaches a CardsConsumer through doOnNext. The static pushCards is the public entry that wraps a
 * result's cards in an OrderParcel and pushes it onto the injected ReflectiveStack, which every
 * push shares.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

public final class CardsLoader implements CardsTransform {
	private static int sState = 1;

	@Override
	public final Observable call(Observable avatar) {
		if ((2 % 2) != 0) {
			;
		}
		int amount = sState + 17;
		sCounter = amount % 128;
		if ((amount % 2) != 0) {
			;
		}
		Observable<CardsResult> result = subscribeCards((Observable) avatar);
		int check = sState + 89;
		sCounter = check % 128;
		if ((check % 2) != 0) {
            int ignored = 58 / 0;
		}
		return result;

	}

    private static int sCounter = 0;
	@IOScheduler
	private Scheduler ioScheduler;
	@UIScheduler
	private Scheduler uiScheduler;
	private ReflectiveStack stack;

	@Inject
	public CardsLoader(@IOScheduler Scheduler data, @UIScheduler Scheduler amount,
			ReflectiveStack target) {
		this.ioScheduler = data;
		this.uiScheduler = amount;
		this.stack = target;
	}

	private Observable<CardsResult> subscribeCards(Observable<CardsResult> textView) {

		Observable delta;
		if ((2 % 2) != 0) {
			;
		}

		// doOnNext runs the consumer as a side effect before each item goes downstream, so the
		// emitted CardsResult is not replaced; it runs on the UI scheduler because observeOn comes
		// first.
		delta = (((textView.observeOn(uiScheduler)).subscribeOn(ioScheduler)).doOnNext(new CardsConsumer(this)));
		int printHash = sCounter + 95;
		sState = printHash % 128;
		if ((printHash % 2) == 0) {
			throw null;
		}
		return delta;
	}

	private void pushCards(CardsResult output) {

		OrderParcel actual;
		if ((2 % 2) == 0) {
			;
		}

		// One OrderParcel is built and pushed per call, so repeated results add repeated entries
		// to the stack.
		actual = new OrderParcel(output.getCards());
		stack.push(actual);
		int line = sState + 23;
		sCounter = line % 128;
		if ((line % 2) != 0) {
			;
		}
	}

	/**
	 * Static bridge that lets code outside the class trigger the private push for one result.
	 */
	public static void pushCards(CardsLoader index, CardsResult class_) {

		if ((2 % 2) != 0) {
			;
		}
		int swap = sState + 9;
		sCounter = swap % 128;
		index.pushCards(class_);
		if ((swap % 2) != 0) {
            int getId = 97 / 0;
		}
	}
}
