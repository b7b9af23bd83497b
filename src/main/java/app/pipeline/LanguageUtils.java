/*
 * Reads and applies the app's chosen UI language. On Android 13 and later, the language comes from
 * the system's per-app locales through LocaleManager. On older versions it is the tag stored under
 * key "tag" in the app_language preferences, which wrapContext turns into a Context with that
 * locale. Both paths report no choice as the empty string.
 */
package app.pipeline;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import app.checks.NullChecks;
import kotlin.Result.Failure;
import app.core.Results;
import app.core.Tuple;
import app.util.ListBuilders;

import java.util.List;
import java.util.Locale;

public abstract class LanguageUtils {
    /**
     * Language codes paired with their names in their own script, in display order.
     */
    public static final List SUPPORTED_LANGUAGES = ListBuilders.listOf(new Tuple[]{new Tuple("ru", "Русский"), new Tuple("en", "English"), new Tuple("zh", "中文"), new Tuple("ar", "العربية")});

    public static String getAppLanguage(Context context) {
        LocaleList applicationLocales;
        Locale locale;
        NullChecks.checkParameter(context, "context");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LocaleManager localeManager = context.getSystemService(LocaleManager.class);
            String language = null;
            if (localeManager != null && (applicationLocales = localeManager.getApplicationLocales()) != null) {
                // An empty locale list counts as no selection, the same as a null one.
                if (applicationLocales.isEmpty()) {
                    applicationLocales = null;
                }
                if (applicationLocales != null && (locale = applicationLocales.get(0)) != null) {
                    // Only the language part is returned; for example, zh-Hans-CN gives zh.
                    language = locale.getLanguage();
                }
            }
            String str = language;
            return str == null ? "" : str;
        }
        // Below API 33, the stored tag is returned exactly as saved, without being reduced to a
        // language code.
        String string = context.getSharedPreferences("app_language", 0).getString("tag", "");
        return string == null ? "" : string;
    }

    public static Context wrapContext(Context context) {
        Object stored;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context;
        }
        // Any Throwable from reading preferences becomes a failure result, which then counts as no
        // stored tag.
        try {
            stored = context.getSharedPreferences("app_language", 0).getString("tag", "");
        } catch (Throwable th) {
            stored = Results.failure(th);
        }
        if (stored instanceof Failure) {
            stored = null;
        }
        String str = (String) stored;
        if (str == null) {
            str = "";
        }
        // With no stored tag, the context is returned untouched.
        if (str.length() == 0) {
            return context;
        }
        // The new locale is set on a copy of the current configuration, so the original resources'
        // configuration is left as it is; for example, the tag ar becomes Locale ar.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(str));
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        NullChecks.checkExpression(createConfigurationContext, "createConfigurationContext(...)");
        return createConfigurationContext;
    }
}
