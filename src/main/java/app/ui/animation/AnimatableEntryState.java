/*
 * Holds a group of AnimatableState entries with visibility and enablement flags, and composes a
 * LaunchedEffect that is active while either flag is true. Content remembers a nullable state
 * holder across recompositions and hands it, with this object, to the effect. ActionCallback kind
 * 0 sets isVisible here when a child's bounds change.
 */
package app.ui.animation;

import app.compose.tasks.RestartLambda;

import od.ComposableFunction2;

import t2.Composer;
import t2.ComposerImpl;
import t2.Composers;
import t2.EmptyMarker;
import t2.MutableState;
import t2.RecomposeScope;
import t2.RuntimeKt;
import t2.SnapshotMutableState;

import v2.ObjectVector;

public final class AnimatableEntryState {
    public final ObjectVector entries = new ObjectVector(new AnimatableState[16]);
    public final SnapshotMutableState isVisible = RuntimeKt.mutableStateOf(Boolean.FALSE);
    /**
     * Holds Long.MIN_VALUE until an update stores a time.
     */
    public long lastUpdate = Long.MIN_VALUE;
    public final SnapshotMutableState isEnabled = RuntimeKt.mutableStateOf(Boolean.TRUE);

    public final void Content(Composer composer, final int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-318043801);
        // Adds bit 4 when this instance changed since the last composition, otherwise bit 2; with
        // changed 0 and an unchanged instance dirty is 2, so (dirty & 3) != 2 is false and the
        // body may be skipped.
        int dirty = (composer2.changedInstance(this) ? 4 : 2) | changed;
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Creates the null-initialised state holder only on the first pass and reuses it
            // afterwards.
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeKt.mutableStateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            MutableState coroutineScope = (MutableState) remembered;
            // Both branches open a replace group with its own key, so the slot table stays
            // consistent when the flags flip.
            if (((Boolean) this.isEnabled.getValue()).booleanValue() || ((Boolean) this.isVisible.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-144841960);
                boolean changedInstance = composer2.changedInstance(this);
                Object effect = composer2.rememberedValue();
                // The effect lambda is rebuilt only when this instance changed or nothing was
                // remembered yet.
                if (changedInstance || effect == empty) {
                    effect = new androidx.lifecycle.n0_2(coroutineScope, this, null, 10);
                    composer2.updateRememberedValue(effect);
                }
                RuntimeKt.launchedEffect(this, (ComposableFunction2) effect, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-151918981);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block so the runtime can re-run Content for this object with the
            // same changed flags.
            endRestartGroup.restartBlock = new RestartLambda(this, changed, 6);
        }
    }
}
