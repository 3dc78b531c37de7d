package resolution;

import app.scope.KoinScope;
import kotlin.reflect.KClass;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.TypeQualifier;

/** Stands in for Koin's ResolutionContext (org.koin.core.instance.ResolutionContext): holds the real one, made from the stand-ins. */
public final class Request {
    public final ResolutionContext context;
    public final logging.Logger logger;
    public final KoinScope scope;
    public final KClass clazz;
    public final ParametersHolder parameters;
    public final String debugName;

    public Request(logging.Logger logger, KoinScope scope, KClass clazz, ParametersHolder parameters) {
        this(logger, scope, clazz, parameters, null);
    }

    /** A request for the definition of that qualifier. */
    public Request(logging.Logger logger, KoinScope scope, KClass clazz, ParametersHolder parameters, org.koin.core.qualifier.Qualifier qualifier) {
        this.context = new ResolutionContext(logger.logger, scope.scope, clazz, qualifier, parameters);
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.parameters = parameters;
        this.debugName = context.getDebugTag();
    }

    public TypeQualifier getArchetype() {
        return context.getScopeArchetype();
    }

    public void setArchetype(TypeQualifier archetype) {
        context.setScopeArchetype(archetype);
    }
}
