/*
 * Builds objects for a dependency container. Each DefinitionFactory carries an integer id, and
 * invoke(scope, parameters) switches on it to construct one kind of object. Collaborators are
 * pulled from the Scope with get, keyed by a Kotlin class and a null qualifier. The
 * ParametersHolder argument is only null-checked, except in case 11, where it goes to
 * ParamsDsl.resolve. Cases that depend on which scope they run in read scope.id, pass it through
 * gi.n_2.W and getScopeQualifierPair, and hand the resulting Qualifier to the new object, so
 * scopes with different ids get differently keyed instances.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.lists.Tracker;
import app.request.ProfileRepository;
import app.request.RequestRewriter;
import app.request.SnapshotSupport;
import app.scan.DefaultEngineFactory;
import app.scan.EngineProvider;
import app.screen.ParamsDsl;
import app.strings.StringResources2;
import app.text.FileNameCodec;
import app.text.PathParser;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.api.ApiClient;

import appcontext.AppContextProvider;

import assignment.AssignmentRepository;

import auth.AuthTokenStore;

import cache.CacheManager;
import cache.LocalCacheStore;
import cache.NetworkChecker;

import cleanup.FileCleaner;
import cleanup.ResultListHolder;

import app.settings.ApiConfig;

import database.DatabaseRepository;

import datasource.LocalDataSource;
import datasource.RemoteDataSource;

import app.storage.CertificateStore;
import app.platform.DeviceInfo;

import files.FileSystemHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ContractUtil;
import kotlin.jvm.internal.Reflection;

import loader.FileLoader;

import app.migration.MigrationList;

import app.network.HttpClientProvider;
import app.network.ScopeName;

import parameter.ParametersHolder;

import progress.ProgressTracker;

import app.http.Qualifier;

import app.report.ReportConfig;

import app.resources.TextResource;

import scope.Scope;

import scoped.ScopeAwareProvider;

import scopes.ScopeQualifierPair;

import serialization.Serializer;

import app.serialization.SerializerModule;

import app.server.ServerUrlStore;

import session.ClassListRepository;
import session.LoginManager;
import app.login.LoginStore;
import session.UserSession;

import settings.AppSettingsStore;
import settings.DefaultContextStore;

import startup.StartupRegistry;

import state.DefaultState;

import app.fs.FileSystemStore;

import sync.SyncRepository;

import tracking.ProgressRepository;
import tracking.ProgressStore;

import transfer.ExportPlanner;
import transfer.ImportHandler;

import user.UserRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

import wrappers.ListWrapper;

import java.io.File;

/**
 * Implements the raw Function2, so one instance can serve as a two-argument factory of (scope,
 * parameters). Both arguments arrive as Object and are cast inside each case, which throws
 * ClassCastException if the caller passes other types.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Selects the switch case in invoke and never changes after construction, so an instance
     * always builds the same kind of object. Values 0 to 28 have their own case; every other
     * value, negative ones included, falls to default and builds a DefaultContextStore.
     */
    public final int $id;

    /**
     * No range check is done here; an out-of-range id is accepted and only shows its effect in
     * invoke, by reaching the default case.
     */
    public DefinitionFactory(int i) {
        this.$id = i;
    }

    // The part after '@' (or the whole id when there is none) is parsed; the part before '@' becomes the scope name
    private static ScopeQualifierPair getScopeQualifierPair(String s) {
        // The result is used as the split position, and -1 is treated as "no separator". In that
        // case the whole string becomes the qualifier and the scope name is left null.
        int i1 = gi.n_2.I(s, '@', 0, 6);
        if (i1 == -1) {
            Qualifier qualifier = PathParser.parse(s);
            return new ScopeQualifierPair(qualifier, null);
        }
        // For example, with s = "ab@cd" and i1 = 2, substring(3) is "cd", which is parsed into the
        // qualifier, and substring(0, 2) is "ab", which becomes the ScopeName. A leading '@' gives
        // an empty scope name, and a trailing '@' gives an empty string to parse.
        String s1 = s.substring(i1 + 1);
        ContractUtil.checkNotNullExpressionValue("substring(...)", s1);
        Qualifier qualifier = PathParser.parse(s1);
        String s3 = s.substring(0, i1);
        ContractUtil.checkNotNullExpressionValue("substring(...)", s3);
        ScopeName scopeName = new ScopeName(s3);
        return new ScopeQualifierPair(qualifier, scopeName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by cases 0, 15 and the default case, which each assign it from the scope before
        // use; no value carries over between calls.
        Context context;
        // Each case does its own casts and null checks before building. The label strings passed
        // to checkNotNullParameter name the argument being checked.
        switch (this.$id) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope);
                ContractUtil.checkNotNullParameter("it", parametersHolder);
                // The Context comes from the scope through dc.we_2.b, and FileSystemHelper is
                // built around it.
                context = dc.we_2.b(scope);
                return new FileSystemHelper(context);
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope2);
                ContractUtil.checkNotNullParameter("it", parametersHolder2);
                // Java evaluates the four scope lookups left to right, so if an earlier dependency
                // cannot be resolved, the later ones are never requested.
                return new CacheManager((wf.c_2) scope2.get(Reflection.getOrCreateKotlinClass(wf.c_2.class), null), (UstadCacheDb) scope2.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null), (Serializer) scope2.get(Reflection.getOrCreateKotlinClass(Serializer.class), null), (NetworkChecker) scope2.get(Reflection.getOrCreateKotlinClass(NetworkChecker.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope3);
                ContractUtil.checkNotNullParameter("it", parametersHolder3);
                return new NetworkChecker(dc.we_2.b(scope3));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope4);
                ContractUtil.checkNotNullParameter("it", parametersHolder4);
                // Same pattern as case 1 but with ApiClient in front. The UstadCacheDb and
                // Serializer passed here are whatever the scope holds for those classes, the same
                // lookups case 1 makes.
                return new LocalCacheStore((ApiClient) scope4.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null), (UstadCacheDb) scope4.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null), (Serializer) scope4.get(Reflection.getOrCreateKotlinClass(Serializer.class), null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope5);
                ContractUtil.checkNotNullParameter("it", parametersHolder5);
                return new AppSettingsStore(dc.we_2.b(scope5));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope6);
                ContractUtil.checkNotNullParameter("it", parametersHolder6);
                // Case 5 assembles its result in a fixed order. First a fresh wf.d_2 is created
                // and PluginInstaller(scope6, 0) is registered on it under the key eg.h_2.d. The
                // scope is handed to the installer at this point.
                wf.d_2 pluginRegistry = new wf.d_2();
                pluginRegistry.a(eg.h_2.d, new PluginInstaller(scope6, 0));
                PluginInstaller pluginInstaller = new PluginInstaller(scope6, 1);
                // The current value of field d is read before it is replaced. It is combined with
                // PluginInstaller(scope6, 1) in a we.l_2 tagged 2, and the result is written back
                // to d, so the earlier value is passed into the combined object rather than
                // dropped.
                Function1 defaultHandler = pluginRegistry.d;
                we.l_2 engineHandler = new we.l_2(2, defaultHandler, pluginInstaller);
                pluginRegistry.d = engineHandler;
                Object jsonConfig = ag.g_2.j0;
                // The ag.a_2 gets a fresh a1.j_2(2) in field a and 10 in field c. It then runs
                // through the combined handler before ag.g_2 is built from it, so anything the
                // handler changes is already set when ag.g_2 is constructed.
                ag.a_2 configBuilder = new ag.a_2();
                configBuilder.a = new a1.j_2(2);
                configBuilder.c = 10;
                engineHandler.invoke(configBuilder);
                ag.g_2 jsonConfig2 = new ag.g_2(configBuilder);
                // The same wf.d_2 that received both installers is passed here together with the
                // finished ag.g_2.
                wf.c_2 cacheRepository = new wf.c_2(jsonConfig2, pluginRegistry);
                // Job.Key is passed to s0 on field e0 of the new object, and checkNotNull rejects
                // a null result. The value is then cast to li.g1_2 and given st.c_2(18,
                // jsonConfig2) through l0, all before the object is returned to the scope.
                Object obj3 = cacheRepository.e0.s0(kotlinx.coroutines.Job.Key);
                ContractUtil.checkNotNull(obj3);
                ((li.g1_2) obj3).l0(new st.c_2(18, jsonConfig2));
                return cacheRepository;
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope7);
                ContractUtil.checkNotNullParameter("it", parametersHolder7);
                // Cases 6 and 7 differ only in the class built. Both receive the ApiConfig the
                // scope resolves.
                return new RemoteDataSource((ApiConfig) scope7.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope8);
                ContractUtil.checkNotNullParameter("it", parametersHolder8);
                return new LocalDataSource((ApiConfig) scope8.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope9);
                ContractUtil.checkNotNullParameter("it", parametersHolder9);
                // Requires an Application from the scope and a non-null package name;
                // SnapshotSupport is constructed with no arguments.
                Application application = dc.we_2.a(scope9);
                String packageName = application.getPackageName();
                ContractUtil.checkNotNullExpressionValue("getPackageName(...)", packageName);
                return new SnapshotSupport();
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope10);
                ContractUtil.checkNotNullParameter("it", parametersHolder10);
                // The package name reported by the Application goes straight into RequestRewriter;
                // for an app packaged as "a.b.c", that string is what the rewriter receives.
                Application application2 = dc.we_2.a(scope10);
                String packageName2 = application2.getPackageName();
                ContractUtil.checkNotNullExpressionValue("getPackageName(...)", packageName2);
                return new RequestRewriter(packageName2);
            case 10:
                ParametersHolder obj22 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", (Scope) obj);
                ContractUtil.checkNotNullParameter("it", obj22);
                // Needs nothing from the scope; a new DefaultEngineFactory is returned on every
                // call that reaches this case.
                return new DefaultEngineFactory();
            case 11:
                scope = (Scope) obj;
                // The lookup key is built by ParamsDsl.resolve from the two labels, the parameters
                // and DefaultEngineFactory.class. Whatever the scope returns for it must also be
                // an EngineProvider, or the cast throws ClassCastException.
                return (EngineProvider) scope.get(ParamsDsl.resolve(scope, "$this$single", (ParametersHolder) obj2, "it", DefaultEngineFactory.class), null);
            case 12:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope11);
                ContractUtil.checkNotNullParameter("it", parametersHolder11);
                // Six lookups run in argument order. The RequestRewriter and AuthTokenStore
                // received are whatever the scope holds for those classes, which are the types
                // cases 9 and 17 construct.
                return new SyncRepository((UserRepository) scope11.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null), (ProfileRepository) scope11.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null), (AuthTokenStore) scope11.get(Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null), (RequestRewriter) scope11.get(Reflection.getOrCreateKotlinClass(RequestRewriter.class), null), (ServerUrlStore) scope11.get(Reflection.getOrCreateKotlinClass(ServerUrlStore.class), null), (ApiConfig) scope11.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null));
            case 13:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope12);
                ContractUtil.checkNotNullParameter("it", parametersHolder12);
                // From here on, most cases key their result by the scope's own id. The id is
                // checked for null, passed through gi.n_2.W with ":" and itself, and then split by
                // getScopeQualifierPair; only the qualifier is kept.
                String str = scope12.id;
                ContractUtil.checkNotNullParameter("scopeId", str);
                ScopeQualifierPair scopeQualifierPair = getScopeQualifierPair(gi.n_2.W(str, ":", str));
                // FileLoader receives the per-scope qualifier plus the shared wf.c_2 and
                // FileSystemStore lookups, so loaders in different scopes differ only by
                // qualifier.
                return new FileLoader(scopeQualifierPair.qualifier, (wf.c_2) scope12.get(Reflection.getOrCreateKotlinClass(wf.c_2.class), null), (FileSystemStore) scope12.get(Reflection.getOrCreateKotlinClass(FileSystemStore.class), null));
            case 14:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope13);
                ContractUtil.checkNotNullParameter("it", parametersHolder13);
                // The path is the files directory joined with the encoded qualifier. For example,
                // with filesDir /data/files and an encoding of "q1", "/data/files/q1" is
                // registered.
                File filesDir = dc.we_2.b(scope13).getFilesDir();
                String str2 = scope13.id;
                ContractUtil.checkNotNullParameter("scopeId", str2);
                ScopeQualifierPair scopeQualifierPair2 = getScopeQualifierPair(gi.n_2.W(str2, ":", str2));
                String encode = FileNameCodec.encode(scopeQualifierPair2.qualifier);
                File file = new File(filesDir, encode);
                String absolutePath = file.getAbsolutePath();
                ContractUtil.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                // Registration happens before the FileCleaner is built. The cleaner's constructor
                // takes no arguments and is not given the path.
                StartupRegistry.register(absolutePath);
                return new FileCleaner();
            case 15:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope14);
                ContractUtil.checkNotNullParameter("it", parametersHolder14);
                context = dc.we_2.b(scope14);
                String str3 = scope14.id;
                ContractUtil.checkNotNullParameter("scopeId", str3);
                // The database name is the fixed prefix plus the encoded qualifier; if
                // FileNameCodec.encode returns "abc", the name is "school_3_abc". Each scope id
                // therefore maps to its own database name.
                String str4 = "school_3_" + FileNameCodec.encode(getScopeQualifierPair(gi.n_2.W(str3, ":", str3)).qualifier);
                SchoolDatabaseFactory databaseFactory = SchoolDatabaseFactory.INSTANCE;
                // Two guards run before the builder is created. One throws
                // IllegalArgumentException with the empty-name message, and the other throws for
                // the exact name ":memory:".
                if (gi.n_2.G(str4)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().".toString());
                }
                if (str4.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().".toString());
                }
                // The builder receives the RespectSchoolDatabase class, the per-scope name, the
                // shared SchoolDatabaseFactory.INSTANCE and the Context taken from the scope.
                z7.s_2 roomBuilder = new z7.s_2(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), str4, databaseFactory, context);
                // MigrationList.all is handed to the builder before b() is called. The result of
                // b() is cast to RespectSchoolDatabase and returned.
                roomBuilder.a(MigrationList.all);
                return (RespectSchoolDatabase) roomBuilder.b();
            case 16:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope15);
                ContractUtil.checkNotNullParameter("it", parametersHolder15);
                // getApplicationContext is called on the scope's Context, so AppContextProvider
                // holds the application-level context rather than whatever Context the scope
                // supplied.
                Context applicationContext = dc.we_2.b(scope15).getApplicationContext();
                ContractUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new AppContextProvider(applicationContext);
            case 17:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope16);
                ContractUtil.checkNotNullParameter("it", parametersHolder16);
                // Takes both the scope's Context and the resolved ApiConfig. The Context comes
                // first in the argument order, so it is fetched before the ApiConfig lookup runs.
                return new AuthTokenStore(dc.we_2.b(scope16), (ApiConfig) scope16.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null));
            case 18:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope17);
                ContractUtil.checkNotNullParameter("it", parametersHolder17);
                // Every instance wraps the same static ResultListHolder.items field in a new
                // ListWrapper. The scope id plays no part in building it.
                return new ResultListHolder(new ListWrapper(ResultListHolder.items));
            case 19:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope18);
                ContractUtil.checkNotNullParameter("it", parametersHolder18);
                String str5 = scope18.id;
                ContractUtil.checkNotNullParameter("scopeId", str5);
                // ExportPlanner pairs the per-scope qualifier with the wf.c_2 resolved from the
                // scope.
                return new ExportPlanner(getScopeQualifierPair(gi.n_2.W(str5, ":", str5)).qualifier, (wf.c_2) scope18.get(Reflection.getOrCreateKotlinClass(wf.c_2.class), null));
            case 20:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope19);
                ContractUtil.checkNotNullParameter("it", parametersHolder19);
                String str6 = scope19.id;
                ContractUtil.checkNotNullParameter("scopeId", str6);
                ScopeQualifierPair scopeQualifierPair4 = getScopeQualifierPair(gi.n_2.W(str6, ":", str6));
                // getClient is called once, when the handler is created. ImportHandler is given
                // that client, not the HttpClientProvider.
                return new ImportHandler(scopeQualifierPair4.qualifier, ((HttpClientProvider) scope19.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null)).getClient(), (wf.c_2) scope19.get(Reflection.getOrCreateKotlinClass(wf.c_2.class), null));
            case 21:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope20);
                ContractUtil.checkNotNullParameter("it", parametersHolder20);
                String str7 = scope20.id;
                ContractUtil.checkNotNullParameter("scopeId", str7);
                // Only the per-scope qualifier is passed; nothing else is looked up from the
                // scope.
                return new ScopeAwareProvider(getScopeQualifierPair(gi.n_2.W(str7, ":", str7)).qualifier);
            case 22:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope21);
                ContractUtil.checkNotNullParameter("it", parametersHolder21);
                String str8 = scope21.id;
                ContractUtil.checkNotNullParameter("scopeId", str8);
                ScopeQualifierPair scopeQualifierPair5 = getScopeQualifierPair(gi.n_2.W(str8, ":", str8));
                // Built the same way as case 20: the qualifier, the client returned by getClient
                // at creation time, and the resolved wf.c_2.
                return new ProgressTracker(scopeQualifierPair5.qualifier, ((HttpClientProvider) scope21.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null)).getClient(), (wf.c_2) scope21.get(Reflection.getOrCreateKotlinClass(wf.c_2.class), null));
            case 23:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope22);
                ContractUtil.checkNotNullParameter("it", parametersHolder22);
                // Lookups run in the written order: LoginStore, SerializerModule and
                // AssignmentRepository, then the scope id is parsed, then Tracker and
                // CertificateStore. A failure in an early lookup stops the later ones.
                LoginStore loginStore = (LoginStore) scope22.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null);
                SerializerModule serializerModule = (SerializerModule) scope22.get(Reflection.getOrCreateKotlinClass(SerializerModule.class), null);
                AssignmentRepository assignmentRepository = (AssignmentRepository) scope22.get(Reflection.getOrCreateKotlinClass(AssignmentRepository.class), null);
                String str9 = scope22.id;
                ContractUtil.checkNotNullParameter("scopeId", str9);
                ScopeQualifierPair scopeQualifierPair6 = getScopeQualifierPair(gi.n_2.W(str9, ":", str9));
                Tracker tracker = (Tracker) scope22.get(Reflection.getOrCreateKotlinClass(Tracker.class), null);
                CertificateStore certificateStore = (CertificateStore) scope22.get(Reflection.getOrCreateKotlinClass(CertificateStore.class), null);
                return new LoginManager(loginStore, serializerModule, assignmentRepository, scopeQualifierPair6.qualifier, tracker, certificateStore);
            case 24:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope23);
                ContractUtil.checkNotNullParameter("it", parametersHolder23);
                DeviceInfo deviceInfo = (DeviceInfo) scope23.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
                // The TextResource comes from the static StringResources2.primaryString24 rather
                // than from the scope, so every scope gets the same value and only the qualifier
                // differs.
                TextResource value = (TextResource) StringResources2.primaryString24.getValue();
                String str10 = scope23.id;
                ContractUtil.checkNotNullParameter("scopeId", str10);
                return new AssignmentRepository(deviceInfo, value, getScopeQualifierPair(gi.n_2.W(str10, ":", str10)).qualifier);
            case 25:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope24);
                ContractUtil.checkNotNullParameter("it", parametersHolder24);
                UserSession userSession = (UserSession) scope24.get(Reflection.getOrCreateKotlinClass(UserSession.class), null);
                String str11 = scope24.id;
                ContractUtil.checkNotNullParameter("scopeId", str11);
                // Unlike cases 20 and 22, this passes the HttpClientProvider itself rather than a
                // client taken from it at creation time.
                return new ClassListRepository(userSession, getScopeQualifierPair(gi.n_2.W(str11, ":", str11)).qualifier, (HttpClientProvider) scope24.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null));
            case 26:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope25);
                ContractUtil.checkNotNullParameter("it", parametersHolder25);
                // RespectSchoolDatabase is the type case 15 builds with a name derived from the
                // scope id. Report settings and the Tracker are resolved from the same scope.
                return new DatabaseRepository((RespectSchoolDatabase) scope25.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null), (ReportConfig) scope25.get(Reflection.getOrCreateKotlinClass(ReportConfig.class), null), (Tracker) scope25.get(Reflection.getOrCreateKotlinClass(Tracker.class), null));
            case 27:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope26);
                ContractUtil.checkNotNullParameter("it", parametersHolder26);
                // ProgressRepository is built on whatever ProgressStore the scope resolves.
                return new ProgressRepository((ProgressStore) scope26.get(Reflection.getOrCreateKotlinClass(ProgressStore.class), null));
            case 28:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$scoped", scope27);
                ContractUtil.checkNotNullParameter("it", parametersHolder27);
                String str12 = scope27.id;
                ContractUtil.checkNotNullParameter("scopeId", str12);
                getScopeQualifierPair(gi.n_2.W(str12, ":", str12));
                // DefaultState is always created with 0, whatever the scope id.
                return new DefaultState(0);
            default:
                // Reached for any id other than 0 to 28. It builds a DefaultContextStore around
                // the Context taken from the scope.
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                ContractUtil.checkNotNullParameter("$this$single", scope28);
                ContractUtil.checkNotNullParameter("it", parametersHolder28);
                context = dc.we_2.b(scope28);
                return new DefaultContextStore(context);
        }
    }
}
