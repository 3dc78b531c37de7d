package app.adapter;

import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/** Stand-in for AndroidX Credentials' CredentialProvider under the renamed name app.adapter.CredentialProvider. */
public interface CredentialProvider {
    void onCreateCredential(Object context, CreateRequest request, CancellationSignal cancellationSignal, Executor executor, Object callback);

    void onGetCredential(Object context, GetRequest request, CancellationSignal cancellationSignal, Executor executor, Object callback);
}
