/*
 * Collects many small two-argument functions in one class whose invoke branches on the tag chosen
 * at construction. Tags 0, 5 and 6 take a composer and change mask and emit localized text. Tag 1
 * joins two strings, tag 2 turns layout animation progress into a position, and tags 3 and 4
 * convert an int through a MeasureContext. Tag 7 and every higher tag take a KoinScope and
 * DefinitionParams and build one dependency. They fetch the parts it needs from the same scope
 * with get(KClassRef.of(...)), so one definition's product can feed another's. Argument types
 * depend on the tag, and a mismatch fails a cast with ClassCastException.
 */
package app.ui5;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import androidx.lifecycle.f1_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.data.AndroidContextProvider;
import app.data.MapFactory;
import kotlin.ranges.RangesKt;
import app.data.RenderHelper;

import app.core.MultiTypeHolder;

import app.text.ComposeHelper;
import io.ktor.http.URLUtilsKt;
import app.text.LocalizedTextResolver;
import app.text.RoomBuilderFactory;
import app.text.SingletonFactory;

import app.measure.MeasureContext;

import app.files.FileStore;
import app.files.ServiceFactory;

import kotlin.Unit;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import app.network.HttpClientProvider;
import app.network.ScopeName;
import app.network.ScopeResolver;

import app.resources.TextResource;

import app.api.ApiClient;
import app.api.BackoffPolicy;
import app.api.ServiceRegistry;

import material.TextComposable;

import app.strings.ResourceKeys;
import app.strings.StringResources4;

import app.screen.ParamsDsl;

import app.server.DataSourceBundle;
import app.server.FileSystemLayer;
import app.server.Serializer;
import app.server.ServerConfig;

import app.time.TimeProvider;

import app.tasks.AnimationState;
import app.tasks.UiComposer;

import app.lambdas.DispatchingLambda;

import functions.BlockAction;

import world.respect.datalayer.db.RespectAppDatabase;

import runtime.ContractUtil;
import app.reflect.KClassRef;

import app.scope.KoinScope;
import app.definition.DefinitionParams;
import app.session.SessionProvider;
import kotlin.text.StringsKt;

import app.torvirio.TorviRioScope;

import app.telemetry.TelemetryStore;
import app.repo.ScopeAwareRepo;
import app.clock.Clock;
import app.routes.RouteSetup;
import app.serialization.SerializerModule;
import ui.report.ActionDispatcher;
import app.progress.ProgressConfig;
import app.progress.ProgressStore;
import app.progress.ProgressTracker;
import app.settings.ApiConfig;
import app.room.RoomBuilder;
import app.database.DatabaseCallback;
import app.users.UserLocalSource;
import app.users.UserRepository;
import app.monitor.NetworkMonitor;
import app.cachemanager.CacheManager;
import app.device.DeviceInfo;
import app.prefs.SettingsStore;
import app.login.LoginManager;
import app.login.UserSession;
import app.store.PreferenceStore;
import app.logging.LogConfig;
import app.loader.ResourceLoader;
import app.keys.KeyProvider;
import camera.quirks.PrefixedKeyMapper;
import app.report.ReportService;
import app.repository.RepositoryModule;
import app.cache.HttpCache;
import app.routing.ApiRouter;
import app.config.ConstantProvider;
import app.cleanup.FileCleaner;
import app.layout.LayoutPass;
import kotlin.ranges.RangesKt;
import startup.DirectoryFactory;
import startup.RootDirectory;
import startup.RuntimeSetup;

public final class ModuleDefinition implements BlockAction {
    /**
     * Fixed at construction and read by every call to invoke; any value without its own case,
     * including negatives, builds a RepositoryModule.
     */
    public final int tag;

    public ModuleDefinition(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (tag) {
            case 0: { // label text with a trailing "*"
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                // The text is emitted only when shouldExecute allows it from the low bit and
                // whether the masked bits differ from 2; otherwise skipToGroupEnd keeps the
                // earlier output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The resource is resolved on every executing pass, so the starred label
                    // follows the current locale's text.
                    TextComposable.show(ComposeHelper.appendText(LocalizedTextResolver.resolve((TextResource) ResourceKeys.value.getValue(), $composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: { // joins date and time with a space
                // Both arguments must be non-null Strings; a null fails the parameter check before
                // any joining.
                String date = (String) arg1;
                String time = (String) arg2;
                ContractUtil.checkNotNullParameter("date", date);
                ContractUtil.checkNotNullParameter("time", time);
                return f1_2.u(new StringBuilder().append(date), " ", time);
            }
            case 2: { // progress clamped to [-0.5, 0.5]
                // Only the second argument is used; the first is ignored in this case.
                LayoutPass layoutPass = (LayoutPass) arg2;
                // Out-of-range progress is pinned to the nearest bound: 0.8 becomes 0.5, -1.2
                // becomes -0.5, and 0.3 stays 0.3.
                float yOffset = RangesKt.coerceIn(((AnimationState) layoutPass.layoutState.animation).getProgress(), -0.5F, 0.5F);
                // The clamped value is passed with the pass's start and end to
                // RenderHelper.render, whose result is returned as is.
                return RenderHelper.render(layoutPass.getStart(), yOffset, layoutPass.getEnd());
            }
            case 3: {
                MeasureContext meas = (MeasureContext) arg1;
                int value = (Integer) arg2;
                ContractUtil.checkNotNullParameter("meas", meas);
                // The int goes to toDp without any range limit.
                return meas.toDp(value);
            }
            case 4: {
                MeasureContext meas = (MeasureContext) arg1;
                int value = (Integer) arg2;
                ContractUtil.checkNotNullParameter("meas", meas);
                // toSp receives the result of RangesKt.coerceIn, not the raw value that
                // tag 3 passes to toDp.
                return meas.toSp(RangesKt.coerceIn(value, 0, 13));
            }
            case 5: {
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the text resolved from StringResources4.lazyText, with the same skip
                    // rule as the tag 0 case.
                    TextComposable.show(LocalizedTextResolver.resolve((TextResource) StringResources4.lazyText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer $composer = (UiComposer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Emits the same resolved text as the tag 5 case under the same skip rule.
                    TextComposable.show(LocalizedTextResolver.resolve((TextResource) StringResources4.lazyText.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: { // TorviRioScope
                KoinScope $this$scoped = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$scoped", $this$scoped);
                ContractUtil.checkNotNullParameter("it", it);
                // SessionProvider and ScopeResolver come from the same scope, so the new scope
                // object shares them with the scope's other definitions.
                SessionProvider sessionProvider = (SessionProvider) $this$scoped.get(KClassRef.of(SessionProvider.class), null);
                ScopeResolver scopeResolver = (ScopeResolver) $this$scoped.get(KClassRef.of(ScopeResolver.class), null);
                String scopeId = $this$scoped.scopeId;
                ContractUtil.checkNotNullParameter("scopeId", scopeId);
                // scope id is "<prefix>@<suffix>" after the first ':'
                String sanitized = StringsKt.substringAfter(scopeId, ":", scopeId);
                // The id must contain '@'; without one indexOf returns -1 and substring(0, -1)
                // throws StringIndexOutOfBoundsException.
                int atIndex = StringsKt.indexOf(sanitized, '@', 0, false);
                // Everything before the first '@' becomes the ScopeName; for example "x:abc@host"
                // gives "abc", with "host" as the suffix.
                String prefix = sanitized.substring(0, atIndex);
                ContractUtil.checkNotNullExpressionValue("substring(...)", prefix);
                ScopeName sessionScope = new ScopeName(prefix);
                String suffix = sanitized.substring(atIndex + 1);
                ContractUtil.checkNotNullExpressionValue("substring(...)", suffix);
                // The parsed suffix is not passed on. TorviRioScope gets only the prefix as its
                // ScopeName.
                URLUtilsKt.Url(suffix);
                return new TorviRioScope(sessionProvider, scopeResolver, sessionScope);
            }
            case 8: { // TelemetryStore
                KoinScope $this$scoped = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$scoped", $this$scoped);
                ContractUtil.checkNotNullParameter("it", it);
                // Built with no dependencies; the scope and params are checked for null only.
                return new TelemetryStore();
            }
            case 9: { // ScopeAwareRepo
                KoinScope $this$scoped = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$scoped", $this$scoped);
                ContractUtil.checkNotNullParameter("it", it);
                ScopeResolver scopeResolver = (ScopeResolver) $this$scoped.get(KClassRef.of(ScopeResolver.class), null);
                // Takes the scope's ScopeResolver, which the TorviRioScope definition also reads
                // from the scope.
                return new ScopeAwareRepo(scopeResolver);
            }
            case 10: { // ApiClient
                KoinScope $this$single = (KoinScope) arg1;
                // No separate checkNotNullParameter calls run here; the receiver and params are
                // handed to ParamsDsl.resolve with their names, and its result is the lookup key
                // for ServerConfig.
                ServerConfig config = (ServerConfig) $this$single.get(ParamsDsl.resolve($this$single, "$this$single", (DefinitionParams) arg2, "it", ServerConfig.class), null);
                ServiceRegistry container = new ServiceRegistry();
                BackoffPolicy startedBackoff = new BackoffPolicy();
                // baseDelay is written while holding the policy's own monitor, and only then are
                // reset() and start() called, before the policy is attached to the registry.
                synchronized (startedBackoff) {
                    startedBackoff.baseDelay = 30;
                }
                startedBackoff.reset();
                startedBackoff.start();
                container.policy = startedBackoff;
                Serializer serializer = (Serializer) $this$single.get(KClassRef.of(Serializer.class), null);
                // The ServerConfig fetched above goes into the dispatcher, which the route setup
                // uses.
                ActionDispatcher dispatcher = new ActionDispatcher(6, config);
                Clock clock = new Clock();
                SerializerModule serializerModule = (SerializerModule) $this$single.get(KClassRef.of(SerializerModule.class), null);
                Context context = AndroidContextProvider.getContext($this$single);
                ServiceFactory serviceFactory = new ServiceFactory(context, 17);
                // A single route setup is added, holding the serializer and SerializerModule from
                // the scope together with a new clock, dispatcher and service factory.
                RouteSetup descriptor = new RouteSetup(serializer, dispatcher, clock, serializerModule, serviceFactory);
                container.routes.add(descriptor);
                return new ApiClient(container);
            }
            case 11: { // ProgressTracker
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // The application context is used rather than the scope's context, so the tracker
                // holds the application-wide context.
                Context context = AndroidContextProvider.getContext($this$single).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", context);
                ProgressStore progressStore = (ProgressStore) $this$single.get(KClassRef.of(ProgressStore.class), null);
                ProgressConfig progressConfig = (ProgressConfig) $this$single.get(KClassRef.of(ProgressConfig.class), null);
                return new ProgressTracker(context, progressStore, progressConfig);
            }
            case 12: { // ApiConfig
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app;
                // the ApiConfig definition and anything reading it share this file.
                SharedPreferences sharedPreferences = AndroidContextProvider.getContext($this$single).getSharedPreferences("respect_settings3_", 0);
                ContractUtil.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
                return new ApiConfig(sharedPreferences);
            }
            case 13: { // UstadCacheDb
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                Context context = AndroidContextProvider.getContext($this$single).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", context);
                // The database is created under the name "UstadCache" from the application
                // context.
                RoomBuilder builder = RoomBuilderFactory.create(context, UstadCacheDb.class, "UstadCache");
                DatabaseCallback databaseCallback = new DatabaseCallback();
                // The callback is added to the builder's list before build() is called.
                builder.callbacks.add(databaseCallback);
                return (UstadCacheDb) builder.build();
            }
            case 14: { // DataSourceBundle
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                Context context = AndroidContextProvider.getContext($this$single).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", context);
                // HTTP files live in a "httpfiles" folder under the app's internal files
                // directory.
                File appDir = new File(AndroidContextProvider.getContext($this$single).getFilesDir(), "httpfiles");
                String rootPath = appDir.getAbsolutePath();
                ContractUtil.checkNotNullExpressionValue("getAbsolutePath(...)", rootPath);
                RootDirectory androidDir = DirectoryFactory.fromPath(rootPath);
                // The cache database comes from the scope, and the same instance goes to both the
                // FileStore and the returned bundle.
                UstadCacheDb db = (UstadCacheDb) $this$single.get(KClassRef.of(UstadCacheDb.class), null);
                ConstantProvider appStartup = new ConstantProvider(1);
                // One HttpCache instance is shared by the FileStore and the bundle.
                HttpCache httpCache = new HttpCache();
                FileSystemLayer fileSystem = new FileSystemLayer(androidDir, context);
                FileCleaner cleaner = RuntimeSetup.helper;
                FileStore fileStore = new FileStore(context, db, httpCache);
                TimeProvider tempBlocks = new TimeProvider();
                return new DataSourceBundle(cleaner, fileSystem, db, appStartup, httpCache, fileStore, tempBlocks);
            }
            case 15: { // ApiRouter
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new ApiRouter((ApiClient) $this$single.get(KClassRef.of(ApiClient.class), null));
            }
            case 16: { // LogConfig
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                Context context = AndroidContextProvider.getContext($this$single);
                Logger logger = LogConfig.logger;
                AssetManager assets = context.getAssets();
                // The same holder is passed both to the ResourceLoader and to the ServiceFactory
                // built from that loader's key mapper and key provider.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(20, assets);
                ResourceLoader textProvider = new ResourceLoader(multiTypeHolder);
                PrefixedKeyMapper prefixedKeyMapper = textProvider.keyMapper;
                KeyProvider keyProvider = textProvider.keyProvider;
                ServiceFactory compositionData = new ServiceFactory(prefixedKeyMapper, multiTypeHolder, keyProvider);
                // A new map from MapFactory is given to each LogConfig this definition builds.
                HashMap platformDir = MapFactory.create();
                return new LogConfig(compositionData, platformDir);
            }
            case 17: { // File (tmp dir)
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // The folder is "tmp" under the app's cache directory, taken from the application
                // context.
                File tmpDir = new File(AndroidContextProvider.getContext($this$single).getApplicationContext().getCacheDir(), "tmp");
                tmpDir.mkdirs();
                // The File is returned whether or not mkdirs created it, so an existing folder is
                // returned as well.
                return tmpDir;
            }
            case 18: { // UserRepository
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Shares the ApiConfig and SerializerModule from the scope with the
                // UserLocalSource it also fetches.
                ApiConfig apiConfig = (ApiConfig) $this$single.get(KClassRef.of(ApiConfig.class), null);
                SerializerModule json = (SerializerModule) $this$single.get(KClassRef.of(SerializerModule.class), null);
                UserLocalSource userLocalSource = (UserLocalSource) $this$single.get(KClassRef.of(UserLocalSource.class), null);
                HttpClientProvider httpClientProvider = (HttpClientProvider) $this$single.get(KClassRef.of(HttpClientProvider.class), null);
                return new UserRepository(apiConfig, json, userLocalSource, httpClientProvider);
            }
            case 19: { // UserLocalSource
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Built from the same ApiConfig and SerializerModule that the UserRepository
                // definition reads from the scope.
                ApiConfig apiConfig = (ApiConfig) $this$single.get(KClassRef.of(ApiConfig.class), null);
                SerializerModule json = (SerializerModule) $this$single.get(KClassRef.of(SerializerModule.class), null);
                return new UserLocalSource(apiConfig, json);
            }
            case 20: { // NetworkMonitor
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new NetworkMonitor();
            }
            case 21: {
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Returns whatever SingletonFactory.create builds from a DispatchingLambda with
                // tag 16.
                return SingletonFactory.create(new DispatchingLambda(16));
            }
            case 22: { // CacheManager
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new CacheManager();
            }
            case 23: { // DeviceInfo
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new DeviceInfo();
            }
            case 24: { // SettingsStore
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new SettingsStore();
            }
            case 25: { // LoginManager
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                // As in the ApiClient case, the receiver and params are not checked separately but
                // are passed to ParamsDsl.resolve with their names to form the SerializerModule
                // key.
                SerializerModule json = (SerializerModule) $this$single.get(ParamsDsl.resolve($this$single, "$this$single", it, "it", SerializerModule.class), null);
                SettingsStore settings = (SettingsStore) $this$single.get(KClassRef.of(SettingsStore.class), null);
                return new LoginManager(settings, json);
            }
            case 26: { // UserSession
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Receives the Application object itself rather than a plain Context.
                Application context = AndroidContextProvider.getApplication($this$single);
                return new UserSession(context);
            }
            case 27: { // PreferenceStore
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                return new PreferenceStore();
            }
            case 28: { // ReportService
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // The LogConfig comes from the scope, so the report service shares the instance
                // the LogConfig definition builds.
                LogConfig logConfig = (LogConfig) $this$single.get(KClassRef.of(LogConfig.class), null);
                return new ReportService(logConfig);
            }
            default: { // RepositoryModule
                KoinScope $this$single = (KoinScope) arg1;
                DefinitionParams it = (DefinitionParams) arg2;
                ContractUtil.checkNotNullParameter("$this$single", $this$single);
                ContractUtil.checkNotNullParameter("it", it);
                // Reached for tag 29 and for any other unlisted tag; the database and HTTP cache
                // both come from the scope.
                RespectAppDatabase db = (RespectAppDatabase) $this$single.get(KClassRef.of(RespectAppDatabase.class), null);
                HttpCache httpCache = (HttpCache) $this$single.get(KClassRef.of(HttpCache.class), null);
                return new RepositoryModule(db, httpCache);
            }
        }
    }
}
