/*
 * Adapts the four-argument item callback to ItemContentLambda, so the family members list reuses
 * that item content.
 */
package app.ui2;

import actions.ItemContentLambda;
import app.accounts.AccountListUiState;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The account list's family-member items: the member's name; a click hands the member to onClick. */
public final class FamilyMemberItemLambda implements Function4 {
    public final List familyMembers;
    public final AccountListUiState state;
    public final wh.c_2 onClick;
    public final int kind;

    public FamilyMemberItemLambda(List familyMembers, AccountListUiState state, wh.c_2 onClick, int kind) {
        this.familyMembers = familyMembers;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object flags) {
        // A fresh ItemContentLambda is built on every call, and only familyMembers and onClick
        // reach it; all four call arguments pass through unchanged.
        return new ItemContentLambda(familyMembers, onClick, 10).invoke(scope, index, composerObject, flags);
    }
}
