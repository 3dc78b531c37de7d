package signin;

/** Stand-in for Play services' SignInOptions under the renamed name signin.SignInConfig. */
public interface SignInConfig {
}
