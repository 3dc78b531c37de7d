package app.nav

/** The route to the onboarding screen, a single instance. */
object OnboardingRoute
