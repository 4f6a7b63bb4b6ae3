/*
 * Adapts a one-argument callback to a two-argument handler according to kind. Kind 0 passes an
 * AnimationEntry's current value and its velocity converted back from a vector with the Float
 * converter. Any other kind passes a PointerChange and its position change wrapped as a Position,
 * then consumes the change after the handler returns.
 */
package app.ui.animation;

import ad.Unit;

import b4.PointerChange;
import b4.PointerChanges;

import n3.Position;

import od.ComposableFunction2;
import od.ErrorHandler;

public final class AnimationCallback implements ErrorHandler {

    public final int kind;
    public final ComposableFunction2 handler;

    public AnimationCallback(int kind, ComposableFunction2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TwoWayConverter typeConverter = VectorConverters.FLOAT;
                AnimationEntry animatableEntry = (AnimationEntry) obj;
                Object value = animatableEntry.currentValue.getValue();
                Object velocity = animatableEntry.velocity;
                velocity = typeConverter.convertFromVector.invoke(velocity);
                handler.invoke(value, velocity);
                return Unit.INSTANCE;
            default:
                PointerChange frameScope = (PointerChange) obj;
                long time = PointerChanges.positionChange(frameScope, false);
                Position position = new Position(time);
                handler.invoke(frameScope, position);
                frameScope.consume();
                return Unit.INSTANCE;
        }
    }
}
