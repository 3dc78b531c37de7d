/*
 * Composes the header of one of two lists, picked by kind. Kind 3 reads a QuareTecListUiState from
 * first and adds up to three buttons. Every other kind reads a ContentScope, passes its source key
 * to r2.ta.b and adds two buttons.
 */
package app.actions;

import app.accounts.AccountListUiState;
import app.resources.TextResource;
import app.strings.LoginToNextStrings;
import app.strings.StringKeysC;
import app.strings.StringProviderA;
import domain.ContentScope;
import talvefen.QuareTecListUiState;

/**
 * Header items of two lists: 3 the learning-unit list's (sort by the active order; select and copy
 * for a teacher or admin), 4 the account list's selected account (its name, then profile and
 * logout).
 */
public final class HeaderContentLambda implements wh.f {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Kind 3 ties firstAction to the sort button and the other two actions to the teacher-or-admin
     * buttons; the account header uses the first two and leaves thirdAction null.
     */
    public final wh.a_2 firstAction;
    public final wh.a_2 secondAction;
    public final wh.a_2 thirdAction;

    public HeaderContentLambda(QuareTecListUiState state, wh.a_2 firstAction, wh.a_2 secondAction, wh.a_2 thirdAction, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    public HeaderContentLambda(ContentScope account, AccountListUiState state, wh.a_2 firstAction, wh.a_2 secondAction, int kind) {
        this.kind = kind;
        this.first = account;
        this.second = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = null;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // The header is composed only when composer.O returns true for bit 1 and the 0x11 test;
        // otherwise composer.R is called in its place.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 3: {
                    QuareTecListUiState state = (QuareTecListUiState) first;
                    // Without an active order the sort button is left out, so firstAction cannot
                    // be clicked and a teacher or admin sees two buttons.
                    if (state.activeSortOrderOption != null) {
                        button(firstAction, ec.n9_2.b(state.activeSortOrderOption.label), composer);
                    }
                    if (state.isTeacherOrAdmin) {
                        button(secondAction, ec.n9_2.b((TextResource) new StringProviderA(3).get()), composer);
                        button(thirdAction, ec.n9_2.b((TextResource) new StringKeysC(18).get()), composer);
                    }
                    break;
                }
                // Every kind other than 3 lands here and casts first to ContentScope, so a list
                // state passed under another kind throws ClassCastException.
                default: {
                    ContentScope account = (ContentScope) first;
                    r2.ta.b(account.source.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    button(firstAction, ec.n9_2.b((TextResource) new StringProviderA(3).get()), composer);
                    button(secondAction, ec.n9_2.b((TextResource) new LoginToNextStrings(1).get()), composer);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }

    /**
     * Both headers build their buttons here: the already resolved label goes to r2.ta.b as the
     * button's content.
     */
    static void button(wh.a_2 onClick, String label, app.tasks.p_2 composer) {
        material.Buttons.button(onClick, h3.o_2.b, true, null, null, null, null, null, null,
                (wh.f) (scope, c, f) -> {
                    r2.ta.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 262142);
                    return hh.z_2.a;
                }, composer, 0, 0);
    }
}
