/*
 * Request and response value types for a coupon exchange between a sender id and a receiver id,
 * with the response adding a success flag. Neither type has setters, and both constructors are
 * package-private, so code outside the package builds them through the builder returned by the
 * static builder() method. build() copies the builder's current fields into a new object.
 */
package app;

public final class CouponEvent {
    public static class Request {
        private int sender;
        private int receiver;

        Request(int sender, int receiver) {
            this.sender = sender;
            this.receiver = receiver;
        }

        public static RequestBuilder builder() {
            return new RequestBuilder();
        }

        public final int getSender() {
            return this.sender;
        }

        public final int getReceiver() {
            return this.receiver;
        }

        /**
         * Only sender has a setter; receiver keeps the int default 0, and clearReceiver sets it
         * back to 0, so each Request built here has receiver 0.
         */
        public static final class RequestBuilder {
            private int sender;
            private int receiver;

            RequestBuilder() {
            }

            public final RequestBuilder sender(int sender) {
                this.sender = sender;
                return this;
            }

            public final RequestBuilder clearReceiver() {
                this.receiver = 0;
                return this;
            }

            /**
             * The builder stays usable after build(); later setter calls affect only requests
             * built afterwards.
             */
            public final Request build() {
                return new Request(this.sender, this.receiver);
            }

            public final String toString() {
                return "CouponEvent.Request.RequestBuilder(sender=" + this.sender + ", receiver=" + this.receiver + ")";
            }
        }
    }

    public static class Response {
        private int sender;
        private int receiver;
        private boolean success;

        Response(int sender, int receiver, boolean success) {
            this.sender = sender;
            this.receiver = receiver;
            this.success = success;
        }

        public static ResponseBuilder builder() {
            return new ResponseBuilder();
        }

        public final int getSender() {
            return this.sender;
        }

        public final int getReceiver() {
            return this.receiver;
        }

        public final boolean isSuccess() {
            return this.success;
        }

        /**
         * Fields left unset keep Java defaults, so builder().sender(3).build() gives sender 3,
         * receiver 0 and success false.
         */
        public static final class ResponseBuilder {
            private int sender;
            private int receiver;
            private boolean success;

            ResponseBuilder() {
            }

            public final ResponseBuilder sender(int sender) {
                this.sender = sender;
                return this;
            }

            public final ResponseBuilder receiver(int receiver) {
                this.receiver = receiver;
                return this;
            }

            public final ResponseBuilder success(boolean success) {
                this.success = success;
                return this;
            }

            public final Response build() {
                return new Response(this.sender, this.receiver, this.success);
            }

            /**
             * Shows the builder's pending values, not those of any Response already built from it.
             */
            public final String toString() {
                return "CouponEvent.Response.ResponseBuilder(sender=" + this.sender + ", receiver=" + this.receiver + ", success=" + this.success + ")";
            }
        }
    }
}
