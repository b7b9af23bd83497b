package app.lornero.account;

import app.veli.data.DeployKind;

public abstract class VpnTypeMapping {
    /**
     * Indexed by VpnType ordinal: only ordinal 2 maps to 1, all other entries stay 0.
     */
    public static final int[] $SwitchMap$app$data$VpnType;

    static {
        int[] mapping = new int[DeployKind.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$VpnType = mapping;
    }
}
