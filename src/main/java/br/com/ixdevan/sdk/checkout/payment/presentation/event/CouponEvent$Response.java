/*
 * Coupon response carrying sender, receiver and a success flag. It is created through
 * ResponseBuilder, with package-private fields set once in the constructor.
 */
package br.com.ixdevan.sdk.checkout.payment.presentation.event;

public class CouponEvent$Response {
    int sender;
    int receiver;
    boolean success;

    CouponEvent$Response(int sender, int receiver, boolean success) {
        this.sender = sender;
        this.receiver = receiver;
        this.success = success;
    }

    public static ResponseBuilder builder() {
        return new ResponseBuilder();
    }

    public int getReceiver() {
        return receiver;
    }

    public int getSender() {
        return sender;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Unset fields stay at Java defaults: 0 for sender and receiver, false for success. A response
     * built without calling success(true) therefore reads as not successful.
     */
    public static class ResponseBuilder {
        private int sender;
        private int receiver;
        private boolean success;

        ResponseBuilder() {}

        /**
         * Each build() copies the builder's current values into a new response, so later setter
         * calls do not affect responses already built.
         */
        public CouponEvent$Response build() {
            return new CouponEvent$Response(sender, receiver, success);
        }

        public ResponseBuilder sender(int sender) {
            this.sender = sender;
            return this;
        }

        @Override
        public String toString() {
            return "CouponEvent.Response.ResponseBuilder(sender=" + sender + ", receiver=" + receiver + ", success="
                    + success + ")";
        }

        public ResponseBuilder receiver(int receiver) {
            this.receiver = receiver;
            return this;
        }

        public ResponseBuilder success(boolean success) {
            this.success = success;
            return this;
        }
    }
}
