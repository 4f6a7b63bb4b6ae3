/*
 * Holds two state holders and, on invoke, passes both in the same order to one of six handlers
 * chosen by kind. Kind 0 runs the add-server state change, kinds 1 to 4 toggle, show, hide and
 * reset the picker sheet, and any other kind runs the profiles-card state change.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

public final class ProfilePickerAction implements od.a_2 {
    public final t2.y0_2 first;
    public final t2.y0_2 second;
    public final int kind;

    public ProfilePickerAction(t2.y0_2 first, t2.y0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AddServerSheetKt.onAddServerStateChange(this.first, this.second);
            case 1:
                return ProfilePickerSheetKt.togglePickerSheet(this.first, this.second);
            case 2:
                return ProfilePickerSheetKt.showPickerSheet(this.first, this.second);
            case 3:
                return ProfilePickerSheetKt.hidePickerSheet(this.first, this.second);
            case 4:
                return ProfilePickerSheetKt.resetPickerSheet(this.first, this.second);
            // Kind 5 and any other unlisted kind, including negative values, end up here.
            default:
                return ProfilesCardKt.onProfilesCardStateChange(this.first, this.second);
        }
    }
}
