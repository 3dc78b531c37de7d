/*
 * Holds one of two sets of fields, filled by whichever constructor is used: a context with a kind,
 * or a key mapper, loader and key provider. The other set's fields are null, and kind is -1 when
 * the second constructor is used.
 */
package app.files;

import android.content.Context;

import app.keys.KeyProvider;

import bh.b_2;

import camera.quirks.PrefixedKeyMapper;

public final class ServiceFactory {
    public final Context context;
    public final int kind;
    public final PrefixedKeyMapper keyMapper;
    public final b_2 loader;
    public final KeyProvider keyProvider;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.keyMapper = null;
        this.loader = null;
        this.keyProvider = null;
    }

    /** A source of metadata files: each is named by keyMapper, opened by loader and read by keyProvider. */
    public ServiceFactory(PrefixedKeyMapper keyMapper, b_2 loader, KeyProvider keyProvider) {
        this.context = null;
        this.kind = -1;
        this.keyMapper = keyMapper;
        this.loader = loader;
        this.keyProvider = keyProvider;
    }
}
