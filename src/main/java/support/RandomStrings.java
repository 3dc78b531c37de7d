/*
 * Builds random strings using one shared SecureRandom for all calls.
 */
package support;

import java.security.SecureRandom;

/** Random texts of a given length, each character drawn from the given alphabet. */
public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    public static String generate(int length, String alphabet) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt picks an index from 0 to alphabet.length() - 1 with equal chance; an empty
            // alphabet makes nextInt throw, and length 0 gives an empty string.
            text.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return text.toString();
    }
}
