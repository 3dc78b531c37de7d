/*
 * Turns authentication callbacks into events offered on the EventChannel given at construction.
 * Errors become AuthError or AuthCancelled, depending on the code. onCancelled yields
 * AuthRejected, and onSuccess yields AuthSucceeded.
 */
package app.scan;

import dc.AuthCallback;

import li.EventChannel;
import li.FlowContextRegistry;

import s.AuthResult;

import runtime.ContractUtil;

public final class ScanCallback extends AuthCallback {

    public final EventChannel channel;

    public ScanCallback(EventChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onError(int i, CharSequence charSequence) {
        ContractUtil.checkParameterNotNull("errString", charSequence);
        FlowContextRegistry sink = this.channel;
        // Error codes 5, 10 and 13 are reported as a cancellation rather than an error
        if (i != 5 && i != 10 && i != 13) {
            sink.offerEvent(new AuthError(i, charSequence.toString()));
        } else {
            sink.offerEvent(AuthCancelled.INSTANCE);
        }
    }

    @Override
    public final void onCancelled() {
        // Offers a new AuthRejected on each call, unlike the shared AuthCancelled instance that
        // onError offers.
        this.channel.offerEvent(new AuthRejected());
    }

    @Override
    public final void onSuccess(AuthResult result) {
        // The result is only checked here, and the event carries none of it.
        ContractUtil.checkParameterNotNull("result", result);
        this.channel.offerEvent(AuthSucceeded.INSTANCE);
    }
}
