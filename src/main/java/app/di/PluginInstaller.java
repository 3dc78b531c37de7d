/*
 * Configures a builder passed to invoke, picking the work by the variant code and pulling
 * dependencies from the scope captured at construction. Variant 0 installs a JSON content
 * interceptor built around the resolved serializer module. Every other code stores the resolved
 * API client on an engine config builder. Both branches return Unit.
 */
package app.di;

import app.api.ApiClient;
import app.content.ContentBuilder;
import app.content.ContentInterceptor;
import app.content.NoConverter;
import app.coroutine.ConfigBuilder;
import kotlin.jvm.functions.Function1;
import app.json.SerializerAdapter;
import kotlin.Unit;
import io.ktor.http.ContentType;
import app.media.Converter;
import app.mime.MimeDefaults;
import app.adapter2.DelegatingAdapter;
import runtime.ContractUtil;
import app.reflect.KClassRef;
import app.scope.KoinScope;
import app.serialization.SerializerModule;

public final class PluginInstaller implements Function1 {
    public final int variant;
    public final KoinScope scope;

    public PluginInstaller(KoinScope koinScope, int variant) {
        this.variant = variant;
        this.scope = koinScope;
    }

    @Override // app.functional.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        KoinScope koinScope = this.scope;
        switch (i) {
            case 0:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                ContractUtil.checkNotNullParameter("$this$install", contentBuilder);
                // The serializer module is resolved on each call, not at construction, so it comes
                // from whatever the scope provides when the plugin is installed.
                SerializerModule serializerModule = (SerializerModule) koinScope.resolve(KClassRef.fromClass(SerializerModule.class), null);
                int defaultFlags = MimeDefaults.DEFAULT_FLAGS;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                ContractUtil.checkNotNullParameter("contentType", contentType);
                SerializerAdapter serializerAdapter = new SerializerAdapter(serializerModule);
                Converter noConverter = contentType.match(contentType) ? NoConverter.INSTANCE : new DelegatingAdapter(contentType);
                ContentInterceptor contentInterceptor = new ContentInterceptor(serializerAdapter, contentType, noConverter);
                // Appending the interceptor to the builder's interceptor list is the only effect
                // this branch has on the builder.
                contentBuilder.interceptors.add(contentInterceptor);
                return unit;
            default:
                // Any variant other than 0 lands here, so the argument must be a ConfigBuilder or
                // the cast throws.
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                ContractUtil.checkNotNullParameter("$this$engine", configBuilder);
                configBuilder.client = (ApiClient) koinScope.resolve(KClassRef.fromClass(ApiClient.class), null);
                return unit;
        }
    }
}
