/*
 * Turns a check phase or a single check state into a short label, in Russian when the flag is set
 * and in English otherwise. Both methods switch over the enum, and their default branches throw
 * NoWhenBranchMatchedException for any constant not listed.
 */
package io.nekohasekai.sfa.tv;

import io.nekohasekai.sfa.connections.CheckPhase;
import io.nekohasekai.sfa.connections.CheckState;

public final class TvLocationText {
    public static final int $stable = 0;

    public static final TvLocationText INSTANCE = new TvLocationText();

    private TvLocationText() {
    }

    /**
     * A null phase throws NullPointerException at the switch, because unlike result() this method
     * has no null branch.
     */
    public static String phase(CheckPhase phase, boolean russian) {
        switch (phase) {
            case Running:
                return russian ? "Проверка идёт" : "Checking";
            case Done:
                return russian ? "Проверка завершена" : "Checks finished";
            case Stopped:
                return russian ? "Проверка остановлена" : "Checks stopped";
            case NetworkChanged:
                return russian ? "Сеть изменилась" : "Network changed";
            case Failed:
                return russian ? "Ошибка проверки" : "Check failed";
            case Busy:
                return russian ? "Проверяющий поток занят" : "Checker busy";
            case TimedOut:
                return russian ? "Время проверки истекло" : "Check timed out";
            case Idle:
                return russian ? "Проверка не запущена" : "Checks not started";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }


    }

    /**
     * A null state means no check result exists yet. It gets its own label before the switch,
     * which would otherwise throw NullPointerException.
     */
    public static String result(CheckState state, Integer latency, boolean russian) {
        if (state == null) {
            return russian ? "Не проверено" : "Not checked";
        } else {
            switch (state) {
                case Queued:
                    return russian ? "Ожидает проверки" : "Queued";
                // Checking and Retrying have separate labels, so the first attempt reads
                // differently from later ones.
                case Checking:
                    return russian ? "Первый проход" : "First pass";
                case RetryWaiting:
                    return russian ? "Ожидает повтора" : "Retry queued";
                case Retrying:
                    return russian ? "Повторная попытка" : "Retrying";
                case Working:
                    // Latency is appended only for Working, after a spaced middle dot. A latency
                    // of 42 gives "Response received · 42 ms", and a null latency leaves just the
                    // label.
                    String time = latency != null ? " \u00b7 " + latency + " ms" : "";
                    return (russian ? "Ответ получен" : "Response received") + time;
                case NoResponse:
                    return russian ? "Нет ответа" : "No response";
                case Error:
                    return russian ? "Ошибка проверки" : "Check error";
                case Cancelled:
                    return russian ? "Отменено" : "Cancelled";
                case NotCompleted:
                    return russian ? "Не завершено" : "Not completed";
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }
}
