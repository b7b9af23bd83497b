// Stand-in for kotlin.sequences.SequencesKt (name used by the decompiled code).
package sequences;

public final class Sequences {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
