/*
 * Immutable snapshot of a send run: whether it is running, counts of successful, failed and total
 * messages, a log list, the campaign id and an optional pause value. equals, hashCode and toString
 * all use all seven fields, so two snapshots compare equal only when every field matches.
 */
package app.campaign;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SendProgress {
    public final long campaignId;
    public final int fail;
    public final List log;
    public final int ok;
    public final String paused;
    public final boolean running;
    public final int total;

    /**
     * Each bit of the last argument swaps in a default for one parameter: 1 sets running false, 2
     * sets ok 0, 4 sets fail 0, 8 sets total 0, 16 sets log to the empty list, 32 sets campaignId
     * 0 and 64 sets paused null. A mask of 127 yields an all-default snapshot, and a mask of 0
     * keeps every argument.
     */
    public SendProgress(boolean z, int i, int i2, int i3, List log, long j, String str, int i4) {
        this((i4 & 1) != 0 ? false : z, (i4 & 2) != 0 ? 0 : i, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3, (i4 & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : log, (i4 & 32) != 0 ? 0L : j, (i4 & 64) != 0 ? null : str);
    }

    public SendProgress(boolean running, int ok, int fail, int total, List log, long campaignId, String paused) {
        // log must not be null, while paused may be null.
        Intrinsics.checkNotNullParameter(log, "log");
        this.running = running;
        this.ok = ok;
        this.fail = fail;
        this.total = total;
        this.log = log;
        this.campaignId = campaignId;
        this.paused = paused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendProgress)) {
            return false;
        }
        SendProgress that = (SendProgress) other;
        if (this.running != that.running) {
            return false;
        }
        if (this.ok != that.ok) {
            return false;
        }
        if (this.fail != that.fail) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.log, that.log)) {
            return false;
        }
        if (this.campaignId != that.campaignId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paused, that.paused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.running) * 31;
        int withOk = hashing.HashSteps.combineIntHash(this.ok, result, 31);
        int withFail = hashing.HashSteps.combineIntHash(this.fail, withOk, 31);
        int withTotal = hashing.HashSteps.combineIntHash(this.total, withFail, 31);
        // The log's own hashCode is added before multiplying by 31, so two lists with equal
        // elements hash alike; a null pause value contributes 0.
        int withLog = (this.log.hashCode() + withTotal) * 31;
        int withCampaign = runtime.ComposeUtils.combineLongHash(this.campaignId, withLog, 31);
        String str = this.paused;
        return withCampaign + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SendProgress(running=" + this.running + ", ok=" + this.ok + ", fail=" + this.fail + ", total=" + this.total + ", log=" + this.log + ", campaignId=" + this.campaignId + ", wstrzymana=" + this.paused + ")";
    }
}
