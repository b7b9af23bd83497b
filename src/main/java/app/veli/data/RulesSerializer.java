/*
 * kotlinx.serialization serializer for Rules with five optional elements: mode, all, selected, own
 * and via. serialize writes each element only when it differs from its default ("all",
 * RuleSet.DEFAULT or an empty list), or when the encoder's check on the descriptor returns true.
 * deserialize reads elements in any order until the decoder reports the end, then builds Rules
 * with a bit mask of which elements appeared. childSerializers and both directions take the list
 * serializers from the lazy array Rules.childSerializers.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.UnknownFieldException;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

import java.util.List;

public final class RulesSerializer implements GeneratedSerializer {

    public static final RulesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RulesSerializer rulesSerializer = new RulesSerializer();
        INSTANCE = rulesSerializer;
        // Declares five elements in index order 0 to 4. The true flag marks each one optional, so
        // input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Rules", rulesSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        pluginGeneratedSerialDescriptor.addElement("selected", true);
        pluginGeneratedSerialDescriptor.addElement("own", true);
        pluginGeneratedSerialDescriptor.addElement("via", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object obj) {
        Rules value = (Rules) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptorAsD = descriptor;
        cb.y_2 encoderC = encoder.a(serialDescriptorAsD);
        // Only slots 3 and 4 of this lazy array are read here; they supply the serializers for the
        // own and via lists.
        Lazy[] lazyArr = Rules.childSerializers;
        String str = value.mode;
        // Example: with that check false, a mode of "all" is skipped and "only" is written at
        // index 0.
        if (encoderC.w(serialDescriptorAsD) || !Intrinsics.areEqual(str, "all")) {
            encoderC.u(serialDescriptorAsD, 0, str);
        }
        RuleSet ruleSet2 = value.all;
        if (!encoderC.w(serialDescriptorAsD)) {
            RuleSet.Companion.getClass();
            // RuleSet equality decides whether all is written, so a value equal to DEFAULT is left
            // out of the output.
            if (!Intrinsics.areEqual(ruleSet2, RuleSet.DEFAULT)) {
                encoderC.q(serialDescriptorAsD, 1, RuleSetSerializer.INSTANCE, ruleSet2);
            }
        } else {
            encoderC.q(serialDescriptorAsD, 1, RuleSetSerializer.INSTANCE, ruleSet2);
        }
        RuleSet ruleSet3 = value.selected;
        if (!encoderC.w(serialDescriptorAsD)) {
            RuleSet.Companion.getClass();
            if (!Intrinsics.areEqual(ruleSet3, RuleSet.DEFAULT)) {
                encoderC.q(serialDescriptorAsD, 2, RuleSetSerializer.INSTANCE, ruleSet3);
            }
        } else {
            encoderC.q(serialDescriptorAsD, 2, RuleSetSerializer.INSTANCE, ruleSet3);
        }
        List list = value.own;
        boolean encodeDefaults = encoderC.w(serialDescriptorAsD);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Compares against EmptyList.INSTANCE through areEqual, so any empty list counts as the
        // default and is omitted.
        if (encodeDefaults || !Intrinsics.areEqual(list, emptyList)) {
            encoderC.q(serialDescriptorAsD, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        List list2 = value.via;
        if (encoderC.w(serialDescriptorAsD) || !Intrinsics.areEqual(list2, emptyList)) {
            encoderC.q(serialDescriptorAsD, 4, (KSerializer) lazyArr[4].getValue(), list2);
        }
        // Closes the structure opened by encoder.a; it must come after every element write.
        encoderC.v(serialDescriptorAsD);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Rules.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, RuleSetSerializer.INSTANCE, RuleSetSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptorAsD = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptorAsD);
        Lazy[] lazyArr = Rules.childSerializers;
        int mask = 0;
        String mode = null;
        RuleSet all = null;
        RuleSet selected = null;
        List own = null;
        List via = null;
        // Loops until decodeElementIndex returns -1, the decoder's end-of-structure signal.
        // Elements may come in any order.
        boolean z9 = true;
        while (z9) {
            int elementIndex = compositeDecoderC.decodeElementIndex(serialDescriptorAsD);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    // Any index other than 0 to 4 is rejected, not skipped.
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // Passing the previous value lets a repeated key be decoded
                                // against what was already read.
                                via = (List) compositeDecoderC.decodeSerializableElement(serialDescriptorAsD, 4, (KSerializer) lazyArr[4].getValue(), via);
                                mask |= 16;
                            } else {
                                own = (List) compositeDecoderC.decodeSerializableElement(serialDescriptorAsD, 3, (KSerializer) lazyArr[3].getValue(), own);
                                mask |= 8;
                            }
                        } else {
                            selected = (RuleSet) compositeDecoderC.decodeSerializableElement(serialDescriptorAsD, 2, RuleSetSerializer.INSTANCE, selected);
                            mask |= 4;
                        }
                    } else {
                        all = (RuleSet) compositeDecoderC.decodeSerializableElement(serialDescriptorAsD, 1, RuleSetSerializer.INSTANCE, all);
                        mask |= 2;
                    }
                } else {
                    mode = compositeDecoderC.decodeStringElement(serialDescriptorAsD, 0);
                    // Each element sets its own bit: mode 1, all 2, selected 4, own 8, via 16.
                    // Example: input with only mode and own gives mask 9.
                    mask |= 1;
                }
            } else {
                z9 = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptorAsD);
        // Elements that never appeared are still null here; the mask is passed along with them so
        // the constructor can tell present elements from absent ones.
        return new Rules(mask, mode, all, selected, own, via);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
