/*
 * Pairs a no-argument action with a state holder. On invoke it passes both to one of eleven
 * add-server, profile-picker or profile-menu handlers chosen by kind. Kinds 0 to 9 each name one
 * handler, and any other kind runs the profile-menu dismiss. Every branch receives the same two
 * values in the same order, so only kind decides what happens.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class ProfileCardAction implements od.a_2 {
    public final od.a_2 action;
    public final t2.y0_2 state;
    public final int kind;

    public ProfileCardAction(od.a_2 action, t2.y0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only add-server branch. Kinds 1 to 4 go to the picker sheet and 5
                // to 9 to the profile menu.
                return AddServerSheetKt.onAddServerCallback(this.action, this.state);
            case 1:
                return ProfilePickerSheetKt.onPickerOptionSelected(this.action, this.state);
            case 2:
                return ProfilePickerSheetKt.onPickerOptionConfirmed(this.action, this.state);
            case 3:
                return ProfilePickerSheetKt.onPickerOptionDismissed(this.action, this.state);
            case 4:
                return ProfilePickerSheetKt.onPickerOptionCancelled(this.action, this.state);
            case 5:
                return ProfilesCardKt.onProfileMenuOpen(this.action, this.state);
            case 6:
                return ProfilesCardKt.onProfileMenuEdit(this.action, this.state);
            case 7:
                return ProfilesCardKt.onProfileMenuShare(this.action, this.state);
            case 8:
                return ProfilesCardKt.onProfileMenuDelete(this.action, this.state);
            case 9:
                return ProfilesCardKt.onProfileMenuUpdate(this.action, this.state);
            // Any kind outside 0 to 9, including negative values, reaches the dismiss handler.
            default:
                return ProfilesCardKt.onProfileMenuDismiss(this.action, this.state);
        }
    }
}
