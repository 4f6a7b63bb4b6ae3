/*
 * Names four outcomes: success, re-register, cancelled and already selected.
 */
package app.select;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    SelectResult() {
    }

}
