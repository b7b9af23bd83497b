/*
 * Named handles on fixed composable lambdas held by AddProfileScreensKt. They give the account
 * screen readable names for its placeholders, dialog titles and texts, and button labels. Each
 * field refers to an existing j2.f_2 lambda instance rather than defining a new one.
 */
package app.lornero.ui;

/** AccountScreenKt's composable singletons (R8 kept them among AddProfileScreensKt's lambda fields). */
final class AccountSingletons {
    /**
     * All these fields are initialized together when the class is first used, reading the
     * AddProfileScreensKt fields at that moment.
     */
    static final j2.f_2 codePlaceholder = AddProfileScreensKt.lambda$1834507710, emailPlaceholder = AddProfileScreensKt.lambda$1612567806,
            unlinkTitle = AddProfileScreensKt.lambda$minus1457839227, unlinkText = AddProfileScreensKt.lambda$minus1535829498,
            unlinkDeviceTitle = AddProfileScreensKt.lambda$minus1370327618, unlinkDeviceText = AddProfileScreensKt.lambda$1228616319,
            rotateTitle = AddProfileScreensKt.lambda$149542091, rotateText = AddProfileScreensKt.lambda$17218346,
            openTelegramLabel = AddProfileScreensKt.lambda$1315589713, linkTelegramLabel = AddProfileScreensKt.lambda$950247608,
            linkRetryLabel = AddProfileScreensKt.lambda$1308362100, activateLabel = AddProfileScreensKt.lambda$1968765037,
            activateBannerText = AddProfileScreensKt.lambda$538179685, shareLabel = AddProfileScreensKt.lambda$minus186002268,
            rotateLabel = AddProfileScreensKt.lambda$minus1574458866, copyKeyLabel = AddProfileScreensKt.lambda$145904605,
            retryLabel = AddProfileScreensKt.lambda$minus1071899977;
}
