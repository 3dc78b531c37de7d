/*
 * Turns an authentication prompt's callbacks into one result on a CompletableDeferred that waiting
 * code reads. Only the first completion counts: later calls to complete leave the deferred
 * unchanged.
 */
package auth;

import app.scan.AuthCancelled;
import app.scan.AuthError;
import app.scan.AuthSucceeded;

import dc.AuthCallback;

import kotlinx.coroutines.CompletableDeferred;

import s.AuthResult;

public final class PromptCallback extends AuthCallback {
    public final CompletableDeferred deferred;

    public PromptCallback(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final void onError(int code, CharSequence message) {
        // Codes 5, 10 and 13 complete as cancelled. Any other code completes as an error carrying
        // the code and the message as a string, which is "null" if message is null.
        if (code != 5 && code != 10 && code != 13) {
            deferred.complete(new AuthError(code, String.valueOf(message)));
        } else {
            deferred.complete(AuthCancelled.INSTANCE);
        }
    }

    @Override
    public final void onSuccess(AuthResult result) {
        // The result's contents are not read; every success completes the same way.
        deferred.complete(AuthSucceeded.INSTANCE);
    }
}
