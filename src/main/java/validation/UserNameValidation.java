/*
 * Never rejects input and only drops what a username may not hold. For example, "John.Doe-99!"
 * becomes "john.doe99", and text with no allowed characters gives an empty string.
 */
package validation;

import java.util.Locale;

/**
 * The username as it is typed: lowercased, keeping only the characters a username may hold
 * (letters, digits, dots and underscores). UsernameValidator checks the result when it is sent.
 */
public final class UserNameValidation {
    private UserNameValidation() {
    }

    public static String validate(String userName) {
        // Locale.ROOT keeps lowercasing the same on every device locale, so a Turkish locale
        // cannot turn "I" into a dotless i that would then be dropped.
        String lower = userName.toLowerCase(Locale.ROOT);
        StringBuilder kept = new StringBuilder(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '.' || c == '_') {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
