package org.acra.config;

/** Stand-in for ACRA's RetryPolicy; only its FailedSender (a sender and why it failed) is used. */
public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Exception exception;

        public FailedSender(Object sender, Exception exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
