package app.ui2;

import app.resources.TextResource;
import app.strings.FormStringSource;
import app.strings.StringKeysA;

/**
 * The account list's fixed items: the family-members header, three dividers, the app version and
 * the copyright line.
 */
public final class AccountListSingletons implements wh.f {
    public static final d3.i familyMemberHeader = new d3.i(new AccountListSingletons(0), false, -1101318312);
    /**
     * The three dividers share one kind but are separate instances, each with its own key.
     */
    public static final d3.i firstDivider = new d3.i(new AccountListSingletons(1), false, 1377542863);
    public static final d3.i secondDivider = new d3.i(new AccountListSingletons(1), false, 1377542864);
    public static final d3.i thirdDivider = new d3.i(new AccountListSingletons(1), false, 1377542865);
    public static final d3.i versionInfo = new d3.i(new AccountListSingletons(2), false, -424617071);
    public static final d3.i copyrightInfo = new d3.i(new AccountListSingletons(3), false, 1867436242);

    public final int kind;

    private AccountListSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // The mask 0x11 tests bits 0 and 4: flags 16 make the second argument false, and flags 17
        // make it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String text;
            switch (kind) {
                case 0:
                    text = ec.n9_2.d((TextResource) new FormStringSource(21).get(), composer, 0);
                    break;
                case 1:
                    r2.w_2.g(null, 0.0F, 0L, composer, 0, 7);
                    return hh.z_2.a;
                case 2: {
                    android.content.Context context = (android.content.Context) composer.j(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    String version = null;
                    try {
                        version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
                        // If the package cannot be found, version stays null and only the label is
                        // shown, with no trailing space; a null versionName has the same effect.
                        version = null;
                    }
                    text = ec.n9_2.d((TextResource) new StringKeysA(10).get(), composer, 0) + (version != null ? " " + version : "");
                    break;
                }
                default:
                    // Kind 3 and every unknown kind land here.
                    text = "\u00a9 " + ec.n9_2.d((TextResource) new StringKeysA(9).get(), composer, 0);
                    break;
            }
            r2.ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
