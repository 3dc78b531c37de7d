/*
 * Picks a fetcher for the one input kind fixed at construction, returning null when the input does
 * not belong to that kind. Bitmaps, byte arrays, byte buffers and drawables are always wrapped in
 * c_2 with a distinct number, while URI kinds are accepted by scheme and wrapped in b_2.
 */
package app.image.fetch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import da.l_2;

import j9.r_2;
import j9.y_2;

import java.nio.ByteBuffer;

import x9.n_2;

import xh.k_2;

public final class SourceFetcherFactory implements f {

    public final int kind;

    public SourceFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 a(Object data, n_2 options, r_2 extra) {
        switch (this.kind) {
            case 0:
                y_2 uri = (y_2) data;
                Bitmap.Config[] configs = l_2.a;
                // Accepts only file URIs for which ih.n_2.A(j9.n_2.g(uri)) equals android_asset;
                // case 7 rejects exactly these, so such a URI gets a fetcher only here.
                if (k_2.a(uri.c, "file") && k_2.a(ih.n_2.A(j9.n_2.g(uri)), "android_asset")) {
                    return new b_2(uri, options, 0);
                }
                return null;
            case 1:
                return new c_2((Bitmap) data, options, 0);
            case 2:
                return new c_2((byte[]) data, options, 1);
            case 3:
                return new c_2((ByteBuffer) data, options, 2);
            case 4:
                y_2 contentUri = (y_2) data;
                if (k_2.a(contentUri.c, "content")) {
                    return new b_2(contentUri, options, 1);
                }
                return null;
            case 5:
                y_2 dataUri = (y_2) data;
                if (k_2.a(dataUri.c, "data")) {
                    return new b_2(dataUri, options, 2);
                }
                return null;
            case 6:
                return new c_2((Drawable) data, options, 3);
            case 7:
                y_2 fileUri = (y_2) data;
                String scheme = fileUri.c;
                // Accepts a missing scheme or file and requires e to be non-null; a file URI that
                // case 0 accepts yields null, while one with no scheme passes the second test.
                if (!(scheme == null || scheme.equals("file")) || fileUri.e == null) {
                    return null;
                }
                Bitmap.Config[] fileConfigs = l_2.a;
                if (!k_2.a(fileUri.c, "file") || !k_2.a(ih.n_2.A(j9.n_2.g(fileUri)), "android_asset")) {
                    return new b_2(fileUri, options, 3);
                }
                return null;
            case 8:
                y_2 jarUri = (y_2) data;
                if (k_2.a(jarUri.c, "jar:file")) {
                    return new b_2(jarUri, options, 4);
                }
                return null;
            default:
                y_2 resourceUri = (y_2) data;
                if (k_2.a(resourceUri.c, "android.resource")) {
                    return new b_2(resourceUri, options, 5);
                }
                return null;
        }
    }
}
