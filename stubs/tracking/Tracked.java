package tracking;

import analytics.AnalyticsScope;

import events.EventTracker;

/**
 * Stand-in for Koin's KoinScopeComponent (org.koin.core.component.KoinScopeComponent) under the
 * renamed name tracking.Tracked: its scope and its container (getKoin()).
 */
public interface Tracked extends scope.ScopeComponent {
    @Override
    AnalyticsScope getScope();

    EventTracker getTracker();
}
