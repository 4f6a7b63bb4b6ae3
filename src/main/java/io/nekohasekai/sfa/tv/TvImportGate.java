/*
 * One-shot switch between saving and cancelling an import. From CHECKING, whichever of beginSave()
 * or cancel() runs first wins, and the other returns false.
 */
package io.nekohasekai.sfa.tv;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class TvImportGate {
    public static final int $stable = 8;
    /**
     * volatile lets getStage() read the stage without taking the lock that the transition methods
     * hold.
     */
    private volatile Stage stage;

    public TvImportGate() {
        this.stage = Stage.CHECKING;
    }

    public final Stage getStage() {
        return stage;
    }

    public final synchronized boolean beginSave() {
        if (stage != Stage.CHECKING) {
            return false;
        } else {
            stage = Stage.SAVING;
            return true;
        }
    }

    public final synchronized boolean cancel() {
        if (stage != Stage.CHECKING) {
            return false;
        }
        stage = Stage.CANCELLED;
        return true;
    }

    /**
     * Sets FINISHED from any stage, including CANCELLED, without checking the current one.
     */
    public final synchronized void finish() {
        stage = Stage.FINISHED;
    }

    public enum Stage {
        CHECKING,
        CANCELLED,
        SAVING,
        FINISHED;


        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

    }
}
