/*
 * Draws the accept-invite screen from ItemStore's uiState inside one replaceable group. It shows
 * an Accept heading, then, once invite info exists, the school name and either a problem message
 * or the invite's role with an Accept button calling ItemStore.onClickAcceptInvite.
 */
package invite;

import app.tasks.ComposeSession;

import inviteinfo.InviteInfo;

import screens.Destinations;

/**
 * The accept-invite screen: the school's name, the role or class the invite is for, and Accept
 * invite (PlaylistActionRunner 28: sign-up for that role); a code with no invite shows that
 * something is wrong with it.
 */
public final class AcceptInviteScreen {
    private AcceptInviteScreen() {
    }

    public static void show(ItemStore viewModel, v2.p_2 composer) {
        // No branch returns early, so the group opened here is closed at the end on every branch.
        composer.startReplaceableGroup(-1163826591);
        ItemReducer state = (ItemReducer) Destinations.collect(viewModel.uiState, composer);
        // Resolved once and used both as the heading and as the button's label.
        String accept = label(new app.strings.StringKeysA(8));
        text(accept, composer);
        InviteInfo info = state.inviteInfo;
        if (info != null) {
            if (info.schoolName != null) {
                text(info.schoolName, composer);
            }
            // With no invite, only the SharingStringSource text shows and no button is recorded.
            if (info.invite == null) {
                text(label(new app.strings.SharingStringSource(5)), composer);
            } else {
                if (info.invite instanceof model.RoleInvite) {
                    text(String.valueOf(((model.RoleInvite) info.invite).role), composer);
                } else if (info.invite instanceof model.ClassInvite) {
                    text(String.valueOf(((model.ClassInvite) info.invite).roleKind), composer);
                }
                // The runner names onClickAcceptInvite by its method name and its JVM signature,
                // so renaming that method means changing both strings.
                composer.record(new ComposeSession.Shown("button", accept, null, new playlist.PlaylistActionRunner(0, viewModel, ItemStore.class,
                        "onClickAcceptInvite", "onClickAcceptInvite()V", 0, 0, 28)));
            }
        }
        composer.endReplaceableGroup();
    }

    private static String label(functions.Supplier strings) {
        return app.resources.StringResourceReader.getString((app.resources.TextResource) strings.get());
    }

    private static void text(String text, v2.p_2 composer) {
        material.TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
