/*
 * Defines five shared Symbol markers, each built from its name string and the argument 1:
 * registered, completed and cancelled states, no result, and clause parameter zero.
 */
package app.select;

import marker.Symbol;

public abstract class SelectState {
    public static final Symbol stateReg = new Symbol("STATE_REG", 1);
    public static final Symbol stateCompleted = new Symbol("STATE_COMPLETED", 1);
    public static final Symbol stateCancelled = new Symbol("STATE_CANCELLED", 1);
    public static final Symbol noResult = new Symbol("NO_RESULT", 1);
    public static final Symbol paramClause0 = new Symbol("PARAM_CLAUSE_0", 1);
}
