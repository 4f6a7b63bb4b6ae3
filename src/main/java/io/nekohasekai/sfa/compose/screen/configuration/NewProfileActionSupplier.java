/*
 * Wraps one NewProfileViewModel and a case number so each of five zero-argument actions on that
 * model can be passed as a plain supplier. invoke forwards the model to viewModelAction1 through
 * viewModelAction5 and returns that result.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

/** Lambda group; {@code id} selects which view model action runs. */
public final class NewProfileActionSupplier implements od.a_2 {
    public final int id;
    public final NewProfileViewModel model;

    public NewProfileActionSupplier(NewProfileViewModel newProfileViewModel, int i) {
        this.id = i;
        this.model = newProfileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return NewProfileScreenKt.viewModelAction1(this.model);
            case 1:
                return NewProfileScreenKt.viewModelAction2(this.model);
            case 2:
                return NewProfileScreenKt.viewModelAction3(this.model);
            case 3:
                return NewProfileScreenKt.viewModelAction4(this.model);
            // Ids 4 and above, and negatives, all run viewModelAction5.
            default:
                return NewProfileScreenKt.viewModelAction5(this.model);
        }
    }
}
