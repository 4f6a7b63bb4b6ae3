/*
 * Deferrable surface of a fixed size and format whose provideSurface returns the shared
 * Futures.EMPTY future.
 */
package app.ui.layout;

import android.util.Size;

import l0.DeferrableSurface;

import o0.Futures;

import qb.ListenableFuture;

public final class ContentSize extends DeferrableSurface {
    public ContentSize(Size size, int format) {
        super(size, format);
    }

    @Override
    public final ListenableFuture provideSurface() {
        return Futures.EMPTY;
    }
}
