package app.context;

/**
 * Stand-in for Koin's container (org.koin.core.Koin) under the renamed name app.context.AppContext;
 * the one stand-in is di.Container, which is an AppContext.
 */
public interface AppContext {
}
