/*
 * Bundles what metadata loading needs: the loader given, a key mapper fixed to one resource path
 * prefix, and a new KeyProvider. Each ResourceLoader gets its own mapper and provider.
 */
package app.loader;

import app.keys.KeyProvider;

import bh.b_2;

import camera.quirks.PrefixedKeyMapper;

/**
 * Where the phone-number metadata comes from: loader opens a metadata file, keyMapper names the
 * file of a region or calling code (the prefix, "_", then the key), keyProvider reads its content.
 */
public final class ResourceLoader {
    public final b_2 loader;
    public final PrefixedKeyMapper keyMapper;
    public final KeyProvider keyProvider;

    public ResourceLoader(b_2 loader) {
        this.loader = loader;
        this.keyMapper = new PrefixedKeyMapper("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");
        this.keyProvider = new KeyProvider();
    }
}
