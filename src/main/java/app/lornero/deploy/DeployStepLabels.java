package app.lornero.deploy;

/** Label resource of a deploy step; the resources hold no per-step labels, so every step shows the generic running text. */
public final class DeployStepLabels {
    public static Integer labelRes(String step) { return null; }
}
