package service;

import android.content.Context;
import dependency.ServiceDependency;

/** Stands in for the datatransport service a provider builds from the application context and its dependency. */
public final class ContextService {
    public final Context context;
    public final ServiceDependency dependency;

    public ContextService(Context context, ServiceDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
