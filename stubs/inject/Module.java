package inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stands in for Koin's module (org.koin.core.module.Module) and its definition DSL (single,
 * factory, scope { scoped }). Definitions are the first commit's merged lambdas: each is called
 * with the scope as scope.Scope (also an app.scope.KoinScope) and the parameters as
 * app.definition.DefinitionParams (also a parameter.ParametersHolder).
 */
public final class Module {
    public final org.koin.core.module.Module module;

    public Module() {
        this.module = new org.koin.core.module.Module(false);
    }

    /**
     * Unlike Koin's single and factory, these take no qualifier or createdAtStart, so each
     * definition is unnamed and a single is built only when first asked for, never at start.
     */
    public final Module single(Class type, Function2 definition, Class... secondaryTypes) {
        BeanDefinition bean = bean(ScopeRegistry.Companion.getRootScopeQualifier(), type, definition, Kind.Singleton, secondaryTypes);
        index(new SingleInstanceFactory(bean));
        return this;
    }

    public final Module factory(Class type, Function2 definition, Class... secondaryTypes) {
        BeanDefinition bean = bean(ScopeRegistry.Companion.getRootScopeQualifier(), type, definition, Kind.Factory, secondaryTypes);
        index(new FactoryInstanceFactory(bean));
        return this;
    }

    /** scope(named by scopeType) { scoped { ... } } */
    public final Module scoped(Class scopeType, Class type, Function2 definition, Class... secondaryTypes) {
        TypeQualifier scopeQualifier = new TypeQualifier(kclass(scopeType));
        module.getScopes().add(scopeQualifier);
        BeanDefinition bean = bean(scopeQualifier, type, definition, Kind.Scoped, secondaryTypes);
        index(new ScopedInstanceFactory(bean, true));
        return this;
    }

    private void index(InstanceFactory factory) {
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
    }

    private static BeanDefinition bean(Qualifier scopeQualifier, Class type, Function2 definition, Kind kind, Class[] secondaryTypes) {
        List<KClass<?>> secondary = new ArrayList<>();
        for (Class c : secondaryTypes) secondary.add(kclass(c));
        return new BeanDefinition(scopeQualifier, kclass(type), null, new Definition(definition), kind,
                secondary.isEmpty() ? Collections.emptyList() : secondary, null);
    }

    private static KClass<?> kclass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Calls a first-commit definition lambda with the stand-in scope and parameters. */
    static final class Definition implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> {
        final Function2 body;

        Definition(Function2 body) {
            this.body = body;
        }

        @Override
        public Object invoke(org.koin.core.scope.Scope realScope, org.koin.core.parameter.ParametersHolder params) {
            return body.invoke(new scope.Scope(realScope), new app.definition.DefinitionParams(params));
        }
    }
}
