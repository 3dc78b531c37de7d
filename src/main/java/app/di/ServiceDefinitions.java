/*
 * Builds one dependency-injection definition per variant code. invoke receives the scope and the
 * definition parameters, checks both are non-null, and constructs the object for its variant,
 * often resolving collaborators from the same scope. The database built by variant 0 is resolved
 * by variants 1 and 6, TypeConverters from variant 10 is resolved by variants 0, 1 and 6, and
 * variant 17 resolves the StorageClient that variant 16 builds, so these definitions depend on one
 * another through the scope. Variants 16 and 17 use the factory label in their checks, and the
 * rest use the single label.
 */
package app.di;

import android.content.Context;

import app.settings.ApiConfig;
import app.callbacks.ConverterBinder;
import app.collections.ListFactory;
import app.collections.WrappedList;
import app.cache.CacheSource;
import app.data.AndroidContextProvider;
import app.datasource.ApiDataSource;
import app.definition.DefinitionParams;
import app.files.FileConfig;
import app.files.FileRepository;
import app.fs.FileSystemStore;
import functions.BlockAction;
import app.inspection.InspectorSource;
import app.jsonio.JsonReader;
import app.keys.KeyStoreManager;
import app.login.LoginStore;
import app.migration.DataMigrator;
import app.migration.MigrationList;
import app.monitor.NetworkMonitor;
import app.orientation.OrientationHelper;
import app.platform.DeviceInfo;
import app.platform.DeviceSettings;
import app.plugins.CacheRepository;
import app.store.PreferenceStore;
import app.query.QueryRepository;
import runtime.ContractUtil;
import app.reflect.KClassRef;
import app.report.ReportConfig;
import app.repo.SyncRepository;
import app.request.ProfileRepository;
import app.request.ProfileSource;
import app.room.JournalMode;
import app.room.RoomBuilder;
import app.core2.SwitchDispatcher;
import app.scope.KoinScope;
import app.screen.ParamsDsl;
import app.serialization.SerializerModule;
import app.server.ServerUrlStore;
import app.session.SessionManager;
import app.storage.CertificateStore;
import app.storage.StorageClient;
import app.storage.StorageSession;
import app.store.QueryFactory;
import app.store.TypeConverters;
import app.text.StringExtKt;
import app.strings.TextResolver;
import app.sync.SyncCoordinator;
import app.version.VersionChecker;
import world.respect.datalayer.db.RespectAppDatabase;

public final class ServiceDefinitions implements BlockAction {
    public final int variant;

    public ServiceDefinitions(int variant) {
        this.variant = variant;
    }

    @Override // app.functional.BlockAction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Both arguments are cast before the switch, so a wrong argument type fails for every
        // variant, including those that never read the parameters.
        KoinScope koinScope = (KoinScope) obj;
        DefinitionParams definitionParams = (DefinitionParams) obj2;
        switch (i) {
            case 0:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // The builder needs the application context, and the check below rejects a null
                // before it is used to locate the database file.
                Context applicationContext = AndroidContextProvider.contextOf(koinScope).getApplicationContext();
                ContractUtil.checkNotNull(applicationContext);
                // getDatabasePath yields the full on-disk path for the fixed file name, so the
                // database file sits in the app's standard database directory.
                String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                ContractUtil.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                JournalMode journalMode = JournalMode.DEFAULT;
                // These two checks reject a blank path and the special in-memory name. With the
                // absolute path built above neither one fires, but they keep the builder from
                // receiving an unusable name.
                if (StringExtKt.isBlank(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                RoomBuilder roomBuilder = new RoomBuilder(KClassRef.fromClass(RespectAppDatabase.class), absolutePath, journalMode, applicationContext);
                // The dispatcher, the TypeConverters callback and both migrations are set before
                // build is called, so all of them are in place when the database is created.
                roomBuilder.dispatcher = new SwitchDispatcher(13);
                // The callback receives the TypeConverters resolved from the scope rather than a
                // fresh instance.
                roomBuilder.callbacks.add(new ConverterBinder(0, (TypeConverters) koinScope.resolve(KClassRef.fromClass(TypeConverters.class), null)));
                roomBuilder.addMigrations(MigrationList.FIRST, MigrationList.SECOND);
                // The cast narrows build's result to the database class named when the builder was
                // created.
                return (RespectAppDatabase) roomBuilder.build();
            case 1:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // Two separate DataMigrator instances are built from the same three resolved
                // dependencies. One is passed straight to the repository, and the other is wrapped
                // with the cache repository in a CacheSource.
                DataMigrator dataMigrator = new DataMigrator((RespectAppDatabase) koinScope.resolve(KClassRef.fromClass(RespectAppDatabase.class), null), (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null), (TypeConverters) koinScope.resolve(KClassRef.fromClass(TypeConverters.class), null));
                DataMigrator cacheMigrator = new DataMigrator((RespectAppDatabase) koinScope.resolve(KClassRef.fromClass(RespectAppDatabase.class), null), (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null), (TypeConverters) koinScope.resolve(KClassRef.fromClass(TypeConverters.class), null));
                CacheRepository cacheRepository = (CacheRepository) koinScope.resolve(KClassRef.fromClass(CacheRepository.class), null);
                return new SyncRepository(dataMigrator, new CacheSource(cacheRepository, cacheMigrator));
            case 2:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // Variants 2, 3, 5, 10, 13, 15, 19, 20, 21, 23, 24, 26 and 27 take nothing from
                // the scope and only construct their object.
                return new InspectorSource();
            case 3:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new SyncCoordinator();
            case 4:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // Both dependencies are resolved, but the session does not take them.
                CacheRepository storageCache = (CacheRepository) koinScope.resolve(KClassRef.fromClass(CacheRepository.class), null);
                SerializerModule storageSerializer = (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null);
                return new StorageSession();
            case 5:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new QueryFactory();
            case 6:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // Resolves the database from variant 0, the converters from variant 10 and the
                // type of query factory that variant 5 builds, so the scope must be able to supply
                // all three.
                RespectAppDatabase respectAppDatabase = (RespectAppDatabase) koinScope.resolve(KClassRef.fromClass(RespectAppDatabase.class), null);
                TypeConverters typeConverters = (TypeConverters) koinScope.resolve(KClassRef.fromClass(TypeConverters.class), null);
                QueryFactory queryFactory = (QueryFactory) koinScope.resolve(KClassRef.fromClass(QueryFactory.class), null);
                return new QueryRepository(respectAppDatabase, typeConverters, queryFactory);
            case 7:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // Variants 7 and 8 pass the null-checked application context, while variants 11,
                // 12, 14, 18 and 22 pass the context returned by the provider directly.
                Context applicationContext2 = AndroidContextProvider.contextOf(koinScope).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext2);
                return new SessionManager(applicationContext2);
            case 8:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                Context applicationContext3 = AndroidContextProvider.contextOf(koinScope).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext3);
                return new JsonReader(applicationContext3);
            case 9:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                // No variant here builds an ApiConfig, so it must come from another definition in
                // the scope.
                ApiConfig apiConfig = (ApiConfig) koinScope.resolve(KClassRef.fromClass(ApiConfig.class), null);
                return new ApiDataSource(apiConfig);
            case 10:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new TypeConverters();
            case 11:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new DeviceInfo(AndroidContextProvider.contextOf(koinScope));
            case 12:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new DeviceSettings(AndroidContextProvider.contextOf(koinScope));
            case 13:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new PreferenceStore();
            case 14:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new FileSystemStore(AndroidContextProvider.contextOf(koinScope));
            case 15:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new LoginStore();
            case 16:
                ContractUtil.checkNotNullParameter("$this$factory", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                Context applicationContext4 = AndroidContextProvider.contextOf(koinScope).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext4);
                // The storage client takes the application context plus the resolved serializer
                // module.
                return new StorageClient(applicationContext4, (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null));
            case 17:
                ContractUtil.checkNotNullParameter("$this$factory", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                SerializerModule serializerModule = (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null);
                // Resolving StorageClient here runs whatever definition the scope holds for that
                // type, such as variant 16.
                StorageClient storageClient = (StorageClient) koinScope.resolve(KClassRef.fromClass(StorageClient.class), null);
                return new CertificateStore(serializerModule, storageClient);
            case 18:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new VersionChecker(AndroidContextProvider.contextOf(koinScope));
            case 19:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new NetworkMonitor();
            case 20:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new ReportConfig();
            case 21:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new OrientationHelper();
            case 22:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new KeyStoreManager(AndroidContextProvider.contextOf(koinScope));
            case 23:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new ListFactory();
            case 24:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new TextResolver();
            case 25:
                // Variants 25 and 28 skip the explicit checks and pass the parameter names, along
                // with a class, to ParamsDsl.paramsFor. Whatever the scope resolves for that key
                // is then cast, so here it must be a WrappedList or the cast throws.
                return (WrappedList) koinScope.resolve(ParamsDsl.paramsFor(koinScope, "$this$single", definitionParams, "it", ListFactory.class), null);
            case 26:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new ServerUrlStore();
            case 27:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new ProfileSource();
            case 28:
                // The object resolved for the key built from ProfileSource is cast to
                // ProfileRepository, so it has to be one.
                return (ProfileRepository) koinScope.resolve(ParamsDsl.paramsFor(koinScope, "$this$single", definitionParams, "it", ProfileSource.class), null);
            // Every code not matched above, including negative ones and any above 28, builds a
            // FileRepository from the resolved FileConfig.
            default:
                ContractUtil.checkNotNullParameter("$this$single", koinScope);
                ContractUtil.checkNotNullParameter("it", definitionParams);
                return new FileRepository((FileConfig) koinScope.resolve(KClassRef.fromClass(FileConfig.class), null));
        }
    }
}
