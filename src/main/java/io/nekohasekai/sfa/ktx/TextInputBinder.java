/*
 * Callback that holds an input layout and a change handler. Its a() passes both, plus the layout
 * it receives, to InputsKt.lambda$1.
 */
package io.nekohasekai.sfa.ktx;

import com.google.android.material.textfield.TextInputLayout;

import nb.b0_2;

import od.l_2;

public final
class TextInputBinder implements b0_2 {
    public final TextInputLayout inputLayout;
    public final l_2 onChange;

    public TextInputBinder(TextInputLayout inputLayout, l_2 onChange) {
        this.inputLayout = inputLayout;
        this.onChange = onChange;
    }

    @Override
    public final void a(TextInputLayout it) {
        InputsKt.lambda$1(this.inputLayout, this.onChange, it);
    }
}
