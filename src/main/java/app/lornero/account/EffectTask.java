/*
 * Runs one of six main-screen actions, picked by kind, when a() is called. The actions are:
 * deleting the active profile and asking for notification permission, opening a waiting link,
 * stopping the VPN or selecting a profile, switching the app language, applying settings or
 * connecting, and reporting a changed selection. The untyped fields subject, context and callback
 * are cast differently in each case, and every case returns Unit.
 */
package app.lornero.account;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import app.veli.data.AccountManager;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.pipeline.LanguageUtils;
import app.service.VpnServiceCommands;
import app.veli.android.vpn.LorneRoService;
import app.lornero.android.R;

import util.PermissionChecks;

import java.util.List;

/** Click and effect callbacks of the main screen, chosen by kind. */
public final class EffectTask implements ba.a_2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds a Context only for kinds 0, 1 and 3. Kind 2 keeps the select callback here, kind 4 a
     * ProfileData, and the default case the active profile id string.
     */
    public final Object context;
    public final Object callback;

    public EffectTask(Object subject, boolean enabled, Context context, Object callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.context = context;
        this.callback = callback;
    }

    public EffectTask(WaitingEntry waiting, boolean enabled, n3.i2_2 uriHandler, Context context) {
        this.kind = 1;
        this.subject = waiting;
        this.enabled = enabled;
        this.callback = uriHandler;
        this.context = context;
    }

    /**
     * Stores selected in context and onApply in callback, so callers must pass values in the order
     * the chosen case casts them.
     */
    public EffectTask(boolean changed, Object screen, Object selected, Object onApply, int kind) {
        this.kind = kind;
        this.enabled = changed;
        this.subject = screen;
        this.context = selected;
        this.callback = onApply;
    }

    @Override
    public final Object a() {
        Activity activity = null;
        boolean flag = enabled;
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) subject;
                Context ctx1 = (Context) context;
                c.h_2 launcher = (c.h_2) callback;

                AccountManager accountManager = viewModel.repository;
                Profile activeProfile = accountManager.activeProfile();
                String profileId = (activeProfile != null) ? activeProfile.id : null;

                // With no active profile only a status message is shown. Otherwise the pending
                // notice is cleared, the profile deleted and command 4 dispatched with its id.
                if (profileId == null) {
                    viewModel.showStatusMessage(R.string.msg_no_profile, new String[0]);
                } else {
                    String pendingId = viewModel.pendingProfileId;
                    // The pending id is read and then reset before the clear call, so a later run
                    // passes null instead of the same id.
                    viewModel.pendingProfileId = null;
                    accountManager.clearNotice(pendingId);
                    accountManager.deleteProfile(profileId);
                    vpn.VeliVpnServiceCompanion serviceCompanion = LorneRoService.Companion;
                    VpnServiceCommands.dispatch(4, viewModel.e(), profileId);
                }

                // Runs whether or not a profile was deleted. The request goes out only when flag
                // is false, the device is on API 33 or later, and the permission check returns
                // something other than 0 (not granted).
                if (!flag && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    String permission = "android.permission.POST_NOTIFICATIONS";
                    if (PermissionChecks.checkSelfPermission(ctx1, permission) != 0) {
                        launcher.b(permission);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                WaitingEntry waiting = (WaitingEntry) subject;
                n3.i2_2 browser = (n3.i2_2) callback;
                Context ctx2 = (Context) context;
                if (waiting != null) {
                    String url = waiting.url;
                    // When flag is true the URL goes to the URI handler unchanged; otherwise it is
                    // opened through a VIEW intent.
                    if (flag) {
                        browser.a(url);
                    } else {
                        Uri uri = Uri.parse(url);
                        List<String> segments = uri.getPathSegments();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(segments, "getPathSegments(...)");
                        String botUsername = (String) o9.m_2.y(segments);
                        String startParam = uri.getQueryParameter("start");

                        // Prefer opening the bot directly in the Telegram app.
                        Uri fallbackUri = null;
                        // For example, a picked path segment mybot with start=abc yields a tg
                        // resolve URI carrying domain=mybot and start=abc. If either part is null,
                        // the parsed original is used directly.
                        if (botUsername != null && startParam != null) {
                            fallbackUri = Uri.parse("tg://resolve?domain=" + botUsername + "&start=" + startParam);
                        }

                        // Only a missing handler triggers the retry with the original URI. A
                        // failure of that retry goes to n9.a_2.b instead of propagating, and any
                        // other exception from the first attempt is not caught here.
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", fallbackUri != null ? fallbackUri : uri);
                            ctx2.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                ctx2.startActivity(intent);
                            } catch (Throwable th) {
                                n9.a_2.b(th);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                MainViewModel mainViewModel = (MainViewModel) subject;
                ba.c_2 onSelect = (ba.c_2) context;
                Profile profile = (Profile) callback;
                // Here callback holds the Profile and context holds the select callback. A true
                // flag stops the VPN and ignores the profile.
                if (flag) {
                    mainViewModel.stopVpn();
                } else {
                    onSelect.j(profile.id);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                ba.a_2 apply = (ba.a_2) subject;
                Context ctx3 = (Context) context;
                String tag = (String) callback;
                // apply runs first in every case; the locale change below happens only when flag
                // is false.
                apply.a();
                if (!flag) {
                    Context curr = ctx3;
                    // Unwraps ContextWrapper layers until an Activity appears. A context that is
                    // neither ends the loop with activity still null, and then nothing else
                    // happens.
                    while (true) {
                        if (curr instanceof Activity) {
                            activity = (Activity) curr;
                            break;
                        } else if (curr instanceof ContextWrapper) {
                            curr = ((ContextWrapper) curr).getBaseContext();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(curr, "getBaseContext(...)");
                        } else {
                            break;
                        }
                    }
                    if (activity != null) {
                        List<String> languages = LanguageUtils.SUPPORTED_LANGUAGES;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
                            if (localeManager != null) {
                                // An empty tag becomes an empty LocaleList, which clears the
                                // per-app locale. Any other tag is parsed as a comma-separated
                                // list of language tags.
                                LocaleList localeList = tag.length() == 0 ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag);
                                localeManager.setApplicationLocales(localeList);
                            }
                        } else {
                            activity.getSharedPreferences("app_language", 0)
                                    .edit()
                                    .putString("tag", tag)
                                    .commit();
                            // commit() above writes synchronously, so the tag is stored before
                            // recreate() restarts the activity.
                            activity.recreate();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                MainViewModel viewModel4 = (MainViewModel) subject;
                ProfileData profileData = (ProfileData) context;
                ba.a_2 onDisconnect = (ba.a_2) callback;
                if (flag) {
                    viewModel4.applyPendingSettings();
                } else {
                    viewModel4.connectProfile(profileData.profile, onDisconnect);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String selectionKey = (String) subject;
                String activeProfileId = (String) context;
                ba.c_2 onTitleChange = (ba.c_2) callback;
                // areEqual is null-safe, so a null key with a null active id counts as unchanged.
                // The callback fires only when flag is false and the key differs, for example key
                // b while a is active.
                if (!flag && !kotlin.jvm.internal.Intrinsics.areEqual(selectionKey, activeProfileId)) {
                    onTitleChange.j(selectionKey);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
