/*
 * Reads and writes a Settings2 object as a structure of 24 optional keyed elements. The descriptor
 * built in the static block fixes the key for each index from 0 to 23, and childSerializers,
 * deserialize and serialize all follow those indexes, so all four must change together. Decoding
 * accepts keys in any order and records the ones it saw as bits in a mask passed to the Settings2
 * constructor. Encoding skips each value that equals its own default unless the encoder asks for
 * defaults. For two of the flags, that default is true.
 */
package app.veli.data;

import ab.BooleanSerializer;
import ab.GeneratedSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.Encoder;
import cb.UnknownFieldException;
import app.util.BuiltinSerializersKt;
import n9.Lazy;
import o9.EmptyList;
import o9.EmptySet;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;
import java.util.List;
import java.util.Set;

/**
 * The single shared INSTANCE keeps no per-call state; the descriptor also refers back to it.
 */
public final class SettingsSerializer implements GeneratedSerializer {
  public static final SettingsSerializer INSTANCE = new SettingsSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Lazy entries from Settings2.serializers supply the list, set and sort serializers at indexes
    // 9, 11, 13, 15, 16, 17, 19 and 21. The other slots are fixed primitive serializers or
    // RulesSerializer.
    Lazy[] lazySerializers = Settings2.serializers;
    // Slot order must match the descriptor. Slots 7 and 14 are nullable strings, matching the two
    // elements that deserialize and serialize handle through the nullable calls.
    Object[] result = new KSerializer[24];
    result[0] = BooleanSerializer.INSTANCE;
    // rules has its own serializer and is not wrapped as nullable.
    result[1] = RulesSerializer.INSTANCE;
    result[2] = BooleanSerializer.INSTANCE;
    result[3] = BooleanSerializer.INSTANCE;
    result[4] = StringSerializer.INSTANCE;
    result[5] = BooleanSerializer.INSTANCE;
    result[6] = BooleanSerializer.INSTANCE;
    result[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    result[8] = BooleanSerializer.INSTANCE;
    result[9] = lazySerializers[9].getValue();
    result[10] = BooleanSerializer.INSTANCE;
    result[11] = lazySerializers[11].getValue();
    result[12] = BooleanSerializer.INSTANCE;
    result[13] = lazySerializers[13].getValue();
    result[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    result[15] = lazySerializers[15].getValue();
    result[16] = lazySerializers[16].getValue();
    result[17] = lazySerializers[17].getValue();
    result[18] = LongSerializer.INSTANCE;
    result[19] = lazySerializers[19].getValue();
    result[20] = StringSerializer.INSTANCE;
    result[21] = lazySerializers[21].getValue();
    result[22] = StringSerializer.INSTANCE;
    result[23] = BooleanSerializer.INSTANCE;
    return (KSerializer[]) result;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = SettingsSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] lazySerializers = Settings2.serializers;
    // An element absent from the input leaves its local at false, 0 or null and its mask bit
    // clear.
    boolean onboarded = false;
    Rules rules = null;
    boolean rulesSeeded = false;
    boolean bypassLan = false;
    String region = null;
    boolean connectOnBoot = false;
    boolean wifiUntrustedConnect = false;
    String wifiUntrustedQuick = null;
    boolean wifiTrustedDisconnect = false;
    List trustedNetworks = null;
    boolean gameMode = false;
    List gameList = null;
    boolean gameAuto = false;
    List quick = null;
    String quickActive = null;
    Set favorites = null;
    Set hidden = null;
    Set foldedSubscriptions = null;
    long listCheckedAt = 0L;
    ProfileOrder profileSort = null;
    String apiBase = null;
    List siteChecks = null;
    String theme = null;
    boolean ownServers = false;
    // Bit n is set once element n has been read.
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // Returns -1 when no elements are left; the loop ends there and the structure is closed.
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          onboarded = input.decodeBooleanElement(desc, 0);
          seenMask |= 1;
          break;
        }
        case 1: {
          // The local is passed as the previous value, which is null unless rules already appeared
          // earlier in this input.
          rules = (Rules)input.decodeSerializableElement(desc, 1, RulesSerializer.INSTANCE, rules);
          seenMask |= 2;
          break;
        }
        case 2: {
          rulesSeeded = input.decodeBooleanElement(desc, 2);
          seenMask |= 4;
          break;
        }
        case 3: {
          bypassLan = input.decodeBooleanElement(desc, 3);
          seenMask |= 8;
          break;
        }
        case 4: {
          region = input.decodeStringElement(desc, 4);
          seenMask |= 16;
          break;
        }
        case 5: {
          connectOnBoot = input.decodeBooleanElement(desc, 5);
          seenMask |= 32;
          break;
        }
        case 6: {
          wifiUntrustedConnect = input.decodeBooleanElement(desc, 6);
          seenMask |= 64;
          break;
        }
        case 7: {
          // Read through the nullable path, so an explicit null in the input is accepted here.
          wifiUntrustedQuick = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, wifiUntrustedQuick);
          seenMask |= 128;
          break;
        }
        case 8: {
          wifiTrustedDisconnect = input.decodeBooleanElement(desc, 8);
          seenMask |= 256;
          break;
        }
        case 9: {
          // Uses the lazily resolved serializer at index 9; the lazy table and the descriptor must
          // agree on that index.
          trustedNetworks = (List)input.decodeSerializableElement(desc, 9, (KSerializer)lazySerializers[9].getValue(), trustedNetworks);
          seenMask |= 512;
          break;
        }
        case 10: {
          gameMode = input.decodeBooleanElement(desc, 10);
          seenMask |= 1024;
          break;
        }
        case 11: {
          gameList = (List)input.decodeSerializableElement(desc, 11, (KSerializer)lazySerializers[11].getValue(), gameList);
          seenMask |= 2048;
          break;
        }
        case 12: {
          gameAuto = input.decodeBooleanElement(desc, 12);
          seenMask |= 4096;
          break;
        }
        case 13: {
          quick = (List)input.decodeSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), quick);
          seenMask |= 8192;
          break;
        }
        case 14: {
          quickActive = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, quickActive);
          seenMask |= 16384;
          break;
        }
        case 15: {
          favorites = (Set)input.decodeSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), favorites);
          seenMask |= 32768;
          break;
        }
        case 16: {
          hidden = (Set)input.decodeSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), hidden);
          seenMask |= 65536;
          break;
        }
        case 17: {
          foldedSubscriptions = (Set)input.decodeSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), foldedSubscriptions);
          seenMask |= 131072;
          break;
        }
        case 18: {
          listCheckedAt = input.decodeLongElement(desc, 18);
          seenMask |= 262144;
          break;
        }
        case 19: {
          // The sort order is read through the lazy serializer at index 19, not a fixed one.
          profileSort = (ProfileOrder)input.decodeSerializableElement(desc, 19, (KSerializer)lazySerializers[19].getValue(), profileSort);
          seenMask |= 524288;
          break;
        }
        case 20: {
          // apiBase is a plain, non-nullable string element.
          apiBase = input.decodeStringElement(desc, 20);
          seenMask |= 1048576;
          break;
        }
        case 21: {
          siteChecks = (List)input.decodeSerializableElement(desc, 21, (KSerializer)lazySerializers[21].getValue(), siteChecks);
          seenMask |= 2097152;
          break;
        }
        case 22: {
          theme = input.decodeStringElement(desc, 22);
          seenMask |= 4194304;
          break;
        }
        case 23: {
          ownServers = input.decodeBooleanElement(desc, 23);
          // Index 23 sets bit 8388608, which is 1 << 23 and the highest bit this mask uses; an int
          // has room for all 24 bits.
          seenMask |= 8388608;
          break;
        }
        // Any index outside -1 to 23 ends decoding with UnknownFieldException rather than being
        // skipped.
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(desc);
    // Example: input holding only onboarded and theme gives seenMask 1 | 4194304 = 4194305. Every
    // other argument keeps its starting value.
    Settings2 settings = new Settings2(seenMask, onboarded, rules, rulesSeeded, bypassLan,
        region, connectOnBoot, wifiUntrustedConnect, wifiUntrustedQuick, wifiTrustedDisconnect, trustedNetworks, gameMode, gameList,
        gameAuto, quick, quickActive, favorites, hidden, foldedSubscriptions, listCheckedAt, profileSort, apiBase,
        siteChecks, theme, ownServers);
    return settings;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    Settings2 settings = (Settings2)value;
    // The field is veliServers and the local is ownServers; both map to the veli_servers key at
    // index 23.
    boolean ownServers = settings.veliServers;
    String theme = settings.theme;
    List siteChecks = settings.siteChecks;
    String apiBase = settings.apiBase;
    ProfileOrder profileSort = settings.profileSort;
    long listCheckedAt = settings.listCheckedAt;
    Set foldedSubscriptions = settings.foldedSubscriptions;
    Set hidden = settings.hidden;
    Set favorites = settings.favorites;
    String quickActive = settings.quickActive;
    List quick = settings.quick;
    boolean gameAuto = settings.gameAuto;
    List gameList = settings.gameList;
    boolean gameMode = settings.gameMode;
    List trustedNetworks = settings.trustedNetworks;
    boolean wifiTrustedDisconnect = settings.wifiTrustedDisconnect;
    String wifiUntrustedQuick = settings.wifiUntrustedQuick;
    boolean wifiUntrustedConnect = settings.wifiUntrustedConnect;
    boolean connectOnBoot = settings.connectOnBoot;
    String region = settings.region;
    boolean bypassLan = settings.bypassLan;
    boolean rulesSeeded = settings.rulesSeeded;
    Rules rules = settings.rules;
    boolean onboarded = settings.onboarded;
    SerialDescriptor desc = SettingsSerializer.descriptor;
    Encoder output = encoder.beginStructure(desc);
    Lazy[] lazySerializers = Settings2.serializers;
    // This is asked again for each element. A true answer writes the element whatever its value.
    boolean forceOnboarded = output.shouldEncodeElementDefault(desc);
    if (forceOnboarded || onboarded) {
      output.encodeBooleanElement(desc, 0, onboarded);
    }
    boolean forceRules = output.shouldEncodeElementDefault(desc);
    // A fresh default Rules is built on each call and compared by equals. Equal contents therefore
    // count as the default even though the object differs.
    if (forceRules || !Intrinsics.areEqual((Object)rules, new Rules(null, null, 31))) {
      output.encodeSerializableElement(desc, 1, RulesSerializer.INSTANCE, rules);
    }
    boolean forceRulesSeeded = output.shouldEncodeElementDefault(desc);
    if (forceRulesSeeded || rulesSeeded) {
      output.encodeBooleanElement(desc, 2, rulesSeeded);
    }
    boolean forceBypassLan = output.shouldEncodeElementDefault(desc);
    // bypassLan is written only when false, so its omitted value is true. A true value produces no
    // key, while false produces bypassLan set to false.
    if (forceBypassLan) {
      output.encodeBooleanElement(desc, 3, bypassLan);
    } else {
      if (!bypassLan) {
        output.encodeBooleanElement(desc, 3, bypassLan);
      }
    }
    boolean forceRegion = output.shouldEncodeElementDefault(desc);
    // An empty region is the default and is left out.
    if (forceRegion || !Intrinsics.areEqual((Object)region, (Object)"")) {
      output.encodeStringElement(desc, 4, region);
    }
    boolean forceConnectOnBoot = output.shouldEncodeElementDefault(desc);
    if (forceConnectOnBoot || connectOnBoot) {
      output.encodeBooleanElement(desc, 5, connectOnBoot);
    }
    boolean forceUntrustedConnect = output.shouldEncodeElementDefault(desc);
    if (forceUntrustedConnect || wifiUntrustedConnect) {
      output.encodeBooleanElement(desc, 6, wifiUntrustedConnect);
    }
    boolean forceUntrustedQuick = output.shouldEncodeElementDefault(desc);
    // Nullable strings are written only when non-null, since null is their default.
    if (forceUntrustedQuick || wifiUntrustedQuick != null) {
      output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, wifiUntrustedQuick);
    }
    boolean forceTrustedDisconnect = output.shouldEncodeElementDefault(desc);
    if (forceTrustedDisconnect || wifiTrustedDisconnect) {
      output.encodeBooleanElement(desc, 8, wifiTrustedDisconnect);
    }
    boolean forceTrustedNetworks = output.shouldEncodeElementDefault(desc);
    if (forceTrustedNetworks) {
      output.encodeSerializableElement(desc, 9, (KSerializer)lazySerializers[9].getValue(), trustedNetworks);
    } else {
      // List equality ignores the concrete list type, so any empty trusted-network list is treated
      // as the default and left out. The game and quick lists below follow the same rule.
      List defaultTrusted = EmptyList.INSTANCE;
      if (!Intrinsics.areEqual((Object)trustedNetworks, (Object)defaultTrusted)) {
        output.encodeSerializableElement(desc, 9, (KSerializer)lazySerializers[9].getValue(), trustedNetworks);
      }
    }
    boolean forceGameMode = output.shouldEncodeElementDefault(desc);
    if (forceGameMode || gameMode) {
      output.encodeBooleanElement(desc, 10, gameMode);
    }
    boolean forceGameList = output.shouldEncodeElementDefault(desc);
    if (forceGameList) {
      output.encodeSerializableElement(desc, 11, (KSerializer)lazySerializers[11].getValue(), gameList);
    } else {
      List defaultGames = EmptyList.INSTANCE;
      if (!Intrinsics.areEqual((Object)gameList, (Object)defaultGames)) {
        output.encodeSerializableElement(desc, 11, (KSerializer)lazySerializers[11].getValue(), gameList);
      }
    }
    boolean forceGameAuto = output.shouldEncodeElementDefault(desc);
    if (forceGameAuto || gameAuto) {
      output.encodeBooleanElement(desc, 12, gameAuto);
    }
    boolean forceQuick = output.shouldEncodeElementDefault(desc);
    if (forceQuick) {
      output.encodeSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), quick);
    } else {
      List defaultQuick = EmptyList.INSTANCE;
      if (!Intrinsics.areEqual((Object)quick, (Object)defaultQuick)) {
        output.encodeSerializableElement(desc, 13, (KSerializer)lazySerializers[13].getValue(), quick);
      }
    }
    boolean forceQuickActive = output.shouldEncodeElementDefault(desc);
    // quickActive is written only when non-null, like the other nullable string at index 7.
    if (forceQuickActive || quickActive != null) {
      output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, quickActive);
    }
    boolean forceFavorites = output.shouldEncodeElementDefault(desc);
    if (forceFavorites) {
      output.encodeSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), favorites);
    } else {
      // Set equality ignores the set type, so any empty favourites set is omitted; hidden and
      // folded subscriptions below work the same way.
      Set defaultFavorites = EmptySet.INSTANCE;
      if (!Intrinsics.areEqual((Object)favorites, (Object)defaultFavorites)) {
        output.encodeSerializableElement(desc, 15, (KSerializer)lazySerializers[15].getValue(), favorites);
      }
    }
    boolean forceHidden = output.shouldEncodeElementDefault(desc);
    if (forceHidden) {
      output.encodeSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), hidden);
    } else {
      Set defaultHidden = EmptySet.INSTANCE;
      if (!Intrinsics.areEqual((Object)hidden, (Object)defaultHidden)) {
        output.encodeSerializableElement(desc, 16, (KSerializer)lazySerializers[16].getValue(), hidden);
      }
    }
    boolean forceFolded = output.shouldEncodeElementDefault(desc);
    if (forceFolded) {
      output.encodeSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), foldedSubscriptions);
    } else {
      Set folded = EmptySet.INSTANCE;
      if (!Intrinsics.areEqual((Object)foldedSubscriptions, (Object)folded)) {
        output.encodeSerializableElement(desc, 17, (KSerializer)lazySerializers[17].getValue(), foldedSubscriptions);
      }
    }
    boolean forceListCheckedAt = output.shouldEncodeElementDefault(desc);
    // A zero check time is the default and is left out.
    if (forceListCheckedAt || listCheckedAt != 0L) {
      output.encodeLongElement(desc, 18, listCheckedAt);
    }
    boolean forceProfileSort = output.shouldEncodeElementDefault(desc);
    if (forceProfileSort) {
      output.encodeSerializableElement(desc, 19, (KSerializer)lazySerializers[19].getValue(), profileSort);
    } else {
      ProfileOrder defaultSort = ProfileOrder.Manual;
      // Compared by reference with ProfileOrder.Manual, so only that exact object counts as the
      // default.
      if (profileSort != defaultSort) {
        output.encodeSerializableElement(desc, 19, (KSerializer)lazySerializers[19].getValue(), profileSort);
      }
    }
    boolean forceApiBase = output.shouldEncodeElementDefault(desc);
    if (forceApiBase) {
      output.encodeStringElement(desc, 20, apiBase);
    } else {
      // The built-in API base is the default; any base that differs from it is written out.
      String defaultBase = "https://api.service.example";
      if (!Intrinsics.areEqual((Object)apiBase, (Object)defaultBase)) {
        output.encodeStringElement(desc, 20, apiBase);
      }
    }
    boolean forceSiteChecks = output.shouldEncodeElementDefault(desc);
    if (forceSiteChecks) {
      output.encodeSerializableElement(desc, 21, (KSerializer)lazySerializers[21].getValue(), siteChecks);
    } else {
      // The default site-check list is BlockedDomains.DOMAINS compared by equals. A list holding
      // the same entries in the same order is omitted as well.
      List defaultCheck = BlockedDomains.DOMAINS;
      if (!Intrinsics.areEqual((Object)siteChecks, (Object)defaultCheck)) {
        output.encodeSerializableElement(desc, 21, (KSerializer)lazySerializers[21].getValue(), siteChecks);
      }
    }
    boolean forceTheme = output.shouldEncodeElementDefault(desc);
    // theme defaults to "dark"; any other value, the empty string included, is written.
    if (forceTheme || !Intrinsics.areEqual((Object)theme, (Object)"dark")) {
      output.encodeStringElement(desc, 22, theme);
    }
    boolean forceOwnServers = output.shouldEncodeElementDefault(desc);
    // ownServers behaves like bypassLan: true is omitted and only false is written.
    if (forceOwnServers) {
      output.encodeBooleanElement(desc, 23, ownServers);
    } else {
      if (!ownServers) {
        output.encodeBooleanElement(desc, 23, ownServers);
      }
    }
    // Closes the structure after all 24 checks, whether or not any element was written.
    output.endStructure(desc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Sets the serial name and the 24 keys. The call order gives each key its index, and true
    // makes every key optional. Keys mix camelCase and snake_case, and renaming one changes the
    // name that is written and matched on read.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
        "app.veli.android.data.Settings", (GeneratedSerializer)INSTANCE, 24);
    PluginGeneratedSerialDescriptor elements = generated;
    elements.addElement("onboarded", true);
    elements.addElement("rules", true);
    elements.addElement("rules_seeded", true);
    elements.addElement("bypassLan", true);
    elements.addElement("region", true);
    elements.addElement("connectOnBoot", true);
    elements.addElement("wifi_untrusted_connect", true);
    elements.addElement("wifi_untrusted_quick", true);
    elements.addElement("wifi_trusted_disconnect", true);
    elements.addElement("trustedNetworks", true);
    elements.addElement("gameMode", true);
    elements.addElement("game_list", true);
    elements.addElement("game_auto", true);
    elements.addElement("quick", true);
    elements.addElement("quick_active", true);
    elements.addElement("favorites", true);
    elements.addElement("hidden", true);
    elements.addElement("folded_subscriptions", true);
    elements.addElement("list_checked_at", true);
    elements.addElement("profile_sort", true);
    elements.addElement("apiBase", true);
    elements.addElement("site_checks", true);
    elements.addElement("theme", true);
    // veli_servers carries the ownServers value at index 23.
    elements.addElement("veli_servers", true);
    descriptor = (SerialDescriptor)elements;
  }
}
