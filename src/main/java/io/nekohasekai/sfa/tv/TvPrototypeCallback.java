package io.nekohasekai.sfa.tv;

/**
 * Deferred prototype callback action; {@code kind} selects the action and {@code index}
 * is passed to it.
 */
public final class TvPrototypeCallback implements od.a_2 {

    public final int kind;
    public final TvPrototypeActivity activity;
    public final int index;

    /**
     * Constructor order (activity, index, kind) differs from field order. Call sites rely on the
     * positions.
     */
    public TvPrototypeCallback(TvPrototypeActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // 0 is the status change action. Every other value runs the alert action with the same
        // index.
        switch (kind) {
            case 0:
                return TvPrototypeActivity$callback$1
                    .statusChangedAction(activity, index);
            default:
                return TvPrototypeActivity$callback$1
                    .alertAction(activity, index);
        }
    }
}
