/*
 * Packs contract statistics into an immutable response: a total plus eight per-status counts, all
 * fixed at construction and read back through plain getters. The static create factory only
 * forwards its arguments to the constructor in the same order.
 */
package com.synefen.api.interfaces.tenants.responses;

import com.synefen.api.interfaces.ResponseAbstract;

public class ContractReportResponse extends ResponseAbstract {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 8556407864044628410L;

    /**
     * All nine parameters are long and positional, so swapping two counts compiles silently; the
     * values are stored as given, with no check that they are non-negative or that the counts add
     * up to total.
     */
    public ContractReportResponse(long total,
                                  long incompleteCount,
                                  long effectCount,
                                  long beEffectCount,
                                  long dueCount,
                                  long stopCount,
                                  long unSignCount,
                                  long secUnSignCount,
                                  long leaveCount) {
        this.total = total;
        this.incompleteCount = incompleteCount;
        this.effectCount = effectCount;
        this.beEffectCount = beEffectCount;
        this.dueCount = dueCount;
        this.stopCount = stopCount;
        this.unSignCount = unSignCount;
        this.secUnSignCount = secUnSignCount;
        this.leaveCount = leaveCount;
    }

    public static ContractReportResponse create(long total,
                                                long incompleteCount,
                                                long effectCount,
                                                long beEffectCount,
                                                long dueCount,
                                                long stopCount,
                                                long unSignCount,
                                                long secUnSignCount,
                                                long leaveCount) {
        // Argument order here must match the constructor's parameter list exactly, since the
        // compiler cannot catch a mismatch between same-typed longs.
        return new ContractReportResponse(total,
                incompleteCount,
                effectCount,
                beEffectCount,
                dueCount,
                stopCount,
                unSignCount,
                secUnSignCount,
                leaveCount);
    }

    /**
     * As primitives these counts can never be null; an absent value has to be passed as a number
     * such as zero.
     */
    private final long total;
    private final long incompleteCount;
    private final long effectCount;
    private final long beEffectCount;
    private final long dueCount;
    private final long stopCount;
    private final long unSignCount;
    private final long secUnSignCount;
    private final long leaveCount;


    public long getTotal() {
        return total;
    }

    public long getIncompleteCount() {
        return incompleteCount;
    }

    public long getEffectCount() {
        return effectCount;
    }

    public long getBeEffectCount() {
        return beEffectCount;
    }

    public long getDueCount() {
        return dueCount;
    }

    public long getStopCount() {
        return stopCount;
    }

    public long getUnSignCount() {
        return unSignCount;
    }

    public long getSecUnSignCount() {
        return secUnSignCount;
    }

    public long getLeaveCount() {
        return leaveCount;
    }
}
