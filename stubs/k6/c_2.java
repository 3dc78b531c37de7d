package k6;

/** Stand-in for AndroidX credentials' GetCredentialResponse under the renamed name k6.c_2 (no members called). */
public class c_2 {
}
