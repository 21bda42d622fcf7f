/*
 * Carries a sender and a receiver int for a coupon request, built through RequestBuilder. Its
 * package-private fields are set only at construction.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.event;

public class CouponEvent$Request {
    int sender;
    int receiver;

    CouponEvent$Request(int sender, int receiver) {
        this.sender = sender;
        this.receiver = receiver;
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public int getReceiver() {
        return receiver;
    }

    public int getSender() {
        return sender;
    }

    /**
     * Unset builder fields default to 0, and each setter returns the builder for chaining. build()
     * can be called repeatedly to make separate instances.
     */
    public static class RequestBuilder {
        private int sender;
        private int receiver;

        RequestBuilder() {}

        public CouponEvent$Request build() {
            return new CouponEvent$Request(sender, receiver);
        }

        public RequestBuilder sender(int sender) {
            this.sender = sender;
            return this;
        }

        @Override
        public String toString() {
            return "CouponEvent.Request.RequestBuilder(sender=" + sender + ", receiver=" + receiver + ")";
        }

        public RequestBuilder receiver(int receiver) {
            this.receiver = receiver;
            return this;
        }
    }
}
