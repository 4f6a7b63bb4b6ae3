/*
 * Callback that holds one input layout. Its a() forwards the stored layout and the received one to
 * InputsKt.lambda$0.
 */
package io.nekohasekai.sfa.ktx;

import com.google.android.material.textfield.TextInputLayout;

import nb.b0_2;

public final
class TextInputWatcher implements b0_2 {
    public final TextInputLayout inputLayout;

    public TextInputWatcher(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public final void a(TextInputLayout it) {
        InputsKt.lambda$0(this.inputLayout, it);
    }
}
