/*
 * Zero-argument a_2 callback over a u_2 holder. Opcode 0 asks LogScreenKt.isAtBottom; any other
 * opcode reads field n of holder.g() at the moment of the call.
 */
package io.nekohasekai.sfa.compose.screen.log;

import r1.u_2;

import od.a_2;

public final class LogScreenHolderSupplier implements a_2 {
    public final int opcode;
    public final u_2 holder;

    public LogScreenHolderSupplier(u_2 holder, int i) {
        this.opcode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                return LogScreenKt.isAtBottom(this.holder);
            default:
                u_2 holder = this.holder;
                return holder.g().n;
        }
    }
}
