package app.adapter;

/** Stand-in for AndroidX Credentials' CreateCredentialRequest under the renamed name app.adapter.CreateRequest. */
public class CreateRequest {
}
