/*
 * Holds a serializable resource configuration with four required fields (header, footer, title,
 * items) and seven optional ones that default to null, empty collections, "none" or an empty map.
 * The bitmask constructor serves deserialization and rejects input that lacks any required field.
 * The six-argument constructor builds an instance directly and always applies the defaults for
 * tags, extras, mode, notes and options.
 */
package app.model;

import app.coroutine.ValueSupplier;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util.JvmLazySupport;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResourceConfig {

	public static final ResourceConfigCompanion Companion;

	/**
	 * Indexed by field declaration order: slots 3, 5, 7, 9 and 10 match the collection fields
	 * items, tags, extras, notes and options, and the other slots are null.
	 */
	public static final Lazy[] serializers;

	public final HeaderConfig header;

	public final FooterConfig footer;

	public final String title;

	public final List items;

	public final Long updatedAt;

	public final List tags;

	public final ThemeConfig theme;

	public final List extras;

	public final String mode;

	public final List notes;

	public final Map options;

	static {
		Companion = new ResourceConfigCompanion();
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		serializers = new Lazy[]{null, null, null, JvmLazySupport.lazy(mode, new ValueSupplier(27)), null, JvmLazySupport.lazy(mode, new ValueSupplier(28)), null, JvmLazySupport.lazy(mode, new ValueSupplier(29)), null, JvmLazySupport.lazy(mode, new ServiceFactory(0)), JvmLazySupport.lazy(mode, new ServiceFactory(1))};
	}

	// Each bit of index marks a field that was present; the lowest four are required.
	public ResourceConfig(int index, HeaderConfig headerConfig, FooterConfig footerConfig, String string, List list, Long updatedAtValue, List list2, ThemeConfig themeConfig, List list3, String string2, List list4, Map map) {
		super();
		// Example: index 271 (15 + 256) passes this check, keeps the given mode, sets updatedAt
		// and theme to null and leaves the other optional collections empty; index 7 lacks the
		// items bit 8 and throws.
		if ((index & 15) != 15) {
			PluginExceptionsKt.throwMissingFieldException(index, 15, ResourceConfigDescriptor.INSTANCE.descriptor());
			// throwMissingFieldException always throws; this line only satisfies Java's
			// definite-assignment rules for the final fields.
			throw null;
		} else {
			this.header = headerConfig;
			this.footer = footerConfig;
			this.title = string;
			this.items = list;
			if ((index & 16) == 0) {
				this.updatedAt = null;
			} else {
				this.updatedAt = updatedAtValue;
			}
			if ((index & 32) == 0) {
				this.tags = EmptyList.INSTANCE;
			} else {
				this.tags = list2;
			}
			if ((index & 64) == 0) {
				this.theme = null;
			} else {
				this.theme = themeConfig;
			}
			if ((index & 128) == 0) {
				this.extras = EmptyList.INSTANCE;
			} else {
				this.extras = list3;
			}
			if ((index & 256) == 0) {
				this.mode = "none";
			} else {
				this.mode = string2;
			}
			if ((index & 512) == 0) {
				this.notes = EmptyList.INSTANCE;
			} else {
				this.notes = list4;
			}
			if ((index & 1024) == 0) {
				this.options = MapsKt.emptyMap();
			} else {
				this.options = map;
			}
		}
	}

	/**
	 * updatedAt and theme are stored as passed, including null.
	 */
	public ResourceConfig(HeaderConfig headerConfig, FooterConfig footerConfig, String string, List list, Long updatedAtValue, ThemeConfig themeConfig) {
		super();
		this.header = headerConfig;
		this.footer = footerConfig;
		this.title = string;
		this.items = list;
		this.updatedAt = updatedAtValue;
		this.tags = EmptyList.INSTANCE;
		this.theme = themeConfig;
		this.extras = EmptyList.INSTANCE;
		this.mode = "none";
		this.notes = EmptyList.INSTANCE;
		this.options = MapsKt.emptyMap();
	}
}
