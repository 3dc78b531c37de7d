/*
 * Builds the app's one dependency Module when the class initialises. The five helper classes
 * register first, then three runs of index-based definition objects, then hand-written lambdas for
 * types those runs leave out. The lambdas run only when their type is looked up, so the
 * dependencies between them are resolved at that time, not in registration order. School-scoped
 * definitions live in a scope whose id is "s:" plus the school URL, which schoolStore and
 * PeopleDefinitions both open, so one school's scoped instances are shared across them.
 */
package wiring;

import app.di.DefinitionFactory;
import app.di.ServiceDefinitions;
import app.ui5.ModuleDefinition;

import kotlin.jvm.functions.Function2;

import inject.Module;

import school.SchoolScope;

/**
 * The app's main module: every definition that ServiceDefinitions, DefinitionFactory and
 * ModuleDefinition give, registered for the type its case returns, as single, factory or scoped
 * as its receiver name says ("$this$single", "$this$factory", "$this$scoped").
 */
public final class AppModules {
    /**
     * Static and final, so every user shares this one Module; an exception thrown in build
     * surfaces as an error initialising the class.
     */
    public static final Module main = build();

    private AppModules() {
    }

    private static Module build() {
        Module module = new Module();
        ViewModelDefinitions.register(module);
        AccountDefinitions.register(module);
        PeopleDefinitions.register(module);
        LearningDefinitions.register(module);
        StartDefinitions.register(module);
        // ServiceDefinitions: singles, except 16 and 17 (factories).
        module.single(world.respect.datalayer.db.RespectAppDatabase.class, new ServiceDefinitions(0));
        // Each ServiceDefinitions index selects the case that builds the class on its own line, so
        // an index and its class must change together.
        module.single(app.repo.SyncRepository.class, new ServiceDefinitions(1));
        module.single(app.inspection.InspectorSource.class, new ServiceDefinitions(2));
        module.single(app.sync.SyncCoordinator.class, new ServiceDefinitions(3));
        module.single(app.storage.StorageSession.class, new ServiceDefinitions(4));
        module.single(app.store.QueryFactory.class, new ServiceDefinitions(5));
        module.single(app.query.QueryRepository.class, new ServiceDefinitions(6));
        module.single(app.session.SessionManager.class, new ServiceDefinitions(7));
        module.single(app.jsonio.JsonReader.class, new ServiceDefinitions(8));
        module.single(app.datasource.ApiDataSource.class, new ServiceDefinitions(9));
        module.single(app.store.TypeConverters.class, new ServiceDefinitions(10));
        module.single(app.platform.DeviceInfo.class, new ServiceDefinitions(11));
        module.single(app.platform.DeviceSettings.class, new ServiceDefinitions(12));
        module.single(app.store.PreferenceStore.class, new ServiceDefinitions(13));
        module.single(app.fs.FileSystemStore.class, new ServiceDefinitions(14));
        module.single(app.login.LoginStore.class, new ServiceDefinitions(15));
        // Factories run on every lookup, so each caller gets its own StorageClient and
        // CertificateStore.
        module.factory(app.storage.StorageClient.class, new ServiceDefinitions(16));
        module.factory(app.storage.CertificateStore.class, new ServiceDefinitions(17));
        module.single(app.version.VersionChecker.class, new ServiceDefinitions(18));
        module.single(app.monitor.NetworkMonitor.class, new ServiceDefinitions(19));
        module.single(app.report.ReportConfig.class, new ServiceDefinitions(20));
        module.single(app.orientation.OrientationHelper.class, new ServiceDefinitions(21));
        module.single(app.keys.KeyStoreManager.class, new ServiceDefinitions(22));
        module.single(app.collections.ListFactory.class, new ServiceDefinitions(23));
        module.single(app.strings.TextResolver.class, new ServiceDefinitions(24));
        module.single(app.collections.WrappedList.class, new ServiceDefinitions(25));
        module.single(app.server.ServerUrlStore.class, new ServiceDefinitions(26));
        module.single(app.request.ProfileSource.class, new ServiceDefinitions(27));
        module.single(app.request.ProfileRepository.class, new ServiceDefinitions(28));
        module.single(app.files.FileRepository.class, new ServiceDefinitions(29));

        // DefinitionFactory: singles, and the school-scoped definitions ("$this$scoped").
        module.single(files.FileSystemHelper.class, new DefinitionFactory(0));
        module.single(cache.CacheManager.class, new DefinitionFactory(1));
        module.single(cache.NetworkChecker.class, new DefinitionFactory(2));
        module.single(cache.LocalCacheStore.class, new DefinitionFactory(3));
        module.single(settings.AppSettingsStore.class, new DefinitionFactory(4));
        module.single(wf.c_2.class, new DefinitionFactory(5));
        module.single(datasource.RemoteDataSource.class, new DefinitionFactory(6));
        module.single(datasource.LocalDataSource.class, new DefinitionFactory(7));
        module.single(app.request.SnapshotSupport.class, new DefinitionFactory(8));
        module.single(app.request.RequestRewriter.class, new DefinitionFactory(9));
        module.single(app.scan.DefaultEngineFactory.class, new DefinitionFactory(10));
        module.single(app.scan.EngineProvider.class, new DefinitionFactory(11));
        module.single(sync.SyncRepository.class, new DefinitionFactory(12));
        // Scoped to SchoolScope: one instance per school scope, that is per "s:" id, made on its
        // first lookup inside that scope.
        module.scoped(SchoolScope.class, loader.FileLoader.class, new DefinitionFactory(13));
        module.scoped(SchoolScope.class, cleanup.FileCleaner.class, new DefinitionFactory(14));
        // The school's own Store, defined further down, reads this database from the same school
        // scope.
        module.scoped(SchoolScope.class, world.respect.datalayer.db.RespectSchoolDatabase.class, new DefinitionFactory(15));
        module.single(appcontext.AppContextProvider.class, new DefinitionFactory(16));
        module.single(auth.AuthTokenStore.class, new DefinitionFactory(17));
        module.scoped(SchoolScope.class, cleanup.ResultListHolder.class, new DefinitionFactory(18));
        module.scoped(SchoolScope.class, transfer.ExportPlanner.class, new DefinitionFactory(19));
        module.scoped(SchoolScope.class, transfer.ImportHandler.class, new DefinitionFactory(20));
        module.scoped(SchoolScope.class, scoped.ScopeAwareProvider.class, new DefinitionFactory(21));
        module.scoped(SchoolScope.class, progress.ProgressTracker.class, new DefinitionFactory(22));
        module.scoped(SchoolScope.class, session.LoginManager.class, new DefinitionFactory(23));
        module.scoped(SchoolScope.class, assignment.AssignmentRepository.class, new DefinitionFactory(24));
        module.scoped(SchoolScope.class, session.ClassListRepository.class, new DefinitionFactory(25));
        module.scoped(SchoolScope.class, database.DatabaseRepository.class, new DefinitionFactory(26));
        module.single(tracking.ProgressRepository.class, new DefinitionFactory(27));
        module.scoped(SchoolScope.class, state.DefaultState.class, new DefinitionFactory(28));
        module.single(settings.DefaultContextStore.class, new DefinitionFactory(29));

        // ModuleDefinition tags 7 and up: account-scoped 7 to 9 (their scope id carries
        // "<account>@<school>"), singles from 10.
        module.scoped(AccountScope.class, app.torvirio.TorviRioScope.class, new ModuleDefinition(7));
        module.scoped(AccountScope.class, app.telemetry.TelemetryStore.class, new ModuleDefinition(8));
        module.scoped(AccountScope.class, app.repo.ScopeAwareRepo.class, new ModuleDefinition(9));
        // As with the other runs, each ModuleDefinition tag and its class change together.
        module.single(app.api.ApiClient.class, new ModuleDefinition(10));
        module.single(app.progress.ProgressTracker.class, new ModuleDefinition(11));
        module.single(app.settings.ApiConfig.class, new ModuleDefinition(12));
        // The Serializer defined further down reads this cache database.
        module.single(com.ustadmobile.libcache.db.UstadCacheDb.class, new ModuleDefinition(13));
        module.single(app.server.DataSourceBundle.class, new ModuleDefinition(14));
        module.single(app.routing.ApiRouter.class, new ModuleDefinition(15));
        module.single(app.logging.LogConfig.class, new ModuleDefinition(16));
        // Keyed by the plain File class, so only this one File can be resolved by type alone.
        module.single(java.io.File.class, new ModuleDefinition(17));
        module.single(app.users.UserRepository.class, new ModuleDefinition(18));
        module.single(app.users.UserLocalSource.class, new ModuleDefinition(19));
        module.single(app.monitor.NetworkMonitor.class, new ModuleDefinition(20));
        // The kj.d_2 definition right after this one resolves this type, so it must stay
        // registered.
        module.single(app.serialization.SerializerModule.class, new ModuleDefinition(21));
        // Json under its other name (kj.d_2): the same instance.
        module.single(kj.d_2.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((app.scope.KoinScope) scope).get(app.reflect.KClassRef.of(app.serialization.SerializerModule.class), null));
        module.single(app.cachemanager.CacheManager.class, new ModuleDefinition(22));
        module.single(app.device.DeviceInfo.class, new ModuleDefinition(23));
        module.single(app.prefs.SettingsStore.class, new ModuleDefinition(24));
        module.single(app.login.LoginManager.class, new ModuleDefinition(25));
        module.single(app.login.UserSession.class, new ModuleDefinition(26));
        module.single(app.store.PreferenceStore.class, new ModuleDefinition(27));
        module.single(app.report.ReportService.class, new ModuleDefinition(28));
        module.single(app.repository.RepositoryModule.class, new ModuleDefinition(29));

        // The document store that the view models' scopes look up (app.flow.KoinProvider); no
        // first-commit definition builds it.
        module.single(data.Store.class, (Function2<Object, Object, Object>) (scope, params) -> new data.Store());
        // The school's reports (what the report screens and their data-source lookups are given),
        // and the ids new reports get.
        module.scoped(SchoolScope.class, repository.ReportRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((data.Store) ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.Store.class))).reports());
        module.single(ids.IdService.class, (Function2<Object, Object, Object>) (scope, params) -> new ids.IdService());
        // The signed-in account's services find its school's store; the report screens are made for
        // the signed-in account (users.UserRepository) with its school's reports.
        module.scoped(AccountScope.class, data.Store.class, (Function2<Object, Object, Object>) (scope, params) -> schoolStore((app.scope.KoinScope) scope));
        module.single(charts.ReportFormatter.class, (Function2<Object, Object, Object>) (scope, params) -> new charts.ReportFormatter());
        // A new UserRepository on each lookup, given the screen scope of the AccountSession the
        // asking scope resolves; if no AccountSession is found there, the lookup fails.
        module.factory(users.UserRepository.class, (Function2<Object, Object, Object>) (scope, params) -> new users.UserRepository(
                ((account.AccountSession) ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(account.AccountSession.class))).getScreenScope()));
        // Each lookup builds a fresh UserRepository through the factory above, looks up Store in
        // that repository's scope and returns its reports(); nothing is kept between lookups.
        module.factory(repository.ReportRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((data.Store) ((users.UserRepository) ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(users.UserRepository.class)))
                        .getScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.Store.class))).reports());
        // A school's own store: its reports and indicators in the school's database, the app's documents.
        module.scoped(SchoolScope.class, data.Store.class, (Function2<Object, Object, Object>) (scope, params) -> new data.Store(
                (data.Store) di.Container.of(org.koin.core.context.GlobalContext.INSTANCE.get()).resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.Store.class), null),
                (world.respect.datalayer.db.RespectSchoolDatabase) ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class))));
        // The HTTP cache that the ApiClient's route (ModuleDefinition 10) stores responses in, and
        // the server settings that route is given; no first-commit definition builds them.
        module.single(app.server.Serializer.class, (Function2<Object, Object, Object>) (scope, params) -> new app.server.Serializer(
                (com.ustadmobile.libcache.db.UstadCacheDb) ((app.scope.KoinScope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.ustadmobile.libcache.db.UstadCacheDb.class)),
                new java.io.File(app.data.AndroidContextProvider.contextOf((app.scope.KoinScope) scope).getFilesDir(), "httpfiles")));
        // Takes no arguments; every lookup shares the one instance.
        module.single(app.server.ServerConfig.class, (Function2<Object, Object, Object>) (scope, params) -> new app.server.ServerConfig());
        // What AppNavHost looks up: the signed-in user for its destinations and the scan service
        // it hands to its content; no first-commit definition builds them.
        module.single(account.AccountViewModel.class, (Function2<Object, Object, Object>) (scope, params) ->
                new account.AccountViewModel((session.SessionManager) ((app.scope.KoinScope) scope).get(app.reflect.KClassRef.of(session.SessionManager.class), null)));
        module.single(scan.ScanRepository.class, (Function2<Object, Object, Object>) (scope, params) -> new scan.ScanRepository());
        // The bridge of a lesson's WebView, one per WebViewActivity (KoinProvider 24 resolves it from the activity's scope).
        module.scoped(world.respect.WebViewActivity.class, web.WebViewBridge.class, (Function2<Object, Object, Object>) (scope, params) -> new web.WebViewBridge());
        // Returned only after every registration, so main never holds a partly filled module.
        return module;
    }

    /** The store of the signed-in account's school (its scope "s:" and the school's URL, as the sign-up and invite screens name it). */
    private static data.Store schoolStore(app.scope.KoinScope scope) {
        // Reads the session once, so a store returned earlier keeps the school of the session that
        // was active at that time.
        session.UserSession session = (session.UserSession) ((session.SessionManager) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(session.SessionManager.class)))
                .activeSession.getValue();
        if (session == null || session.account == null) {
            throw new IllegalStateException("No signed-in account with a school");
        }
        // getOrCreateScope returns the existing scope for an id. For example, two accounts with
        // the same schoolUrl string both open "s:" plus that URL and share one scope and its
        // Store; PeopleDefinitions builds the same id.
        org.koin.core.scope.Scope school = org.koin.core.context.GlobalContext.INSTANCE.get().getOrCreateScope("s:" + session.account.schoolUrl,
                new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SchoolScope.class)), null);
        // The Store comes from the SchoolScope Store definition in build, which wraps the root
        // Store and this school's database.
        return (data.Store) new scope.Scope(school).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.Store.class), null);
    }
}
