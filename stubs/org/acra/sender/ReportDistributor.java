package org.acra.sender;

import org.acra.config.RetryPolicy;

/**
 * Stand-in for ACRA's ReportDistributor: a and b are its shrunk lambdas that name a failed
 * sender (its class name) in the two log messages about failed sends.
 */
public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static String a(RetryPolicy.FailedSender failedSender) {
        return failedSender.sender.getClass().getName();
    }

    public static String b(RetryPolicy.FailedSender failedSender) {
        return failedSender.sender.getClass().getName();
    }
}
