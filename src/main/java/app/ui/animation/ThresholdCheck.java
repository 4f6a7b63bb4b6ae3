/*
 * Completes without ever suspending: invoke creates a fresh instance through create and returns
 * its result directly.
 */
package app.ui.animation;

import ad.ResultKt;
import ad.Unit;

import ed.Continuation;

import gd.SuspendLambda;

import od.ComposableFunction2;

/**
 * Checks whether the given value is above zero.
 */
public final class ThresholdCheck extends SuspendLambda implements ComposableFunction2 {

    public float value;

    public ThresholdCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ThresholdCheck ThresholdCheck = new ThresholdCheck(2, continuation);
        // Any Number is narrowed to float, so a Double of 1e-50 becomes 0.0f and checks false.
        ThresholdCheck.value = ((Number) obj).floatValue();
        return ThresholdCheck;
    }

    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        ThresholdCheck ThresholdCheck = (ThresholdCheck) create(Float.valueOf(floatValue), continuation);
        Unit unit = Unit.INSTANCE;
        return ThresholdCheck.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The comparison is strict: 0.0f, -0.0f and NaN give false, while 0.01f gives true.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
