package app.nav

/** The onboarding screen's route (OnboardingScreenKt.OnboardingScreen). */
object OnboardingRoute

/** An indicator's detail screen, by the indicator's uid. */
data class IndicatorDetailRoute(val indicatorUid: String)
