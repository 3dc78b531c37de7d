package l6;

/** Stand-in for AndroidX credentials' GetCredentialException under the renamed name l6.c_2. */
public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
