/*
 * Escapes a URL's UTF-8 bytes into a string that is safe as a file name, and builds URLs by
 * appending path segments.
 */
package app.text;

import app.http.Qualifier;

import java.nio.charset.StandardCharsets;

/**
 * Turns a school URL into a name that is safe as a file or database name: letters, digits, '.'
 * and '-' stay, every other byte becomes '_' and two hex digits, so two URLs never share a name.
 * resolve gives the URL with path segments appended.
 */
public final class FileNameCodec {
    private FileNameCodec() {
    }

    public static String encode(Qualifier url) {
        byte[] bytes = url.toString().getBytes(StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            char c = (char) (b & 0xff);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '.' || c == '-') {
                sb.append(c);
            } else {
                sb.append('_').append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
        }
        return sb.toString();
    }

    public static Qualifier resolve(Qualifier base, String[] segments) {
        String text = base.toString();
        StringBuilder sb = new StringBuilder(text.endsWith("/") ? text : text + "/");
        for (int i = 0; i < segments.length; i++) {
            sb.append(i == 0 ? "" : "/").append(segments[i]);
        }
        return new Qualifier(io.ktor.http.URLUtilsKt.Url(sb.toString()));
    }
}
