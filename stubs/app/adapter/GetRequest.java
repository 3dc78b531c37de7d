package app.adapter;

/** Stand-in for AndroidX Credentials' GetCredentialRequest under the renamed name app.adapter.GetRequest. */
public class GetRequest {
}
