/*
 * Supplies an object chosen by the kind fixed at construction, evaluated anew on each get call:
 * providers over modules, serializers, repository singletons, a main-thread Handler and some
 * composition-local defaults. Cases that use new return a fresh object on every call, while the
 * INSTANCE cases return one shared object. ResourceConfig uses kinds 0 and 1 for the serializer
 * slots of notes and options.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

import app.compose.LocalKey;
import app.compose.StaticLocal;
import app.data.AuthRepository;
import app.data.CacheRepository;
import app.data.SettingsRepository;
import app.data.SyncRepository;
import app.data.UserRepository;
import app.di.CoreModule;
import app.di.PairProvider;
import app.di.Provider;
import app.flow.DefaultValueFactory;
import app.io.Converter;
import app.io.Converters;
import app.json.Config;
import app.json.Entries;
import app.json.Fallbacks;
import app.json.JsonSettings;
import app.json.Snapshot;
import app.lang.LocaleDefaults;
import app.lang.LocaleHolder;
import app.lang.LocaleSource;
import app.net.RequestDefaults;
import app.scope.ScopeBuilder;
import app.tasks.ConverterHolder;
import app.ui.ContentDrawer;
import app.ui.ScreenStates;
import app.ui.bridge.BridgeCounter;
import app.ui.bridge.BridgeRegistry;
import app.ui.bridge.ThemeBridge;
import app.ui.owner.OwnerLocals;
import functions.Supplier;

import org.acra.security.KeyStoreHelper;

public final class ServiceFactory implements Supplier {
	public final int kind;

	public ServiceFactory(final int i) {
		this.kind = i;
	}

	@Override
	public final Object get() {
		// Kinds 0, 2 and 4 build alike providers over CoreModule, as do kinds 1 and 5; any kind
		// outside 0 to 28, negatives included, takes the default branch.
		switch (this.kind) {
			case 0:
				return new Provider(CoreModule.INSTANCE, 0);
			case 1:
				return new PairProvider(CoreModule.INSTANCE, CoreModule.INSTANCE, 1);
			case 2:
				return new Provider(CoreModule.INSTANCE, 0);
			case 3:
				return new Provider(Defaults.INSTANCE, 0);
			case 4:
				return new Provider(CoreModule.INSTANCE, 0);
			case 5:
				return new PairProvider(CoreModule.INSTANCE, CoreModule.INSTANCE, 1);
			case 6:
				{
					ScopeBuilder builder = new ScopeBuilder(new DefaultValueFactory(16));
					// The builder is initialized before it is returned, so no caller receives an
					// uninitialized one.
					builder.initialize();
					return builder;
				}
			case 7:
				// Kind 7 never yields a value; every call throws.
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 8:
				return Config.Companion.serializer();
			case 9:
				return new Provider(new Provider(RequestDefaults.INSTANCE, 0), 0);
			case 10:
				{
					// Reading the field only forces the holder class to initialize.
					LocalKey local = OwnerLocals.LOCAL;
					return null;
				}
			case 11:
				return KeyStoreHelper.a();
			case 12:
				{
					// The field read here is not returned; the result is a separate default, as in
					// kinds 15 and 18.
					LocalKey local = androidx.compose.foundation.d_2.a;
					return ThemeBridge.DEFAULT;
				}
			case 13:
				return new BridgeRegistry();
			case 14:
				return new BridgeCounter(0);
			case 15:
				{
					Converter local = ConverterHolder.CONVERTER;
					return Converters.DEFAULT;
				}
			case 16:
				{
					LocalKey local = ScreenStates.LOCAL;
					return null;
				}
			case 17:
				return ContentDrawer.INSTANCE;
			case 18:
				{
					StaticLocal local = LocaleHolder.LOCAL;
					return LocaleDefaults.INSTANCE;
				}
			case 19:
				return LocaleSource.INSTANCE;
			case 20:
				// Each call creates a new Handler bound to the main looper, so anything posted to
				// it runs on the main thread.
				return new Handler(Looper.getMainLooper());
			case 21:
				return UserRepository.INSTANCE;
			case 22:
				return AuthRepository.INSTANCE;
			case 23:
				return SettingsRepository.INSTANCE;
			case 24:
				return CacheRepository.INSTANCE;
			case 25:
				return SyncRepository.INSTANCE;
			case 26:
				return new Provider(JsonSettings.INSTANCE, 0);
			case 27:
				return Snapshot.Companion.serializer();
			case 28:
				return new Provider(Entries.INSTANCE, 0);
			default:
				return new Provider(Fallbacks.INSTANCE, 0);
		}
	}
}
