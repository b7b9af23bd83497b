/*
 * Holds one flag, set once in a constructor from a device quirk lookup or a PathData type check,
 * that gates the two list scans: both return false whenever the flag or their boolean argument is
 * false. withFlashOff does not read the flag and builds a copy of a capture config with FLASH_MODE
 * set to 0, which is FLASH_MODE_OFF.
 */
package app.camera.util;

import app.commands.PathData;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import e0.DeviceQuirks;

import p.CaptureOptionKey;

import t.QuirkRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import x.CaptureRequestBuilder;

import z.CaptureConfig;
import z.CaptureConfigItem;
import z.CaptureConfigs;
import z.OptionBuilder;

public final class FlashCompat {
    /**
     * True when the type or quirk chosen by the constructor is present; with the int constructor
     * this may be SurfaceOrderQuirk rather than a flash quirk.
     */
    public final boolean needsFlashWorkaround;

    public FlashCompat(PathData pathData) {
        this.needsFlashWorkaround = pathData.containsType(Preview3AThreadCrashQuirk.class);
    }

    // Copies the config and adds an option forcing the flash mode off.
    public static CaptureConfig withFlashOff(CaptureConfig captureConfig) {
        CaptureRequestBuilder createBuilder = new CaptureRequestBuilder();
        createBuilder.templateType = captureConfig.templateType;
        Iterator it = Collections.unmodifiableList(captureConfig.surfaces).iterator();
        while (it.hasNext()) {
            ((HashSet) createBuilder.surfaces).add((CaptureConfigItem) it.next());
        }
        createBuilder.add(captureConfig.options);
        OptionBuilder create = OptionBuilder.create();
        create.set(CaptureOptionKey.of(CaptureRequest.FLASH_MODE), 0);
        createBuilder.add(new CaptureOptionKey(15, CaptureConfigs.build(create)));
        return createBuilder.build();
    }

    public boolean containsFlashOn(ArrayList arrayList, boolean z) {
        if (this.needsFlashWorkaround && z) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Integer num = ((CaptureRequest) arrayList.get(i)).get(CaptureRequest.FLASH_MODE);
                // FLASH_MODE may be absent, so null is skipped; 2 is FLASH_MODE_TORCH, and the
                // first such request ends the scan.
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean containsAutoFlash(ArrayList arrayList, boolean z) {
        if (this.needsFlashWorkaround && z) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Unlike the flash-mode scan, the AE mode is unboxed with no null check, so every
                // request in the list must carry CONTROL_AE_MODE.
                int intValue = ((CaptureRequest) arrayList.get(i)).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and ON_ALWAYS_FLASH; for example, a
                // list whose second request uses mode 3 returns true after two checks.
                if (intValue == 2 || intValue == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    public FlashCompat(int i) {
        // Chooses which quirk to look up: 2 and 3 read QuirkRegistry, and every other value reads
        // DeviceQuirks for SurfaceOrderQuirk; the flag is true when find returns non-null.
        switch (i) {
            case 2:
                this.needsFlashWorkaround = QuirkRegistry.quirks.find(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 3:
                this.needsFlashWorkaround = QuirkRegistry.quirks.find(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.needsFlashWorkaround = DeviceQuirks.quirks.find(SurfaceOrderQuirk.class) != null;
                return;
        }
    }
}
