/*
 * Holds one immutable snapshot of a server deploy. Its setup fields are the server, kind, kernel
 * flag, options and start time, and its progress fields include the current step, output lines,
 * running flag, error and trail. Progress advances through copy, which carries the setup fields
 * over unchanged and takes each progress field from the job or from the arguments according to a
 * mask bit. availableSteps derives the step list from the kind and from the kernel flag or current
 * step. The short constructor starts a job with empty lines and trail and both timestamps read
 * from the clock.
 */
package app.veli.data;

import app.util.ListBuilders;
import app.work.util.MiscUtils;
import o9.EmptyList;
import o9.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeployJob {
    public final List lines;
    public final boolean running;
    public final String error;
    public final String warning;
    public final String profileId;
    public final List trail;
    public final String wait;
    public final String moved;
    public final long seenAt;
    public final String serverId;
    public final DeployKind kind;
    public final boolean kernel;
    public final Map options;
    public final long startedAt;
    public final String step;

    public DeployJob(String serverId, DeployKind kind, boolean kernel, Map options, long startedAt, String step, List lines, boolean running, String error, String warning, String profileId, List trail, String wait, String moved, long seenAt) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(options, "options");
        this.serverId = serverId;
        this.kind = kind;
        this.kernel = kernel;
        this.options = options;
        this.startedAt = startedAt;
        this.step = step;
        this.lines = lines;
        this.running = running;
        this.error = error;
        this.warning = warning;
        this.profileId = profileId;
        this.trail = trail;
        this.wait = wait;
        this.moved = moved;
        this.seenAt = seenAt;
    }

    // A set bit in mask keeps the job's current value instead of the given one.
    public static DeployJob copy(DeployJob job, String step, List lines, String error, String warning, String profileId, List trail, String wait, String moved, long seenAt, int mask) {
        // Setup fields are always taken from the job, and copy has no way to change them.
        String serverId = job.serverId;
        DeployKind kind = job.kind;
        boolean kernel = job.kernel;
        Map options = job.options;

        long startedAt = job.startedAt;
        // Bits 0x20 through 0x4000 each keep one field. For example, mask 0xC0 with step
        // "firewall" yields step firewall, the job's lines and running flag, and every other field
        // from the arguments.
        String stepToUse = (mask & 0x20) != 0 ? job.step : step;
        List linesToUse = (mask & 0x40) != 0 ? job.lines : lines;
        // running has no parameter, so without bit 0x80 the copy is always not running.
        boolean runningToUse = (mask & 0x80) != 0 ? job.running : false;
        String errorToUse = (mask & 0x100) != 0 ? job.error : error;
        String warningToUse = (mask & 0x200) != 0 ? job.warning : warning;
        String profileIdToUse = (mask & 0x400) != 0 ? job.profileId : profileId;
        List trailToUse = (mask & 0x800) != 0 ? job.trail : trail;
        String waitToUse = (mask & 0x1000) != 0 ? job.wait : wait;
        String movedToUse = (mask & 0x2000) != 0 ? job.moved : moved;
        long seenAtToUse = (mask & 0x4000) != 0 ? job.seenAt : seenAt;

        // The null checks run on the chosen values, so a null lines or trail argument passes when
        // its keep bit is set.
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(linesToUse, "lines");
        Intrinsics.checkNotNullParameter(trailToUse, "trail");

        return new DeployJob(serverId, kind, kernel, options, startedAt, stepToUse, linesToUse, runningToUse, errorToUse, warningToUse, profileIdToUse, trailToUse, waitToUse, movedToUse, seenAtToUse);
    }

    /**
     * A stopped job that holds an error is not idle.
     */
    public final boolean isIdle() {
        return !running && error == null;
    }

    // The steps that can run for this deploy; kernel and reboot lead when the kernel is involved.
    public final ArrayList availableSteps() {
        // A boot stage is added when the kernel flag is set or the job already sits at kernel or
        // reboot.
        boolean wipedBoot = kernel || Intrinsics.areEqual(step, "kernel") || Intrinsics.areEqual(step, "reboot");

        Object protocols = ServerUtils.protocols;
        DeployKind kind = this.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Reality and Shadowsocks take the branch that drops forwarding in the filter below.
        boolean hasPort = kind == DeployKind.Reality || kind == DeployKind.Shadowsocks;

        Iterable pickable = ListBuilders.asList(new String[]{"check", "upload", "packages", "forwarding", "config", "firewall", "service", "verify", "probe", "cli"});

        ArrayList list = new ArrayList<>();
        for (Object element : pickable) {
            String step = (String) element;

            // Veli gets every step; other kinds drop upload and cli, plus forwarding (Reality, Shadowsocks) or verify.
            if (kind == DeployKind.Veli || !Intrinsics.areEqual(step, "upload") && !Intrinsics.areEqual(step, "cli")
                    && (hasPort ? !Intrinsics.areEqual(step, "forwarding") : !Intrinsics.areEqual(step, "verify"))) {
                // For example, Reality keeps check, packages, config, firewall, service, verify
                // and probe. A kind other than Veli, Reality or Shadowsocks keeps check, packages,
                // forwarding, config, firewall, service and probe.
                list.add(element);
            }
        }

        // Without a boot stage the filtered list is returned as it is.
        if (!wipedBoot) return list;
        return o9.m_2.L(ListBuilders.asList(new String[]{"kernel", "reboot"}), list);
    }

    @Override
    public final boolean equals(Object o) {
        // Every field is compared, so two snapshots that differ only in seenAt are unequal.
        if (this == o) return true;
        if (!(o instanceof DeployJob)) return false;
        DeployJob other = (DeployJob) o;

        if (!Intrinsics.areEqual(serverId, other.serverId)) return false;

        if (kind != other.kind) return false;

        if (kernel != other.kernel) return false;

        if (!Intrinsics.areEqual(options, other.options)) return false;

        if (startedAt != other.startedAt) return false;

        if (!Intrinsics.areEqual(step, other.step)) return false;

        if (!Intrinsics.areEqual(lines, other.lines)) return false;

        if (running != other.running) return false;

        if (!Intrinsics.areEqual(error, other.error)) return false;

        if (!Intrinsics.areEqual(warning, other.warning)) return false;

        if (!Intrinsics.areEqual(profileId, other.profileId)) return false;

        if (!Intrinsics.areEqual(trail, other.trail)) return false;

        if (!Intrinsics.areEqual(wait, other.wait)) return false;

        if (!Intrinsics.areEqual(moved, other.moved)) return false;

        if (seenAt != other.seenAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen fields by multiplying by 31. Nullable strings add 0 when null, while
        // serverId, options, lines and trail are dereferenced directly.
        int hash = serverId.hashCode();
        hash = hash * 31 + kind.hashCode();
        hash = hash * 31 + Boolean.hashCode(kernel);
        hash = hash * 31 + options.hashCode();
        hash = hash * 31 + Long.hashCode(startedAt);
        hash = hash * 31 + (step == null ? 0 : step.hashCode());
        hash = hash * 31 + lines.hashCode();
        hash = hash * 31 + Boolean.hashCode(running);
        hash = hash * 31 + (error == null ? 0 : error.hashCode());
        hash = hash * 31 + (warning == null ? 0 : warning.hashCode());
        hash = hash * 31 + (profileId == null ? 0 : profileId.hashCode());
        hash = hash * 31 + trail.hashCode();
        hash = hash * 31 + (wait == null ? 0 : wait.hashCode());
        hash = hash * 31 + (moved != null ? moved.hashCode() : 0);
        return hash * 31 + Long.hashCode(seenAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeployJob(serverId=");
        sb.append(serverId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", kernel=");
        sb.append(kernel);
        sb.append(", options=");
        sb.append(options);
        sb.append(", startedAt=");
        sb.append(startedAt);
        sb.append(", step=");
        sb.append(step);
        sb.append(", lines=");
        sb.append(lines);
        sb.append(", running=");
        sb.append(running);
        MiscUtils.appendFour(sb, ", error=", error, ", warning=", warning);
        sb.append(", profileId=");
        sb.append(profileId);
        sb.append(", trail=");
        sb.append(trail);
        MiscUtils.appendFour(sb, ", wait=", wait, ", moved=", moved);
        sb.append(", seenAt=");
        sb.append(seenAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask bits pick defaults: 4 clears kernel, 8 swaps options for an empty map and 256 drops
     * error, while running is true only when 128 is set. For example, mask 12 gives kernel false
     * and empty options with the given error. startedAt and seenAt come from two separate clock
     * reads.
     */
    public DeployJob(String serverId, DeployKind kind, boolean kernel, Map options, String error, int mask) {
        this(serverId, kind, (mask & 4) != 0 ? false : kernel, (mask & 8) != 0 ? EmptyMap.INSTANCE : options, System.currentTimeMillis(), (String) null, EmptyList.INSTANCE, (mask & 128) != 0, (mask & 256) != 0 ? null : error, (String) null, (String) null, EmptyList.INSTANCE, (String) null, (String) null, System.currentTimeMillis());
    }
}
