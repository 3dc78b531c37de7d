package app.image.fetch;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.List;

/**
 * Stand-in for Coil's URI fetchers under the renamed name app.image.fetch.b_2, by kind: 0 an
 * android_asset file, 1 a content URI, 2 a data URI, 3 a file, 4 a file in a jar, 5 an
 * android.resource URI; fetch opens the image's bytes.
 */
public final class b_2 implements g_2 {
    public final j9.y_2 uri;
    public final x9.n_2 options;
    public final int kind;

    public b_2(j9.y_2 uri, x9.n_2 options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch() throws IOException {
        Context context = options.a;
        switch (kind) {
            case 0: {
                List<String> segments = j9.n_2.g(uri);
                return context.getAssets().open(String.join("/", segments.subList(1, segments.size())));
            }
            case 1:
            case 5:
                return context.getContentResolver().openInputStream(Uri.parse(uri.a));
            case 2: {
                String text = uri.a;
                int comma = text.indexOf(',');
                String data = text.substring(comma + 1);
                return new ByteArrayInputStream(text.substring(0, comma).endsWith(";base64")
                        ? Base64.decode(data, Base64.DEFAULT) : Uri.decode(data).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            case 3:
                return new FileInputStream(uri.e);
            default:
                return new URL(uri.a).openStream();
        }
    }
}
