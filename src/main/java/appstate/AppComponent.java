/*
 * Picks the dependency scope that screens resolve from. getScope uses the signed-in account's
 * screen scope. It falls back to a school scope only while no account is active and school details
 * with school info are set.
 */
package appstate;

import account.AccountSession;

import discope.DiContainer;

/** The part of the app a screen works in: the signed-in account's scope (or the school's while signing up), and the school being signed up at (none until chosen). */
public final class AppComponent {
    public final AccountSession session;
    private volatile SchoolDetails schoolDetails;

    public AppComponent(AccountSession session) {
        this.session = session;
    }

    /** The signed-in account's scope; while signing up at a school with none signed in, the school's scope (id "s:" + its URL). */
    public final DiContainer getScope() {
        // The volatile field is read only once. The check and the URL use below then see the same
        // details, even if setSchoolDetails runs in between.
        SchoolDetails details = schoolDetails;
        if (session.getActiveAccount() == null && details != null && details.schoolInfo != null) {
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            // Koin's getOrCreateScope returns the existing scope for this id, so repeated calls
            // for one school share a single scope.
            return new DiContainer(koin.getOrCreateScope("s:" + details.schoolInfo.url,
                    new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(school.SchoolScope.class)), null));
        }
        return new DiContainer(session.getScreenScope().scope);
    }

    public final SchoolDetails getSchoolDetails() {
        return schoolDetails;
    }

    public final void setSchoolDetails(SchoolDetails schoolDetails) {
        this.schoolDetails = schoolDetails;
    }
}
