package common;

import java.util.List;

/** A batch of accepted configs for AppStore.addProfiles. */
public final class ImportBatch {
    public static List<core.serial.Accepted> of(core.serial.Accepted config) {
        return List.of(config);
    }
}
