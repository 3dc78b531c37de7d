/*
 * Holds a kind and a prefix string. prefixedKey checks that a key is a non-empty run of letters
 * and digits before prepending the prefix, and throws IllegalArgumentException otherwise. toString
 * renders the prefix for kinds 2 and 3. As an OffsetMapper it applies a fixed mapping that inserts
 * one position at offset 3. getCountAt and getItemOffset undo each other, for example 3 maps to 4
 * and back to 3.
 */
package camera.quirks;

import androidx.lifecycle.f1_2;

import app.packed.PackedMath;

import keys.KeyOwner;

import textinput.OffsetMapper;

public final class PrefixedKeyMapper implements OffsetMapper {

    public final int kind;
    public final String prefix;

    @Override
    public String toString() {
        switch (kind) {
            case 2: {
                StringBuilder sb = new StringBuilder("<");
                return f1_2.t(sb, prefix, '>');
            }
            case 3: {
                StringBuilder sb = new StringBuilder("Phase('");
                return f1_2.u(sb, prefix, "')");
            }
            default: {
                return super.toString();
            }
        }
    }
    @Override
    public int getItemOffset(int offset) {
        // Offsets 0 to 3 are unchanged, 4 and 5 drop by one, and anything above 5 becomes 4. The
        // result is then capped at the prefix length, so with prefix "ab" an offset of 5 gives 4
        // and then 2.
        if (offset > 3) {
            if (offset <= 5) {
                offset--;
            } else {
                offset = 4;
            }
        }
        return Math.min(offset, prefix.length());
    }

    public PrefixedKeyMapper(KeyOwner tracker, String key) {
        kind = 4;
        prefix = key;
    }

    @Override
    public int getCountAt(int n) {
        // Values up to 2 are unchanged, 3 and 4 rise by one, and anything above 4 becomes 5.
        if (n > 2) {
            if (n <= 4) {
                return n + 1;
            }
            return 5;
        }
        return n;
    }

    public PrefixedKeyMapper(String key, int kind) {
        this.kind = kind;
        prefix = key;
    }

    public PrefixedKeyMapper(String key) {
        kind = 1;
        // A separator is appended, so "user" becomes the prefix "user_".
        prefix = key.concat("_");
    }

    public String prefixedKey(Object key) {
        String str = key.toString();
        // Keys must be non-empty and made only of letters and digits
        validation: {
            if (str != null && str.length() != 0) {
                int n = str.length();
                int codePoint;
                // The loop steps by code point, so letters outside the Basic Multilingual Plane
                // count as valid characters.
                for (int i = 0; i < n; i += Character.charCount(codePoint)) {
                    codePoint = str.codePointAt(i);
                    if (!Character.isLetterOrDigit(codePoint)) {
                        break validation;
                    }
                }
                // The key's string form is appended, so prefix "user_" and key "abc" give
                // "user_abc", while "a-b" throws.
                return prefix + key;
            }
        }
        throw new IllegalArgumentException(PackedMath.concat("Invalid key: ", str));
    }
}
