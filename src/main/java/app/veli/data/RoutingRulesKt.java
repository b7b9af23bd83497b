/*
 * Static helpers that read and rewrite routing settings. Own rules are matched through their
 * profile keys: "quick:<id>" for a quick profile, a raw server id, "premium:<country>" or
 * "premium:*". Edits never mutate a Rules or OwnRules; they return copies built with copy$default.
 * buildResult brings the pieces together: findSelectedServer gives the quick id, resolveMode and
 * findRule pick the rule, and isPremiumAllowed with filterCountries decides whether the home
 * region and its domains are added to the resulting Split. pickServer chooses a profile id for a
 * quick profile from the app state and ping times, and matchesRule tests a rule string against
 * VpnApi.TRUSTED_HOSTS.
 */
package app.veli.data;

import x3.DispatchFunction;
import app.util.ListBuilders;
import app.util.ServerUtilsKt;
import app.util.ViaRuleUtils;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import ka.StringsKt__StringsJVMKt;
import ka.StringsKt__StringsKt;
import kotlin.Result.Failure;
import n9.Pair;
import n9.ResultKt;
import o9.ArraysKt___ArraysKt;
import o9.CollectionsKt__IterablesKt;
import o9.CollectionsKt___CollectionsKt;
import tabs.TabTreeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class RoutingRulesKt {
   public static final List iconNames = ListBuilders.listOf(new String[]{"layers", "briefcase", "home", "coffee", "tv", "gamepad", "plane", "shield"});

   /**
    * With no rule, returns false if any own rule holds "premium:*" or countries is empty, and true
    * as soon as one country has no "premium:<country>" key in any own rule. For example, own keys
    * [premium:DE] with countries [DE, FR] gives true because FR is uncovered. With a rule, returns
    * true if it names any of the countries, or if it holds "premium:*" and countries is not empty.
    */
   public static final boolean isPremiumAllowed(Rules rules, OwnRules rule, List countries) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      List own = rules.own;
      if (rule == null) {
         Iterator iterator = own.iterator();
         while (iterator.hasNext()) {
            if (((OwnRules) iterator.next()).profiles.contains("premium:*")) {
               return false;
            }
         }

         if (countries.isEmpty()) {
            return false;
         }

         // allowed as soon as one country is not covered by any own rule
         nextCountry:
         for (String country : (List<String>) countries) {
            Iterator ownIterator = own.iterator();
            while (ownIterator.hasNext()) {
               if (((OwnRules) ownIterator.next()).profiles.contains("premium:" + country)) {
                  continue nextCountry;
               }
            }
            return true;
         }
         return false;
      }

      List profiles = rule.profiles;
      Iterator iterator = countries.iterator();
      while (iterator.hasNext()) {
         if (profiles.contains("premium:" + (String) iterator.next())) {
            return true;
         }
      }

      return !countries.isEmpty() && profiles.contains("premium:*");
   }

   /**
    * The matching own rule's routing wins; with no match, the global routing of rules is used.
    */
   public static final RuleWay resolveMode(Rules rules, String serverId, String country, String quickId) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      OwnRules rule = findRule(rules, serverId, country, quickId);
      return rule != null ? rule.toRoutingRules() : rules.toRuleWay();
   }

   /**
    * Scans only to see whether any own rule holds one of keys. On the first hit, every own rule is
    * rebuilt with all keys removed from its profiles; mask 61 leaves every field but profiles as
    * it was. With no hit, the same instance comes back unchanged.
    */
   public static final Rules withCountries(Rules rules, List keys) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      List own = rules.own;
      Iterator iterator = own.iterator();
      while (iterator.hasNext()) {
         List profiles = ((OwnRules) iterator.next()).profiles;
         Iterator profileIterator = profiles.iterator();
         while (profileIterator.hasNext()) {
            if (keys.contains((String) profileIterator.next())) {
               ArrayList updated = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(own, 10));
               for (OwnRules ownRule : (List<OwnRules>) own) {
                  updated.add(OwnRules.copy$default(ownRule, null, CollectionsKt___CollectionsKt.minus(ownRule.profiles, (Iterable) CollectionsKt___CollectionsKt.Z(keys)), null, null, null, null, 61));
               }

               // Mask 23 keeps every field except own, which is replaced by the rebuilt list.
               return Rules.copy$default(rules, null, null, null, updated, null, 23);
            }
         }
      }

      return rules;
   }

   /**
    * Two passes: first find out whether serverId occurs in the top-level via list or in any own
    * rule's via list. If it occurs nowhere, the same instance is returned untouched.
    */
   public static final Rules removeServer(Rules rules, String serverId) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      List own = rules.own;
      Intrinsics.checkNotNullParameter(serverId, "serverId");
      List via = rules.via;
      found: {
         Iterator viaIterator = via.iterator();
         while (viaIterator.hasNext()) {
            if (Intrinsics.areEqual(ViaRuleUtils.value((ViaRule) viaIterator.next()), serverId)) {
               break found;
            }
         }

         Iterator ownIterator = own.iterator();
         while (ownIterator.hasNext()) {
            Iterator ruleViaIterator = ((OwnRules) ownIterator.next()).via.iterator();
            while (ruleViaIterator.hasNext()) {
               if (Intrinsics.areEqual(ViaRuleUtils.value((ViaRule) ruleViaIterator.next()), serverId)) {
                  break found;
               }
            }
         }

         return rules;
      }

      // Matching uses ViaRuleUtils.value, so every via entry that resolves to serverId is dropped,
      // not only the first.
      ArrayList keptVia = new ArrayList();
      Iterator iterator = via.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (!Intrinsics.areEqual(ViaRuleUtils.value((ViaRule) item), serverId)) {
            keptVia.add(item);
         }
      }

      ArrayList updated = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(own, 10));
      for (OwnRules ownRule : (List<OwnRules>) own) {
         ArrayList ruleVia = new ArrayList();
         for (Object item : ownRule.via) {
            if (!Intrinsics.areEqual(ViaRuleUtils.value((ViaRule) item), serverId)) {
               ruleVia.add(item);
            }
         }

         // Mask 31 replaces only the via field of each own rule.
         updated.add(OwnRules.copy$default(ownRule, null, null, null, null, null, ruleVia, 31));
      }

      // Mask 7 replaces own and via and keeps the other fields.
      return Rules.copy$default(rules, null, null, null, updated, keptVia, 7);
   }

   /**
    * Each flag comes from the selected quick profile when it sets one, and a null override falls
    * back to the settings value. For example, bypassLan null on the profile with
    * settings.bypassLan true gives true.
    */
   public static final InForce getFlags(Settings2 settings) {
      Intrinsics.checkNotNullParameter(settings, "<this>");
      ProfileData selected = findSelectedServer(settings);
      Boolean bypassLanOverride;
      boolean bypassLan;
      if (selected != null && (bypassLanOverride = selected.bypassLan) != null) {
         bypassLan = bypassLanOverride;
      } else {
         bypassLan = settings.bypassLan;
      }

      Boolean gameModeOverride;
      boolean gameMode;
      if (selected != null && (gameModeOverride = selected.gameMode) != null) {
         gameMode = gameModeOverride;
      } else {
         gameMode = settings.gameMode;
      }

      return new InForce(bypassLan, gameMode);
   }

   /**
    * Collects the code of each premium country, in the order premiumCountries returns them.
    */
   public static final ArrayList getIds(AppState state) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      ArrayList groups = ServerUtilsKt.premiumCountries(state);
      ArrayList ids = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(groups, 10));
      int size = groups.size();
      int index = 0;
      while (index < size) {
         Object group = groups.get(index);
         index++;
         ids.add(((PremiumCountry) group).code);
      }

      return ids;
   }

   /**
    * Returns null when no quick profile is active or when the active id matches no entry in
    * settings.quick. Otherwise returns the first match.
    */
   public static final ProfileData findSelectedServer(Settings2 settings) {
      Intrinsics.checkNotNullParameter(settings, "<this>");
      String quickActive = settings.quickActive;
      if (quickActive == null) {
         return null;
      }

      Iterator iterator = settings.quick.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (Intrinsics.areEqual(((ProfileData) item).id, quickActive)) {
            return (ProfileData) item;
         }
      }

      return null;
   }

   public static final RuleSet enableAll(RuleSet set) {
      // Only the two boolean fields are set to true; mask 31 keeps every other field.
      return RuleSet.copy$default(set, null, null, null, null, null, true, true, 31);
   }

   /**
    * Keeps the original order and drops only the country that isCountry treats as the user's home
    * region.
    */
   public static final ArrayList filterCountries(Settings2 settings, List countries) {
      Intrinsics.checkNotNullParameter(settings, "<this>");
      Intrinsics.checkNotNullParameter(countries, "countries");
      ArrayList filtered = new ArrayList();
      Iterator iterator = countries.iterator();

      while (iterator.hasNext()) {
         Object country = iterator.next();
         if (!isCountry(settings, (String) country)) {
            filtered.add(country);
         }
      }

      return filtered;
   }

   /**
    * The comparison ignores case, so region "de" matches "DE". Returns false for a null country
    * and when RegionFilter gives no supported region.
    */
   public static final boolean isCountry(Settings2 settings, String country) {
      Intrinsics.checkNotNullParameter(settings, "<this>");
      if (country != null) {
         String region = RegionFilter.isSupportedRegion(settings.region);
         if (region != null && region.equalsIgnoreCase(country)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Removes the entries for which predicate returns true from both lists and ipLists. In mask 107
    * the bits for the two booleans are set, so the false arguments are ignored and the original
    * flags are kept.
    */
   public static final RuleSet filterBy(RuleSet set, MultiCaseFunction predicate) {
      ArrayList keptLists = new ArrayList();
      for (Object item : set.lists) {
         if (!(Boolean) predicate.invoke(item)) {
            keptLists.add(item);
         }
      }

      ArrayList keptIpLists = new ArrayList();
      for (Object item : set.ipLists) {
         if (!(Boolean) predicate.invoke(item)) {
            keptIpLists.add(item);
         }
      }

      return RuleSet.copy$default(set, null, null, keptLists, null, keptIpLists, false, false, 107);
   }

   /**
    * Returns true only for a "quick:" key whose id belongs to none of the given profiles. For
    * example, "quick:a" with profiles [b] gives true, while "premium:DE" always gives false.
    */
   public static final boolean isQuickMatch(String key, ArrayList profiles) {
      if (StringsKt__StringsJVMKt.startsWith(key, "quick:", false)) {
         int size = profiles.size();
         int index = 0;
         while (index < size) {
            Object profile = profiles.get(index);
            index++;
            if (Intrinsics.areEqual("quick:" + ((ProfileData) profile).id, key)) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Lookup priority: first a rule holding "quick:<quickId>". If quickId finds nothing, the server
    * lookup still runs. Then the first rule, in list order, holding serverId or
    * "premium:<country>". Last, the first rule holding "premium:*", which applies only when
    * country is known. A null serverId ends the search after the quick step.
    */
   public static final OwnRules findRule(Rules rules, String serverId, String country, String quickId) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      Iterable own = rules.own;
      if (quickId != null) {
         for (Object item : own) {
            OwnRules rule = (OwnRules) item;
            if (rule.profiles.contains("quick:".concat(quickId))) {
               return rule;
            }
         }
      }

      if (serverId == null) {
         return null;
      }

      OwnRules matched = null;
      search:
      for (Object item : own) {
         OwnRules rule = (OwnRules) item;
         for (String profile : (List<String>) rule.profiles) {
            // The first rule in own order that matches either key wins, so the order of own
            // decides between rules that overlap.
            if (Intrinsics.areEqual(profile, serverId) || (country != null && Intrinsics.areEqual(profile, "premium:".concat(country)))) {
               matched = rule;
               break search;
            }
         }
      }

      if (matched == null) {
         // fall back to a rule that covers every premium country
         for (Object item : own) {
            OwnRules rule = (OwnRules) item;
            if (country != null && rule.profiles.contains("premium:*")) {
               return rule;
            }
         }

         return null;
      }

      return matched;
   }

   /**
    * Same check as the quick step of findRule, but without any fallback to server or country keys.
    */
   public static final OwnRules findQuickRule(Rules rules, String quickId) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      Intrinsics.checkNotNullParameter(quickId, "quickId");
      Iterator iterator = rules.own.iterator();

      while (iterator.hasNext()) {
         OwnRules rule = (OwnRules) iterator.next();
         if (rule.profiles.contains("quick:".concat(quickId))) {
            return rule;
         }
      }

      return null;
   }

   /**
    * Chooses a profile id for quick, starting from current. If quick names a server, current is
    * kept when it shares a parent with that server. Otherwise the choice stays within the same
    * kind of node: free or same country, with the lowest-ping server in that group or the server
    * itself. The result must exist in state.profiles, or the method falls back in this order: tag,
    * then selectedId, then the first profile.
    */
   public static final String pickServer(AppState state, ProfileData quick, String current, Map pings) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      List profiles = state.profiles;
      Intrinsics.checkNotNullParameter(pings, "pings");
      String server = quick.server;
      String chosen = current;
      found: {
         if (server != null) {
            if (chosen == null || !TabTreeUtils.isSameParent(state, server, chosen)) {
               if (ServerUtilsKt.isFreeNode(state, server)) {
                  if (ServerUtilsKt.isFreeNode(state, chosen)) {
                     // Both nodes are free, so current stays. The assertion requires current to be
                     // non-null here.
                     Intrinsics.checkNotNull(chosen);
                  } else {
                     PremiumCountry group = ServerUtilsKt.freeCountry(state);
                     PremiumServer best;
                     // Falls back to quick's own server when there is no free group, no best
                     // server, or the best server's profile has a null id.
                     if (group == null || (best = ServerUtilsKt.pickBestServer(group.servers, pings)) == null || (chosen = best.profile.id) == null) {
                        chosen = server;
                     }
                  }
               } else {
                  String country = ServerUtilsKt.getNodeCountry(state, server);
                  if (country != null) {
                     // A current server in the same country is kept. Otherwise the matching
                     // premium country group supplies the lowest-ping server.
                     if (chosen == null || !Intrinsics.areEqual(ServerUtilsKt.getNodeCountry(state, chosen), country)) {
                        ArrayList groups = ServerUtilsKt.premiumCountries(state);
                        PremiumCountry group = null;
                        int size = groups.size();
                        int index = 0;
                        while (index < size) {
                           Object candidate = groups.get(index);
                           index++;
                           if (Intrinsics.areEqual(((PremiumCountry) candidate).code, country)) {
                              group = (PremiumCountry) candidate;
                              break;
                           }
                        }

                        PremiumServer best;
                        if (group == null || (best = ServerUtilsKt.pickBestServer(group.servers, pings)) == null || (chosen = best.profile.id) == null) {
                           chosen = server;
                        }
                     }
                  } else {
                     // A server with no known country is used as it is.
                     chosen = server;
                  }
               }
            }

            // keep the choice only if such a profile exists
            Iterator iterator = profiles.iterator();
            while (iterator.hasNext()) {
               if (Intrinsics.areEqual(((Profile) iterator.next()).id, chosen)) {
                  break found;
               }
            }
         }

         // Reached when quick has no server, or when the chosen id is not in state.profiles.
         chosen = null;
      }

      if (chosen == null) {
         String tag = quick.tag;
         String byTag;
         if (tag != null) {
            ArrayList tagged = new ArrayList();
            Iterator iterator = profiles.iterator();
            while (iterator.hasNext()) {
               Object profile = iterator.next();
               if (((Profile) profile).tags.contains(tag)) {
                  tagged.add(profile);
               }
            }

            // the tagged profile with the lowest ping wins
            Iterator taggedIterator = tagged.iterator();
            Object best;
            if (!taggedIterator.hasNext()) {
               best = null;
            } else {
               best = taggedIterator.next();
               if (taggedIterator.hasNext()) {
                  Integer ping = (Integer) pings.get(((Profile) best).id);
                  // A profile without a ping reading counts as Integer.MAX_VALUE, so any profile
                  // with a measured ping beats it.
                  int bestPing = ping != null ? ping.intValue() : Integer.MAX_VALUE;

                  do {
                     Object candidate = taggedIterator.next();
                     Integer candidatePing = (Integer) pings.get(((Profile) candidate).id);
                     int value;
                     if (candidatePing != null) {
                        value = candidatePing;
                     } else {
                        value = Integer.MAX_VALUE;
                     }

                     // The comparison is strict, so on a tie the earlier profile stays. For
                     // example, a=40 and b=40 keeps a.
                     if (bestPing > value) {
                        best = candidate;
                        bestPing = value;
                     }
                  } while (taggedIterator.hasNext());
               }
            }

            Profile fastest = (Profile) best;
            if (fastest != null) {
               byTag = fastest.id;
            } else {
               byTag = null;
            }
         } else {
            byTag = null;
         }

         if (byTag == null) {
            // The previously selected profile is kept only if it still exists. Failing that, the
            // first profile is used, or null when there are no profiles.
            String selected = state.selectedId;
            if (selected != null) {
               Iterator iterator = profiles.iterator();
               while (iterator.hasNext()) {
                  if (Intrinsics.areEqual(((Profile) iterator.next()).id, selected)) {
                     return selected;
                  }
               }
            }

            Profile first = (Profile) CollectionsKt___CollectionsKt.y(profiles);
            if (first != null) {
               return first.id;
            }
            return null;
         }

         return byTag;
      }

      return chosen;
   }

   public static final Split buildResult(String serverId, List regionDomains, AppState state) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      Settings2 settings = state.settings;
      // country comes straight from getNodeCountry and is used for rule lookup. nodeCountry starts
      // the same but can be resolved further through the profile's freeNode entry in
      // state.free.nodes, and is used only for the home-region test.
      String country = ServerUtilsKt.getNodeCountry(state, serverId);
      ArrayList ids = getIds(state);
      boolean free = ServerUtilsKt.isFreeNode(state, serverId);
      String nodeCountry = ServerUtilsKt.getNodeCountry(state, serverId);
      if (nodeCountry == null) {
         Profile profile = null;
         Iterator iterator = state.profiles.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((Profile) item).id, serverId)) {
               profile = (Profile) item;
               break;
            }
         }

         if (profile != null) {
            String freeNode = profile.freeNode;
            if (freeNode != null) {
               FreeAccess freeAccess = state.free;
               if (freeAccess != null) {
                  Iterable nodes = freeAccess.nodes;
                  if (nodes != null) {
                     PremiumNode node = null;
                     Iterator nodeIterator = nodes.iterator();
                     while (nodeIterator.hasNext()) {
                        Object item = nodeIterator.next();
                        if (Intrinsics.areEqual(((PremiumNode) item).id, freeNode)) {
                           node = (PremiumNode) item;
                           break;
                        }
                     }

                     if (node != null) {
                        nodeCountry = node.country;
                     }
                  }
               }
            }
         }
      }

      Intrinsics.checkNotNullParameter(settings, "<this>");
      Rules rules = settings.rules;
      ProfileData selected = findSelectedServer(settings);
      String quickId;
      if (selected != null) {
         quickId = selected.id;
      } else {
         quickId = null;
      }

      RuleWay way = resolveMode(rules, serverId, country, quickId);
      RuleSet set = way.resolve();
      boolean all = Intrinsics.areEqual(way.mode, "all");
      String region = RegionFilter.isSupportedRegion(settings.region);
      // A server already in the home region needs no region split. For example, region "de" with
      // nodeCountry "DE" clears region.
      if (region == null || isCountry(settings, nodeCountry)) {
         region = null;
      }

      // Free nodes are always allowed. Premium nodes are checked against the rule for this server,
      // using every premium country code except the home region.
      boolean allowed = free || isPremiumAllowed(rules, findRule(rules, serverId, country, quickId), filterCountries(settings, ids));

      List domains;
      // Region domains are appended only when region is set, the mode is "all", and either premium
      // is allowed or the set has directHome.
      if (region != null && (allowed || set.directHome) && all) {
         domains = CollectionsKt___CollectionsKt.t(CollectionsKt___CollectionsKt.plus(set.domains, regionDomains));
      } else {
         domains = set.domains;
      }

      // && binds tighter than ||, so this reads: region set and (allowed or (directHomeApps and
      // mode "all")).
      boolean showRegion = region != null && (allowed || set.directHomeApps && all);

      String mode = way.mode;
      List ips = set.ips;
      List lists = set.lists;
      List apps = set.apps;
      List ipLists = set.ipLists;
      String shownRegion;
      if (showRegion) {
         shownRegion = region;
      } else {
         shownRegion = null;
      }

      return new Split(mode, apps, domains, lists, ips, ipLists, shownRegion);
   }

   public static final Settings2 applyMapping(Settings2 settings, Function1 regionLists) {
      // Settings that are already seeded are returned unchanged. Otherwise the rules are built
      // from RuleSet.DEFAULT, plus a regional copy whose lists come from regionLists for the
      // current region; mask 123 replaces only lists in that copy.
      if (settings.rulesSeeded) {
         return settings;
      } else {
         RuleSet defaults = RuleSet.DEFAULT;
         RuleSet regional = RuleSet.copy$default(defaults, null, null, (List) regionLists.invoke(settings.region), null, null, false, false, 123);
         // Mask 16777209 has only the second and third bits clear, so only those two fields
         // change: the new Rules and false.
         return Settings2.copy$default(settings, false, new Rules(defaults, regional, 25), false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777209);
      }
   }

   public static final boolean matchesRule(String rule) {
      Intrinsics.checkNotNullParameter(rule, "rule");
      String trimmed = StringsKt__StringsKt.trim(rule).toString();
      // The split has a limit of 2, so "regexp:a:b" keeps "a:b" as its value. A rule without a
      // colon is treated as a domain rule over the whole trimmed text.
      List parts = StringsKt__StringsKt.split(trimmed, new char[]{':'}, 2);
      Pair typed;
      if (parts.size() == 2) {
         String prefix = ((String) parts.get(0)).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(prefix, "toLowerCase(...)");
         typed = new Pair(prefix, parts.get(1));
      } else {
         typed = new Pair("domain", trimmed);
      }

      String type = (String) typed.first;
      String value = (String) typed.second;
      if (!Intrinsics.areEqual(type, "regexp")) {
         String cleaned = StringsKt__StringsKt.V(StringsKt__StringsKt.trim(value).toString(), '.');
         char[] dots = new char[]{'.'};
         Intrinsics.checkNotNullParameter(cleaned, "<this>");
         int length = cleaned.length();
         int start = 0;
         CharSequence rest;
         // skip leading dots
         while (true) {
            if (start >= length) {
               rest = "";
               break;
            }

            if (!ArraysKt___ArraysKt.contains(dots, cleaned.charAt(start))) {
               rest = cleaned.subSequence(start, cleaned.length());
               break;
            }

            start++;
         }

         String host = rest.toString().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
         DispatchFunction matcher = new DispatchFunction(8);
         // "full" uses the matcher in one direction and "domain" tries both directions. "keyword"
         // is a case-sensitive substring test against each trusted host, and any other type never
         // matches.
         if (host.length() > 0) {
            for (String domain : VpnApi.TRUSTED_HOSTS) {
               boolean hit;
               if (type.equals("full")) {
                  hit = (Boolean) matcher.invoke(host, domain);
               } else if (type.equals("keyword")) {
                  hit = StringsKt__StringsKt.contains(domain, host, false);
               } else if (type.equals("domain")) {
                  hit = (Boolean) matcher.invoke(host, domain) || (Boolean) matcher.invoke(domain, host);
               } else {
                  hit = false;
               }

               if (hit) {
                  return true;
               }
            }
         }

         return false;
      } else {
         for (String domain : VpnApi.TRUSTED_HOSTS) {
            Object found;
            try {
               Intrinsics.checkNotNullParameter(value, "pattern");
               // The pattern is compiled again for each trusted host and uses find, so a match on
               // any substring counts.
               Pattern pattern = Pattern.compile(value);
               Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
               Intrinsics.checkNotNullParameter(domain, "input");
               found = pattern.matcher(domain).find();
            } catch (Throwable error) {
               found = ResultKt.createFailure(error);
            }

            // an invalid pattern counts as no match
            if (found instanceof Failure) {
               found = Boolean.FALSE;
            }

            if ((Boolean) found) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Looks up an own rule by its id, not by profile keys. With no such rule, the global routing
    * applies.
    */
   public static final RuleWay resolveRule(Rules rules, String id) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      Iterator iterator = rules.own.iterator();
      OwnRules rule = null;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (Intrinsics.areEqual(((OwnRules) item).id, id)) {
            rule = (OwnRules) item;
            break;
         }
      }

      return rule != null ? rule.toRoutingRules() : rules.toRuleWay();
   }

   /**
    * Any rule with the same id is removed, the new set's profile keys are stripped from the
    * remaining rules, and the set is appended at the end. For example, A [premium:DE, s1] plus a
    * new B [premium:DE] gives A [s1], B [premium:DE]. Because the set is appended, a replaced rule
    * moves to the end, which affects findRule's first-match order.
    */
   public static final Rules replaceRule(Rules rules, OwnRules set) {
      Intrinsics.checkNotNullParameter(rules, "<this>");
      Intrinsics.checkNotNullParameter(set, "set");
      ArrayList others = new ArrayList();
      for (Object item : rules.own) {
         if (!Intrinsics.areEqual(((OwnRules) item).id, set.id)) {
            others.add(item);
         }
      }

      // profiles claimed by the new set are taken away from the other rules
      ArrayList updated = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(others, 10));
      int size = others.size();
      int index = 0;
      while (index < size) {
         Object item = others.get(index);
         index++;
         OwnRules other = (OwnRules) item;
         updated.add(OwnRules.copy$default(other, null, CollectionsKt___CollectionsKt.minus(other.profiles, (Iterable) CollectionsKt___CollectionsKt.Z(set.profiles)), null, null, null, null, 61));
      }

      return Rules.copy$default(rules, null, null, null, CollectionsKt___CollectionsKt.plus(updated, set), null, 23);
   }
}
