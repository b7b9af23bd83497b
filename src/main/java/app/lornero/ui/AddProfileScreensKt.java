/*
 * Composable screens for adding a server or profile: AddScreen holds the server form's host, port,
 * user, note and credential state and raises ShowErrorMessage while a host key waits,
 * PasteFromClipboard feeds pasted text to Native.detect and decodes a Detected value for its
 * bottom sheet, and ServerKeyForm switches an AuthCredentials between password and private-key
 * entry. TagEditorDialog and PremiumDialog are further dialogs, while getActionTitleRes,
 * ProfileTypeLabel and normalizePemKey turn Detected values or key text into resources, labels and
 * rewrapped PEM. Each composable takes one $composer plus packed $changed bits, skips its body
 * when those bits report no change, and hands its arguments to a restart object at the end.
 */
package app.lornero.ui;

import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s6.ActionDispatcher;
import app.veli.android.core.Native;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import app.pipeline.ComposableContentLambda;
import app.pipeline.DeviceUtils;
import app.pipeline.ScreenContent;
import app.veli.data.Profile;
import core.serial.CoreJson;
import core.serial.Detected;
import viewmodel.ActionLambda;
import app.lornero.account.ScreenLambda;
import app.lornero.account.Incoming;
import app.lornero.account.MainViewModel;
import app.pipeline.ScreenContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AddProfileScreensKt {

    /**
     * Each lambda$ field is assigned once in the static block to a j2.f_2 whose first argument is
     * the number in the field's name (minus standing for a negative sign) and whose second is one
     * numbered case of ComposableContentLambda, x3.y_2, DialogSlotLambdas, FormSlotLambdas,
     * SheetSlotLambdas or DialogActionHandler. Every field is final, so renaming or removing one
     * means changing its assignment in the static block as well.
     */
    public static final j2.f_2 lambda$1612567806;
    public static final j2.f_2 lambda$1834507710;
    public static final j2.f_2 lambda$minus1071899977;
    public static final j2.f_2 lambda$1315589713;
    public static final j2.f_2 lambda$950247608;
    /** LabeledSurface's default trailing slot: nothing. */
    public static final j2.f_2 DEFAULT_CONTENT = new j2.f_2(0, (ba.f_2) (scope, c, changed) -> kotlin.Unit.INSTANCE, false);
    public static final j2.f_2 lambda$1308362100;
    public static final j2.f_2 lambda$minus1457839227;
    public static final j2.f_2 lambda$minus1535829498;
    public static final j2.f_2 lambda$1968765037;
    public static final j2.f_2 lambda$538179685;
    public static final j2.f_2 lambda$minus186002268;
    public static final j2.f_2 lambda$minus1574458866;
    public static final j2.f_2 lambda$145904605;
    public static final j2.f_2 lambda$minus1370327618;
    public static final j2.f_2 lambda$1228616319;
    public static final j2.f_2 lambda$149542091;
    public static final j2.f_2 lambda$17218346;
    public static final j2.f_2 lambda$minus1891884159;
    public static final j2.f_2 lambda$2027249666;
    public static final j2.f_2 lambda$minus1852457750;
    public static final j2.f_2 lambda$minus814515250;
    public static final j2.f_2 lambda$minus1807152607;
    public static final j2.f_2 lambda$2145078317;
    public static final j2.f_2 lambda$10667566;
    /**
     * Title slot that ShowErrorMessage passes to y1.c3_2.a; it wraps case 18 of x3.y_2.
     */
    public static final j2.f_2 lambda$minus384721601;
    /**
     * Passed to the password InputField in ServerKeyForm as its seventh argument; it wraps case 19
     * of x3.y_2.
     */
    public static final j2.f_2 lambda$minus216168037;
    /**
     * Passed to the private-key InputField in ServerKeyForm as its sixth argument, a different
     * position from the password field's slot; it wraps case 20 of x3.y_2.
     */
    public static final j2.f_2 lambda$minus815470587;
    /**
     * Content of the SmallButton that ServerKeyForm shows when DeviceUtils.primaryStyle is true,
     * the button that only raises the KeyReceiveDialog flag; it wraps ComposableContentLambda case
     * 13.
     */
    public static final j2.f_2 lambda$134502069;
    /**
     * Content of the SmallButton shown in the other branch, whose action is ActivityLauncherAction
     * around launcherV; it wraps ComposableContentLambda case 14.
     */
    public static final j2.f_2 lambda$1592847358;
    /**
     * Passed to the passphrase InputField that follows the private key field in ServerKeyForm; it
     * wraps x3.y_2 case 21.
     */
    public static final j2.f_2 lambda$minus1891434725;
    public static final j2.f_2 lambda$minus1039081234;
    public static final j2.f_2 lambda$1111320168;
    /**
     * Passed as the fifth argument of y1.c3_2.a in TagEditorDialog, between the dismiss content
     * and the tag list content; it wraps DialogSlotLambdas case 0.
     */
    public static final j2.f_2 lambda$1663216997;
    public static final j2.f_2 lambda$minus1401762827;
    public static final j2.f_2 lambda$49994449;
    public static final j2.f_2 lambda$minus1104762678;
    public static final j2.f_2 lambda$minus133300159;
    public static final j2.f_2 lambda$1712735705;
    public static final j2.f_2 lambda$1536514249;
    public static final j2.f_2 lambda$minus968567525;
    public static final j2.f_2 lambda$1693538725;
    public static final j2.f_2 lambda$1278491140;
    public static final j2.f_2 lambda$863443555;
    public static final j2.f_2 lambda$1857302933;
    public static final j2.f_2 lambda$865694512;
    public static final j2.f_2 lambda$minus1956241889;
    public static final j2.f_2 lambda$minus515417765;
    public static final j2.f_2 lambda$minus714955661;
    public static final j2.f_2 lambda$1266206418;
    public static final j2.f_2 lambda$1730433301;
    public static final j2.f_2 lambda$minus1240277348;
    public static final j2.f_2 lambda$402449671;
    public static final j2.f_2 lambda$minus1983677665;
    public static final j2.f_2 lambda$1487926861;
    public static final j2.f_2 lambda$1404010394;
    public static final j2.f_2 lambda$1180193950;
    public static final j2.f_2 lambda$minus754507031;
    public static final j2.f_2 lambda$minus210763250;
    public static final j2.f_2 lambda$1135104305;
    public static final j2.f_2 lambda$minus2022533218;
    public static final j2.f_2 lambda$minus118214763;
    public static final j2.f_2 lambda$992102934;
    public static final j2.f_2 lambda$1386070093;
    public static final j2.f_2 lambda$minus548518342;
    public static final j2.f_2 lambda$minus1893698016;
    public static final j2.f_2 lambda$1021907905;
    public static final j2.f_2 lambda$923701228;
    public static final j2.f_2 lambda$602281565;
    public static final j2.f_2 lambda$1881854938;
    public static final j2.f_2 lambda$minus96228430;
    public static final j2.f_2 lambda$958810355;
    public static final j2.f_2 lambda$minus294639875;
    public static final j2.f_2 lambda$minus705501254;
    public static final j2.f_2 lambda$minus1843612701;
    public static final j2.f_2 lambda$minus461151792;
    public static final j2.f_2 lambda$1944789776;
    public static final j2.f_2 lambda$1572230415;
    public static final j2.f_2 lambda$minus2135312377;
    public static final j2.f_2 lambda$minus341127032;
    public static final j2.f_2 lambda$1453058313;
    public static final j2.f_2 lambda$1912990849;
    public static final j2.f_2 lambda$minus2116758222;
    public static final j2.f_2 lambda$minus1922580503;
    public static final j2.f_2 lambda$minus2054253551;
    public static final j2.f_2 lambda$1257720368;
    public static final j2.f_2 lambda$1022619600;
    public static final j2.f_2 lambda$minus243256785;
    public static final j2.f_2 lambda$minus1381731171;
    public static final j2.f_2 lambda$2080505380;
    public static final j2.f_2 lambda$1699117276;
    public static final j2.f_2 lambda$1892048477;
    public static final j2.f_2 lambda$minus197352587;
    public static final j2.f_2 lambda$1888666614;
    public static final j2.f_2 lambda$minus947577024;
    public static final j2.f_2 lambda$764482457;
    public static final j2.f_2 lambda$minus567223238;
    public static final j2.f_2 lambda$minus695079733;
    public static final j2.f_2 lambda$1120094933;
    public static final j2.f_2 lambda$2031055559;
    public static final j2.f_2 lambda$1293806367;
    public static final j2.f_2 lambda$minus807994276;
    public static final j2.f_2 lambda$minus1201775190;
    public static final j2.f_2 lambda$1270004843;
    public static final j2.f_2 lambda$minus602970048;
    public static final j2.f_2 lambda$1882093663;
    public static final j2.f_2 lambda$1020183601;
    public static final j2.f_2 lambda$257400755;
    public static final j2.f_2 lambda$1776847664;
    public static final j2.f_2 lambda$1978520394;
    public static final j2.f_2 lambda$minus2066392085;
    public static final j2.f_2 lambda$minus706808306;
    public static final j2.f_2 lambda$minus1412046466;
    public static final j2.f_2 lambda$minus1644307914;
    public static final j2.f_2 lambda$minus980263882;
    public static final j2.f_2 lambda$minus221954735;
    public static final j2.f_2 lambda$minus475296402;
    public static final j2.f_2 lambda$989060696;
    public static final j2.f_2 lambda$minus1408757869;
    public static final j2.f_2 lambda$126796988;
    public static final j2.f_2 lambda$1954929629;
    public static final j2.f_2 lambda$1074784029;
    public static final j2.f_2 lambda$1440746021;
    public static final j2.f_2 lambda$minus1454634211;
    public static final j2.f_2 lambda$minus676691031;
    public static final j2.f_2 lambda$minus919884554;
    public static final j2.f_2 lambda$229386479;
    public static final j2.f_2 lambda$465064654;
    public static final j2.f_2 lambda$1990317611;
    public static final j2.f_2 lambda$minus2111718484;
    public static final j2.f_2 lambda$minus1918787283;
    public static final j2.f_2 lambda$minus1725856082;
    public static final j2.f_2 lambda$minus1532924881;
    public static final j2.f_2 lambda$882708006;
    public static final j2.f_2 lambda$609401363;
    public static final j2.f_2 lambda$417941888;
    public static final j2.f_2 lambda$2120860320;
    public static final j2.f_2 lambda$minus12696343;
    public static final j2.f_2 lambda$1241083051;
    public static final j2.f_2 lambda$minus1250387847;
    public static final j2.f_2 lambda$minus375558259;
    public static final j2.f_2 lambda$minus1653450153;
    public static final j2.f_2 lambda$361572246;
    public static final j2.f_2 lambda$942803520;
    public static final j2.f_2 lambda$minus44118743;
    public static final j2.f_2 lambda$minus1983899739;
    public static final j2.f_2 lambda$minus142175764;
    public static final j2.f_2 lambda$minus62903500;
    public static final j2.f_2 lambda$minus314486459;
    public static final j2.f_2 lambda$minus432123228;
    public static final j2.f_2 lambda$1424296124;
    public static final j2.f_2 lambda$44510811;
    public static final j2.f_2 lambda$minus1870001559;
    public static final j2.f_2 lambda$750640273;
    public static final j2.f_2 lambda$minus306371828;
    public static final j2.f_2 lambda$39799593;
    public static final j2.f_2 lambda$32419272;
    public static final j2.f_2 lambda$1014332116;
    public static final j2.f_2 lambda$minus2079964055;
    public static final j2.f_2 lambda$minus232028593;

    static {
        // Runs once when the class is initialized and must assign every final lambda$ field
        // exactly once. The keys match the field names, but the case numbers passed to each
        // wrapper follow no order (x3.y_2 case 16 sits second, case 22 after case 17), so find a
        // field here by its key before editing the content it wraps.
        lambda$1612567806 = new j2.f_2(1612567806, new x3.y_2(9), false);
        lambda$1834507710 = new j2.f_2(1834507710, new x3.y_2(16), false);
        lambda$minus1071899977 = new j2.f_2(-1071899977, new ComposableContentLambda(12), false);
        lambda$1315589713 = new j2.f_2(1315589713, new ComposableContentLambda(4), false);
        lambda$950247608 = new j2.f_2(950247608, new ComposableContentLambda(5), false);
        lambda$1308362100 = new j2.f_2(1308362100, new ComposableContentLambda(6), false);
        lambda$minus1457839227 = new j2.f_2(-1457839227, new x3.y_2(10), false);
        lambda$minus1535829498 = new j2.f_2(-1535829498, new x3.y_2(11), false);
        lambda$1968765037 = new j2.f_2(1968765037, new ComposableContentLambda(7), false);
        lambda$538179685 = new j2.f_2(538179685, new ComposableContentLambda(8), false);
        lambda$minus186002268 = new j2.f_2(-186002268, new ComposableContentLambda(9), false);
        lambda$minus1574458866 = new j2.f_2(-1574458866, new ComposableContentLambda(10), false);
        lambda$145904605 = new j2.f_2(145904605, new ComposableContentLambda(11), false);
        lambda$minus1370327618 = new j2.f_2(-1370327618, new x3.y_2(12), false);
        lambda$1228616319 = new j2.f_2(1228616319, new x3.y_2(13), false);
        lambda$149542091 = new j2.f_2(149542091, new x3.y_2(14), false);
        lambda$17218346 = new j2.f_2(17218346, new x3.y_2(15), false);
        lambda$minus1891884159 = new j2.f_2(-1891884159, new x3.y_2(17), false);
        lambda$2027249666 = new j2.f_2(2027249666, new x3.y_2(22), false);
        lambda$minus1852457750 = new j2.f_2(-1852457750, new x3.y_2(23), false);
        lambda$minus814515250 = new j2.f_2(-814515250, new x3.y_2(24), false);
        lambda$minus1807152607 = new j2.f_2(-1807152607, new x3.y_2(25), false);
        lambda$2145078317 = new j2.f_2(2145078317, new x3.y_2(26), false);
        lambda$10667566 = new j2.f_2(10667566, new x3.y_2(27), false);
        lambda$minus384721601 = new j2.f_2(-384721601, new x3.y_2(18), false);
        lambda$minus216168037 = new j2.f_2(-216168037, new x3.y_2(19), false);
        lambda$minus815470587 = new j2.f_2(-815470587, new x3.y_2(20), false);
        lambda$134502069 = new j2.f_2(134502069, new ComposableContentLambda(13), false);
        lambda$1592847358 = new j2.f_2(1592847358, new ComposableContentLambda(14), false);
        lambda$minus1891434725 = new j2.f_2(-1891434725, new x3.y_2(21), false);
        lambda$minus1039081234 = new j2.f_2(-1039081234, new x3.y_2(28), false);
        lambda$1111320168 = new j2.f_2(1111320168, new x3.y_2(29), false);
        lambda$1663216997 = new j2.f_2(1663216997, new DialogSlotLambdas(0), false);
        lambda$minus1401762827 = new j2.f_2(-1401762827, new DialogSlotLambdas(1), false);
        lambda$49994449 = new j2.f_2(49994449, new DialogSlotLambdas(2), false);
        lambda$minus1104762678 = new j2.f_2(-1104762678, new ComposableContentLambda(15), false);
        lambda$minus133300159 = new j2.f_2(-133300159, new ComposableContentLambda(16), false);
        lambda$1712735705 = new j2.f_2(1712735705, new ComposableContentLambda(17), false);
        new j2.f_2(2147286373, new ComposableContentLambda(18), false);
        lambda$1536514249 = new j2.f_2(1536514249, new DialogSlotLambdas(3), false);
        lambda$minus968567525 = new j2.f_2(-968567525, new ComposableContentLambda(19), false);
        lambda$1693538725 = new j2.f_2(1693538725, new ComposableContentLambda(20), false);
        lambda$1278491140 = new j2.f_2(1278491140, new ComposableContentLambda(21), false);
        lambda$863443555 = new j2.f_2(863443555, new ComposableContentLambda(22), false);
        lambda$1857302933 = new j2.f_2(1857302933, new DialogSlotLambdas(4), false);
        lambda$865694512 = new j2.f_2(865694512, new ComposableContentLambda(23), false);
        lambda$minus1956241889 = new j2.f_2(-1956241889, new ComposableContentLambda(24), false);
        lambda$minus515417765 = new j2.f_2(-515417765, new ComposableContentLambda(25), false);
        lambda$minus714955661 = new j2.f_2(-714955661, new DialogSlotLambdas(5), false);
        lambda$1266206418 = new j2.f_2(1266206418, new DialogSlotLambdas(6), false);
        lambda$1730433301 = new j2.f_2(1730433301, new DialogSlotLambdas(7), false);
        lambda$minus1240277348 = new j2.f_2(-1240277348, new DialogSlotLambdas(8), false);
        lambda$402449671 = new j2.f_2(402449671, new ComposableContentLambda(26), false);
        lambda$minus1983677665 = new j2.f_2(-1983677665, new ComposableContentLambda(27), false);
        lambda$1487926861 = new j2.f_2(1487926861, new ComposableContentLambda(28), false);
        lambda$1404010394 = new j2.f_2(1404010394, new DialogSlotLambdas(9), false);
        lambda$1180193950 = new j2.f_2(1180193950, new DialogSlotLambdas(10), false);
        lambda$minus754507031 = new j2.f_2(-754507031, new ComposableContentLambda(29), false);
        lambda$minus210763250 = new j2.f_2(-210763250, new FormSlotLambdas(0), false);
        lambda$1135104305 = new j2.f_2(1135104305, new FormSlotLambdas(1), false);
        lambda$minus2022533218 = new j2.f_2(-2022533218, new FormSlotLambdas(2), false);
        lambda$minus118214763 = new j2.f_2(-118214763, new FormSlotLambdas(3), false);
        lambda$992102934 = new j2.f_2(992102934, new FormSlotLambdas(4), false);
        lambda$1386070093 = new j2.f_2(1386070093, new FormSlotLambdas(5), false);
        lambda$minus548518342 = new j2.f_2(-548518342, new DialogSlotLambdas(11), false);
        lambda$minus1893698016 = new j2.f_2(-1893698016, new FormSlotLambdas(6), false);
        lambda$1021907905 = new j2.f_2(1021907905, new DialogSlotLambdas(12), false);
        lambda$923701228 = new j2.f_2(923701228, new FormSlotLambdas(7), false);
        lambda$602281565 = new j2.f_2(602281565, new DialogSlotLambdas(14), false);
        lambda$1881854938 = new j2.f_2(1881854938, new DialogSlotLambdas(19), false);
        lambda$minus96228430 = new j2.f_2(-96228430, new FormSlotLambdas(12), false);
        lambda$958810355 = new j2.f_2(958810355, new FormSlotLambdas(13), false);
        lambda$minus294639875 = new j2.f_2(-294639875, new FormSlotLambdas(14), false);
        lambda$minus705501254 = new j2.f_2(-705501254, new FormSlotLambdas(15), false);
        lambda$minus1843612701 = new j2.f_2(-1843612701, new FormSlotLambdas(16), false);
        lambda$minus461151792 = new j2.f_2(-461151792, new DialogSlotLambdas(20), false);
        lambda$1944789776 = new j2.f_2(1944789776, new DialogSlotLambdas(21), false);
        lambda$1572230415 = new j2.f_2(1572230415, new FormSlotLambdas(11), false);
        lambda$minus2135312377 = new j2.f_2(-2135312377, new FormSlotLambdas(17), false);
        lambda$minus341127032 = new j2.f_2(-341127032, new FormSlotLambdas(18), false);
        lambda$1453058313 = new j2.f_2(1453058313, new FormSlotLambdas(19), false);
        lambda$1912990849 = new j2.f_2(1912990849, new FormSlotLambdas(20), false);
        lambda$minus2116758222 = new j2.f_2(-2116758222, new FormSlotLambdas(21), false);
        lambda$minus1922580503 = new j2.f_2(-1922580503, new FormSlotLambdas(22), false);
        lambda$minus2054253551 = new j2.f_2(-2054253551, new DialogSlotLambdas(22), false);
        lambda$1257720368 = new j2.f_2(1257720368, new DialogSlotLambdas(23), false);
        lambda$1022619600 = new j2.f_2(1022619600, new DialogSlotLambdas(13), false);
        lambda$minus243256785 = new j2.f_2(-243256785, new DialogSlotLambdas(15), false);
        lambda$minus1381731171 = new j2.f_2(-1381731171, new DialogSlotLambdas(16), false);
        lambda$2080505380 = new j2.f_2(2080505380, new FormSlotLambdas(8), false);
        lambda$1699117276 = new j2.f_2(1699117276, new DialogSlotLambdas(17), false);
        lambda$1892048477 = new j2.f_2(1892048477, new DialogSlotLambdas(18), false);
        lambda$minus197352587 = new j2.f_2(-197352587, new FormSlotLambdas(9), false);
        lambda$1888666614 = new j2.f_2(1888666614, new FormSlotLambdas(10), false);
        lambda$minus947577024 = new j2.f_2(-947577024, new FormSlotLambdas(23), false);
        lambda$764482457 = new j2.f_2(764482457, new DialogSlotLambdas(24), false);
        lambda$minus567223238 = new j2.f_2(-567223238, new DialogSlotLambdas(25), false);
        lambda$minus695079733 = new j2.f_2(-695079733, new SheetSlotLambdas(0), false);
        lambda$1120094933 = new j2.f_2(1120094933, new SheetSlotLambdas(1), false);
        lambda$2031055559 = new j2.f_2(2031055559, new DialogSlotLambdas(26), false);
        lambda$1293806367 = new j2.f_2(1293806367, new FormSlotLambdas(24), false);
        lambda$minus807994276 = new j2.f_2(-807994276, new FormSlotLambdas(25), false);
        lambda$minus1201775190 = new j2.f_2(-1201775190, new DialogSlotLambdas(27), false);
        lambda$1270004843 = new j2.f_2(1270004843, new DialogSlotLambdas(28), false);
        lambda$minus602970048 = new j2.f_2(-602970048, new DialogSlotLambdas(29), false);
        lambda$1882093663 = new j2.f_2(1882093663, new DialogActionHandler(0), false);
        lambda$1020183601 = new j2.f_2(1020183601, new DialogActionHandler(1), false);
        lambda$257400755 = new j2.f_2(257400755, new FormSlotLambdas(26), false);
        lambda$1776847664 = new j2.f_2(1776847664, new FormSlotLambdas(27), false);
        lambda$1978520394 = new j2.f_2(1978520394, new FormSlotLambdas(28), false);
        lambda$minus2066392085 = new j2.f_2(-2066392085, new FormSlotLambdas(29), false);
        lambda$minus706808306 = new j2.f_2(-706808306, new DialogActionHandler(2), false);
        lambda$minus1412046466 = new j2.f_2(-1412046466, new DialogActionHandler(3), false);
        lambda$minus1644307914 = new j2.f_2(-1644307914, new SheetSlotLambdas(2), false);
        lambda$minus980263882 = new j2.f_2(-980263882, new SheetSlotLambdas(3), false);
        lambda$minus221954735 = new j2.f_2(-221954735, new SheetSlotLambdas(4), false);
        lambda$minus475296402 = new j2.f_2(-475296402, new SheetSlotLambdas(5), false);
        lambda$989060696 = new j2.f_2(989060696, new SheetSlotLambdas(6), false);
        lambda$minus1408757869 = new j2.f_2(-1408757869, new SheetSlotLambdas(7), false);
        lambda$126796988 = new j2.f_2(126796988, new SheetSlotLambdas(8), false);
        lambda$1954929629 = new j2.f_2(1954929629, new DialogActionHandler(4), false);
        lambda$1074784029 = new j2.f_2(1074784029, new SheetSlotLambdas(9), false);
        lambda$1440746021 = new j2.f_2(1440746021, new SheetSlotLambdas(10), false);
        lambda$minus1454634211 = new j2.f_2(-1454634211, new SheetSlotLambdas(11), false);
        lambda$minus676691031 = new j2.f_2(-676691031, new DialogActionHandler(5), false);
        lambda$minus919884554 = new j2.f_2(-919884554, new DialogActionHandler(6), false);
        lambda$229386479 = new j2.f_2(229386479, new DialogActionHandler(7), false);
        lambda$465064654 = new j2.f_2(465064654, new DialogActionHandler(8), false);
        lambda$1990317611 = new j2.f_2(1990317611, new SheetSlotLambdas(12), false);
        lambda$minus2111718484 = new j2.f_2(-2111718484, new SheetSlotLambdas(13), false);
        lambda$minus1918787283 = new j2.f_2(-1918787283, new SheetSlotLambdas(14), false);
        lambda$minus1725856082 = new j2.f_2(-1725856082, new SheetSlotLambdas(15), false);
        lambda$minus1532924881 = new j2.f_2(-1532924881, new SheetSlotLambdas(16), false);
        lambda$882708006 = new j2.f_2(882708006, new SheetSlotLambdas(17), false);
        lambda$609401363 = new j2.f_2(609401363, new DialogActionHandler(9), false);
        lambda$417941888 = new j2.f_2(417941888, new SheetSlotLambdas(18), false);
        lambda$2120860320 = new j2.f_2(2120860320, new SheetSlotLambdas(19), false);
        lambda$minus12696343 = new j2.f_2(-12696343, new SheetSlotLambdas(20), false);
        lambda$1241083051 = new j2.f_2(1241083051, new DialogActionHandler(10), false);
        lambda$minus1250387847 = new j2.f_2(-1250387847, new SheetSlotLambdas(21), false);
        lambda$minus375558259 = new j2.f_2(-375558259, new SheetSlotLambdas(22), false);
        lambda$minus1653450153 = new j2.f_2(-1653450153, new SheetSlotLambdas(23), false);
        lambda$361572246 = new j2.f_2(361572246, new SheetSlotLambdas(24), false);
        lambda$942803520 = new j2.f_2(942803520, new SheetSlotLambdas(25), false);
        lambda$minus44118743 = new j2.f_2(-44118743, new DialogActionHandler(11), false);
        lambda$minus1983899739 = new j2.f_2(-1983899739, new DialogActionHandler(12), false);
        lambda$minus142175764 = new j2.f_2(-142175764, new SheetSlotLambdas(26), false);
        lambda$minus62903500 = new j2.f_2(-62903500, new DialogActionHandler(13), false);
        lambda$minus314486459 = new j2.f_2(-314486459, new DialogActionHandler(14), false);
        lambda$minus432123228 = new j2.f_2(-432123228, new DialogActionHandler(15), false);
        lambda$1424296124 = new j2.f_2(1424296124, new DialogActionHandler(16), false);
        lambda$44510811 = new j2.f_2(44510811, new DialogActionHandler(17), false);
        lambda$minus1870001559 = new j2.f_2(-1870001559, new DialogActionHandler(18), false);
        lambda$750640273 = new j2.f_2(750640273, new SheetSlotLambdas(27), false);
        lambda$minus306371828 = new j2.f_2(-306371828, new SheetSlotLambdas(28), false);
        lambda$39799593 = new j2.f_2(39799593, new DialogActionHandler(19), false);
        lambda$32419272 = new j2.f_2(32419272, new DialogActionHandler(20), false);
        lambda$1014332116 = new j2.f_2(1014332116, new SheetSlotLambdas(29), false);
        lambda$minus2079964055 = new j2.f_2(-2079964055, new DialogActionHandler(21), false);
        lambda$minus232028593 = new j2.f_2(-232028593, new DialogActionHandler(22), false);
    }

    /**
     * Draws one row: a leading flag icon tinted iconTint, a weighted column with str1 above str2,
     * and a trailing icon, with onClick handed to the modifier layer of the whole row. The
     * modifier is optional; bit 8 of $default makes the body use the bare n2.o_2.a companion
     * instead, and that resolved modifier2 is what the restart object receives.
     */
    public static final void ServerInfoSection(a3.g_2 flag, String str1, String str2, n2.r_2 modifier, ba.a_2 onClick,
            b2.t_2 $composer, int $changed, int $default) {
        $composer.b0(-494584917);
        // Slots are three bits wide: flag sets 4 or 2, str1 32 or 16 and str2 256 or 128 according
        // to the $composer.f answer, and these are always ORed onto $changed, unlike onClick,
        // which is only tested when the caller left its 0x6000 bits at zero.
        int dirty = ($composer.f(flag) ? 4 : 2) | $changed | ($composer.f(str1) ? 32 : 16) | ($composer.f(str2) ? 256 : 128);
        // A set bit 8 in $default means the caller omitted modifier; dirty then gets both 0xc00
        // bits so that slot counts as unchanged in the skip test, and the value actually used is
        // chosen inside the body.
        int modifierDefault = $default & 8;
        int dirty2;
        n2.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | ($composer.f(modifier) ? 2048 : 1024);
        }
        if (($changed & 0x6000) == 0) {
            dirty2 |= $composer.h(onClick) ? 16384 : 8192;
        }
        // (dirty2 & 0x2493) keeps bit 0 plus the low bit of each of the five slots and equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every slot carries its unchanged
        // value, for example flag giving 2 rather than 4. Any changed argument drops one of those
        // bits, makes the second argument to R true and lets the body run; otherwise control goes
        // to the else branch.
        if ($composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            n2.o_2 companion = n2.o_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // One lookup of AppTheme.LOCAL_COLORS supplies iconTint, textPrimary and textSecondary
            // for every child below.
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            // The row modifier stacks three layers on the resolved modifier2: c_2.d with fraction
            // 1.0, foundation a_2.c which receives onClick, and a_2.l with 8; changing the order
            // changes which layer wraps which.
            n2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false, null, null, onClick, 15), 0.0F, 8, 1);
            n2.i_2 centerVertically = n2.c_2.U;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.a, centerVertically, $composer, 48);
            // The row node follows a fixed sequence that the column node repeats: read the
            // composite key hash and locals, materialize the modifier, call d0, then
            // k(constructor) when $composer.S is true or n0 otherwise, and then apply measure
            // policy, locals, key hash and modifier through b2.b_2.A. The key hash setter runs
            // only when S is true or the value from O() differs, so keep this order when editing
            // either node.
            int rowKeyHash = Long.hashCode($composer.T);
            b2.u1 rowLocals = $composer.l();
            n2.r_2 rowMaterialized = n2.a_2.c($composer, rowModifier);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A($composer, setMeasurePolicy, rowPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A($composer, setLocals, rowLocals);
            m3.h_2 setKeyHash = m3.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), rowKeyHash)) {
                a0.f_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A($composer, setModifier, rowMaterialized);
            // The icon gets dirty2 & 0xe, flag's own slot, so its change state passes straight
            // through, with a fixed 0x1b0 ORed on; c_2.l receives the companion and 20.
            y1.n1_2.a(flag, null, androidx.compose.foundation.layout.c_2.l(companion, 20), colors.iconTint, $composer,
                    dirty2 & 0xe | 0x1b0, 0);
            // With the literal weight 1.0 this guard is never taken; only a weight edited to zero
            // or below would reach c1.a_2.a with the message shown.
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the text column take the row's remaining width
            // between the two icons, and a_2.l is then applied to it with 12.
            n2.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.c, n2.c_2.W, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b2.u1 columnLocals = $composer.l();
            n2.r_2 columnMaterialized = n2.a_2.c($composer, textModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            b2.b_2.A($composer, setMeasurePolicy, columnPolicy);
            b2.b_2.A($composer, setLocals, columnLocals);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), columnKeyHash)) {
                a0.f_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            b2.b_2.A($composer, setModifier, columnMaterialized);
            // str1 is drawn at size 14 in textPrimary with weight b4.t_2.Q; dirty2 >> 3 & 0xe
            // moves str1's slot from bits 4 to 6 down to bits 1 to 3, so a changed 32 becomes 4
            // and an unchanged 16 becomes 2.
            y1.t4_2.b(str1, null, colors.textPrimary, g8.a9_2.c(14), b4.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            // str2 is drawn at size 12 in textSecondary; dirty2 >> 6 & 0xe shifts its slot the
            // same way, so 256 becomes 4 and 128 becomes 2.
            y1.t4_2.b(str2, null, colors.textSecondary, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, dirty2 >> 6 & 0xe | 0xc00, 0, 131058);
            // This p(true) pairs with the column's d0, so the trailing icon after it is placed in
            // the row beside the column; the second p(true) pairs with the row's d0.
            $composer.p(true);
            y1.n1_2.a(g8.y_2.c(), null, null, colors.textSecondary, $composer, 48, 4);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // When t() returns an object, its d field gets a ComposeWrapper holding the same
        // arguments, with modifier2 in place of modifier, so a rerun gets the modifier resolved in
        // this pass.
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(flag, str1, str2, modifier2, onClick::a, $changed, $default);
        }
    }

    /**
     * Builds the add-server screen from ten remembered values, each created once: a coroutine
     * scope, text states for host (empty), port ("22"), user ("root") and note (empty), an
     * AuthCredentials starting in "password" mode, a busy flag, and error, host-key and pending
     * states starting null. The actions built from them go to AddServerFormContent, and a non-null
     * host-key state adds the ShowErrorMessage dialog.
     */
    public static final void AddScreen(MainViewModel vm, ba.a_2 onBack, ba.c_2 onAdded, b2.t_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdded, "onAdded");
        $composer.b0(1324937765);
        // Unlike PasteFromClipboard, all three slots are always computed and ORed onto $changed:
        // vm gives 4 or 2, onBack 32 or 16 and onAdded 256 or 128.
        int dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onAdded) ? 256 : 128);
        // (dirty & 0x93) is 146 only when bit 0 is clear and vm, onBack and onAdded all hold the
        // unchanged values 2, 16 and 128; one changed argument, say onAdded giving 256, leaves 128
        // out and the body runs.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // Every remembered value follows one pattern: compare what $composer.O() returns with
            // the b2.n_2.a sentinel and, on a match or when a listed input changed, build the
            // object and pass it to k0. Values with no other condition are built once, so text
            // typed into them survives later passes; the sequence is matched by position, so keep
            // the calls in this order.
            Object objRememberedValue = $composer.O();
            b2.a1_2 defaultInstance = b2.n_2.a;
            if (objRememberedValue == defaultInstance) {
                objRememberedValue = b2.b_2.n($composer);
                $composer.k0(objRememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = $composer.O();
            if (objRememberedValue2 == defaultInstance) {
                objRememberedValue2 = b2.b_2.v("");
                $composer.k0(objRememberedValue2);
            }
            b2.f1_2 mutableValueHost = (b2.f1_2) objRememberedValue2;
            Object objRememberedValue3 = $composer.O();
            if (objRememberedValue3 == defaultInstance) {
                objRememberedValue3 = b2.b_2.v("22");
                $composer.k0(objRememberedValue3);
            }
            b2.f1_2 mutableValuePort = (b2.f1_2) objRememberedValue3;
            Object objRememberedValue4 = $composer.O();
            if (objRememberedValue4 == defaultInstance) {
                objRememberedValue4 = b2.b_2.v("root");
                $composer.k0(objRememberedValue4);
            }
            b2.f1_2 mutableValueUser = (b2.f1_2) objRememberedValue4;
            Object objRememberedValue5 = $composer.O();
            if (objRememberedValue5 == defaultInstance) {
                objRememberedValue5 = b2.b_2.v("");
                $composer.k0(objRememberedValue5);
            }
            b2.f1_2 mutableValueNote = (b2.f1_2) objRememberedValue5;
            Object objRememberedValue6 = $composer.O();
            if (objRememberedValue6 == defaultInstance) {
                // The credential object itself is kept rather than a text state; its password and
                // privateKey values and its isKeyAuth() answer feed the check below, and the same
                // object goes to RefreshAction, SaveClientAction and AddServerFormContent.
                objRememberedValue6 = new AuthCredentials("password");
                $composer.k0(objRememberedValue6);
            }
            AuthCredentials authCredentials = (AuthCredentials) objRememberedValue6;
            Object objRememberedValue7 = $composer.O();
            if (objRememberedValue7 == defaultInstance) {
                objRememberedValue7 = b2.b_2.v(Boolean.FALSE);
                $composer.k0(objRememberedValue7);
            }
            b2.f1_2 mutableValueBusy = (b2.f1_2) objRememberedValue7;
            Object objRememberedValue8 = $composer.O();
            if (objRememberedValue8 == defaultInstance) {
                objRememberedValue8 = b2.b_2.v(null);
                $composer.k0(objRememberedValue8);
            }
            b2.f1_2 mutableValueError = (b2.f1_2) objRememberedValue8;
            Object objRememberedValue9 = $composer.O();
            if (objRememberedValue9 == defaultInstance) {
                objRememberedValue9 = b2.b_2.v(null);
                $composer.k0(objRememberedValue9);
            }
            // Holds a HostKey or null; a non-null value is what opens ShowErrorMessage further
            // down, and the dismiss action built there receives this same state.
            b2.f1_2 mutableValueHostKey = (b2.f1_2) objRememberedValue9;
            Object objRememberedValue10 = $composer.O();
            if (objRememberedValue10 == defaultInstance) {
                objRememberedValue10 = b2.b_2.v(null);
                $composer.k0(objRememberedValue10);
            }
            b2.f1_2 mutableValuePending = (b2.f1_2) objRememberedValue10;
            // The port text is parsed on every pass; intOrNull is null when ka.u_2.l yields no
            // number, and that value is handed to ActionDispatcher, RefreshAction and
            // SaveClientAction as well as deciding z.
            Integer intOrNull = ka.u_2.l((String) mutableValuePort.getValue());
            // The form can be submitted once host, user, a valid port and the chosen credential are present
            boolean z;
            // The checks run in order: host and user must not be flagged by ka.n_2.A, the port
            // must be non-null and within 1..65535, and the credential must be present. Port text
            // "22" passes the range test, "0" and "65536" fail it, and in password mode an empty
            // password alone makes z false; in key mode the private key text is tested against
            // "PRIVATE KEY" by ka.n_2.p.
            if (!ka.n_2.A((String) mutableValueHost.getValue()) && !ka.n_2.A((String) mutableValueUser.getValue())
                    && intOrNull != null) {
                int port = intOrNull;
                if (1 <= port && port < 65536 && (authCredentials.isKeyAuth()
                        ? ka.n_2.p((String) authCredentials.privateKey.getValue(), "PRIVATE KEY", false)
                        : ((String) authCredentials.password.getValue()).length() > 0)) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            Object objRememberedValue11 = $composer.O();
            if (objRememberedValue11 == defaultInstance) {
                // Built once with the host and port states themselves rather than their text, and
                // passed to SaveClientAction through its j method.
                objRememberedValue11 = new HostKeyMatch(mutableValueHost, mutableValuePort);
                $composer.k0(objRememberedValue11);
            }
            ba.c_2 function1 = (ba.c_2) objRememberedValue11;
            // ActionDispatcher is rebuilt when the parsed port or vm changes or when onAdded's
            // slot, dirty & 0x380 (bits 128, 256 and 512, here named intrinsicSize), holds 256.
            // The dispatcher receives intOrNull as an Integer, so without the port key it would
            // keep the port from the pass that built it.
            boolean portOrVmChanged = $composer.f(intOrNull) | $composer.h(vm);
            int intrinsicSize = dirty & 0x380;
            boolean addInvalid = intrinsicSize == 256 | portOrVmChanged;
            Object objRememberedValue12 = $composer.O();
            if (addInvalid || objRememberedValue12 == defaultInstance) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(intOrNull, mutableValueHost, vm, onAdded, 3);
                $composer.k0(actionDispatcher);
                objRememberedValue12 = actionDispatcher;
            }
            ba.a_2 function0G = (ba.a_2) objRememberedValue12;
            // RefreshAction is keyed on the scope, port, vm, onAdded bits, the dispatcher and
            // context; since function0G is one of its keys, each new dispatcher also forces a new
            // RefreshAction, which receives every state and callback of the screen.
            boolean refreshInvalid = $composer.h(coroutineScope) | $composer.f(intOrNull) | $composer.h(vm)
                    | intrinsicSize == 256 | $composer.f(function0G) | $composer.h(context);
            Object refreshAction = $composer.O();
            if (refreshInvalid || refreshAction == defaultInstance) {
                refreshAction = new RefreshAction(authCredentials, coroutineScope, (app.connectivity.MutableValue) mutableValueBusy, (app.connectivity.MutableValue) mutableValueError,
                        intOrNull, (app.connectivity.MutableValue) mutableValueNote, (app.connectivity.MutableValue) mutableValueHost, (app.connectivity.MutableValue) mutableValueUser, vm, onAdded, function0G, context,
                        (app.connectivity.MutableValue) mutableValuePending, (app.connectivity.MutableValue) mutableValueHostKey);
                $composer.k0(refreshAction);
            }
            // RefreshAction is stored as a Function1 and exposed as function13 through its invoke;
            // SaveClientAction and the host-key confirm action use this reference.
            ba.c_2 function13 = ((kotlin.jvm.functions.Function1) refreshAction)::invoke;
            // SaveClientAction is keyed on the dispatcher, function13, port, scope and context; it
            // gets references to the dispatcher, RefreshAction, HostKeyMatch and the credentials
            // plus the pending, busy, error, host and host-key states, and the result function0C
            // is the submit action handed to AddServerFormContent.
            boolean saveInvalid = $composer.f(function0G) | $composer.f(function13) | $composer.f(intOrNull)
                    | $composer.h(coroutineScope) | $composer.h(context);
            Object saveClientAction = $composer.O();
            if (saveInvalid || saveClientAction == defaultInstance) {
                saveClientAction = new SaveClientAction(function0G::a, authCredentials, function13::j, function1::j, intOrNull,
                        coroutineScope, (app.connectivity.MutableValue) mutableValuePending, (app.connectivity.MutableValue) mutableValueBusy, (app.connectivity.MutableValue) mutableValueError, (app.connectivity.MutableValue) mutableValueHost,
                        (app.connectivity.MutableValue) mutableValueHostKey, context);
                $composer.k0(saveClientAction);
            }
            ba.a_2 function0C = (ba.a_2) saveClientAction;
            // The host-key dialog appears only while the state holds a HostKey; the two branches
            // use keys 474727404 and 474727405 and each ends with p(false), so calls added to
            // either branch must go between its pair.
            HostKey hostKey = (HostKey) mutableValueHostKey.getValue();
            if (hostKey == null) {
                $composer.a0(474727404);
                $composer.p(false);
            } else {
                $composer.a0(474727405);
                // The current busy flag becomes ShowErrorMessage's z, which that dialog uses as
                // the key for its dismiss action and passes to both button contents.
                boolean booleanValue3 = (Boolean) mutableValueBusy.getValue();
                boolean keyChanged = $composer.f(hostKey) | $composer.f(function13);
                Object objRememberedValue14 = $composer.O();
                if (keyChanged || objRememberedValue14 == defaultInstance) {
                    // The confirm action b2.o_2 case 6 is rebuilt for each new HostKey or
                    // RefreshAction reference and carries the pending state; the dismiss action
                    // d1.j_2 case 21 is built once around the host-key state.
                    objRememberedValue14 = new b2.o_2(hostKey, function13, mutableValuePending, 6);
                    $composer.k0(objRememberedValue14);
                }
                ba.a_2 function0 = (ba.a_2) objRememberedValue14;
                Object objRememberedValue15 = $composer.O();
                if (objRememberedValue15 == defaultInstance) {
                    objRememberedValue15 = new d1.j_2(21, mutableValueHostKey);
                    $composer.k0(objRememberedValue15);
                }
                // 3072 sets both bits of the fourth slot (1024 and 2048), so ShowErrorMessage
                // treats its onDismiss as unchanged and compares only hostKey, busy and the
                // confirm action itself.
                ShowErrorMessage(hostKey, booleanValue3, function0, (ba.a_2) objRememberedValue15, $composer, 3072);
                $composer.p(false);
            }
            // labelStyle copies the text style read through y1.t4_2.a, passing size 14 and
            // b4.j_2.M; it is recomputed every pass and only handed to AddServerFormContent.
            x3.n0_2 labelStyle = x3.n0_2.a((x3.n0_2) $composer.j(y1.t4_2.a), 0L, g8.a9_2.c(14), null, b4.j_2.M, 0L, 0L,
                    null, 16777181);
            long background = colors.background;
            // The y1.i3_2.a call receives a top content built from DialogButtonContent(onBack, 0),
            // the screen background color and the form content; AddServerFormContent gets every
            // text state, the error and busy states, the submit action, labelStyle, the
            // credentials and the validity flag z.
            y1.i3_2.a(null, j2.k_2.d(-1471328535, new DialogButtonContent(onBack, 0), $composer), null, null, null, 0,
                    background, 0L, null,
                    j2.k_2.d(-397597772, new AddServerFormContent(colors, mutableValueHost, mutableValuePort,
                            mutableValueUser, mutableValueNote, mutableValueError, mutableValueBusy, function0C,
                            labelStyle, authCredentials, z), $composer),
                    $composer, 805306416, 445);
        } else {
            $composer.U();
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ActionHost case 0 receives the caller's vm, onBack, onAdded and $changed for the
            // restart.
            endRestartGroup.d = new ActionHost(vm, onBack, onAdded, $changed, 0);
        }
    }

    /**
     * Shows the paste and detect bottom sheet. onSelectFile and onExtraAction are optional: bits 8
     * and 0x10 of $default mark them omitted, and inside the body an omitted one becomes null. The
     * pasted text, a second nullable state and a boolean go to c.b_2 and AddServerSheet, while a
     * fourth boolean, false at first, controls the NestedAddDialog drawn after the sheet.
     */
    public static final void PasteFromClipboard(MainViewModel vm, ba.a_2 onDismiss, ba.a_2 onPickFile,
            ba.a_2 onSelectFile, ba.a_2 onExtraAction, b2.t_2 $composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickFile, "onPickFile");
        $composer.b0(-355432568);
        int dirty;
        // Each of the first three slots is computed only when the caller left its $changed bits at
        // zero; otherwise the caller's bits stand, so $changed already holding 4 for vm skips the
        // h(vm) call.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onPickFile) ? 256 : 128;
        }
        int selectFileDefault = $default & 8;
        ba.a_2 function02;
        // An omitted onSelectFile gets both 0xc00 bits so its slot reads as unchanged; the value
        // the caller passed is kept in function02 until the body replaces it with null.
        if (selectFileDefault != 0) {
            dirty |= 0xc00;
            function02 = onSelectFile;
        } else if (($changed & 0xc00) == 0) {
            function02 = onSelectFile;
            dirty |= $composer.h(onSelectFile) ? 2048 : 1024;
        } else {
            function02 = onSelectFile;
        }
        int extraDefault = $default & 0x10;
        ba.a_2 extraParam;
        if (extraDefault != 0) {
            dirty |= 0x6000;
            extraParam = onExtraAction;
        } else if (($changed & 0x6000) == 0) {
            extraParam = onExtraAction;
            dirty |= $composer.h(onExtraAction) ? 16384 : 8192;
        } else {
            extraParam = onExtraAction;
        }
        ba.a_2 function05;
        // Same five-slot test as in ServerInfoSection: 9362 means bit 0 clear and every slot
        // unchanged.
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // function05 starts null and takes extraParam only when onExtraAction was supplied; in
            // the skip branch it is extraParam unchanged, so the restart object gets the caller's
            // value or, after a body pass with the default bit set, null.
            function05 = null;
            if (selectFileDefault != 0) {
                function02 = null;
            }
            if (extraDefault == 0) {
                function05 = extraParam;
            }
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = $composer.O();
            b2.a1_2 defaultInstance = b2.n_2.a;
            if (objRememberedValue == defaultInstance) {
                objRememberedValue = b2.b_2.n($composer);
                $composer.k0(objRememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue;
            y1.r3_2 sheetState = y1.q2_2.f(6, 2, $composer);
            Object objRememberedValue2 = $composer.O();
            if (objRememberedValue2 == defaultInstance) {
                objRememberedValue2 = b2.b_2.v("");
                $composer.k0(objRememberedValue2);
            }
            // mutableValue holds the pasted text, starting empty; it feeds the detection step, the
            // camera launcher's ActionLambda and AddServerSheet.
            b2.f1_2 mutableValue = (b2.f1_2) objRememberedValue2;
            Object objRememberedValue3 = $composer.O();
            if (objRememberedValue3 == defaultInstance) {
                objRememberedValue3 = b2.b_2.v(null);
                $composer.k0(objRememberedValue3);
            }
            b2.f1_2 mutableValue2 = (b2.f1_2) objRememberedValue3;
            Object objRememberedValue4 = $composer.O();
            if (objRememberedValue4 == defaultInstance) {
                objRememberedValue4 = b2.b_2.v(Boolean.FALSE);
                $composer.k0(objRememberedValue4);
            }
            b2.f1_2 mutableValue3 = (b2.f1_2) objRememberedValue4;
            // Re-detect the pasted text whenever it changes; detection failures yield null
            boolean zChanged = $composer.f((String) mutableValue.getValue());
            Object detectedValue = $composer.O();
            if (zChanged || detectedValue == defaultInstance) {
                String value = (String) mutableValue.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "text");
                Object result;
                try {
                    bb.c_2 json = CoreJson.json;
                    wa.a_2 serializer = g8.v.c(Detected.Companion.serializer());
                    result = (Detected) json.b(Native.INSTANCE.detect(value), serializer);
                } catch (Throwable th) {
                    result = n9.a_2.b(th);
                }
                detectedValue = (Detected) (result instanceof kotlin.Result.Failure ? null : result);
                $composer.k0(detectedValue);
            }
            Detected detected = (Detected) detectedValue;
            Object objRememberedValue5 = $composer.O();
            if (objRememberedValue5 == defaultInstance) {
                // The ClipboardManager is looked up once from context and kept for as long as this
                // remembered slot lives.
                objRememberedValue5 = context.getSystemService(ClipboardManager.class);
                $composer.k0(objRememberedValue5);
            }
            ClipboardManager clipboardManager = (ClipboardManager) objRememberedValue5;
            Object objRememberedValue6 = $composer.O();
            if (objRememberedValue6 == defaultInstance) {
                // Whether the clipboard holds plain text is read only on the first pass: a missing
                // description gives false, and later clipboard changes do not update zBooleanValue
                // while this stored value is kept.
                ClipDescription primaryClipDescription = clipboardManager.getPrimaryClipDescription();
                objRememberedValue6 = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/plain");
                $composer.k0(objRememberedValue6);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue6;
            // zBooleanValue2 is the DeviceUtils.primaryStyle local, read on every pass and passed
            // to AddServerSheet; ServerKeyForm reads the same local to choose between its two key
            // buttons.
            boolean zBooleanValue2 = (Boolean) $composer.j(DeviceUtils.primaryStyle);
            s2.i_2 focusManager = (s2.i_2) $composer.j(n3.l1_2.i);
            Object objRememberedValue7 = $composer.O();
            if (objRememberedValue7 == defaultInstance) {
                objRememberedValue7 = b2.b_2.v(Boolean.FALSE);
                $composer.k0(objRememberedValue7);
            }
            // mutableValue4 starts false and, once true, adds NestedAddDialog after the sheet;
            // both of that dialog's actions receive this state.
            b2.f1_2 mutableValue4 = (b2.f1_2) objRememberedValue7;
            // c.b_2 is rebuilt when the scope or vm changes or when onDismiss's slot (dirty &
            // 0x70) equals 32; it captures the second and third states, vm and onDismiss, and the
            // result function1 is shared by the camera path and AddServerSheet.
            boolean zChanged2 = $composer.h(coroutineScope) | $composer.h(vm);
            int dismissBits = dirty & 0x70;
            boolean submitInvalid = zChanged2 | dismissBits == 32;
            Object objRememberedValue8 = $composer.O();
            if (submitInvalid || objRememberedValue8 == defaultInstance) {
                objRememberedValue8 = new c.b_2(coroutineScope, mutableValue3, mutableValue2, vm, onDismiss);
                $composer.k0(objRememberedValue8);
            }
            ba.c_2 function1 = (ba.c_2) objRememberedValue8;
            // ActionLambda case 3 joins function1 with the text state and is rebuilt whenever
            // function1 changes; its j method is what rememberCameraPermissionLauncher receives,
            // and the returned function0IS goes to AddServerSheet.
            boolean zChanged3 = $composer.f(function1);
            Object objRememberedValue9 = $composer.O();
            if (zChanged3 || objRememberedValue9 == defaultInstance) {
                objRememberedValue9 = new ActionLambda(function1, mutableValue, 3);
                $composer.k0(objRememberedValue9);
            }
            ba.a_2 function0IS = QrScannerKt.rememberCameraPermissionLauncher(((ba.c_2) objRememberedValue9)::j, (app.connectivity.Composer) $composer);
            long surface = colors.surface;
            // dirty >> 3 & 0xe moves onDismiss's slot to BottomSheetDialog's first position, so 32
            // becomes 4, with 0xc00 ORed on. AddServerSheet receives the colors, the style flag,
            // the focus manager, function1, the plain-text flag, the clipboard manager, context,
            // the Detected value, the camera action, all four callbacks and the four states.
            UiComponents.BottomSheetDialog(onDismiss, sheetState, surface,
                    j2.k_2.d(-1219642179,
                            new AddServerSheet((app.pipeline.VeliColors) colors, zBooleanValue2, focusManager, function1, zBooleanValue,
                                    clipboardManager, context, detected, function0IS, onDismiss, onPickFile, function02,
                                    function05, mutableValue4, mutableValue, mutableValue2, mutableValue3),
                            $composer),
                    $composer, dirty >> 3 & 0xe | 0xc00);
            // The dialog branch uses key -1590877681 and the other -1600990470; both share the
            // single p(false) after the if/else, so the pair stays balanced whichever branch runs.
            if ((Boolean) mutableValue4.getValue()) {
                $composer.a0(-1590877681);
                Object objRememberedValue10 = $composer.O();
                if (objRememberedValue10 == defaultInstance) {
                    // d1.j_2 case 23 is built once around mutableValue4; ResetFlagAction also
                    // takes that state and onDismiss and is rebuilt only when onDismiss's slot
                    // reports 32.
                    objRememberedValue10 = new d1.j_2(23, mutableValue4);
                    $composer.k0(objRememberedValue10);
                }
                ba.a_2 function07 = (ba.a_2) objRememberedValue10;
                boolean zChanged4 = dismissBits == 32;
                Object objRememberedValue11 = $composer.O();
                if (zChanged4 || objRememberedValue11 == defaultInstance) {
                    objRememberedValue11 = new ResetFlagAction(onDismiss::a, (app.connectivity.MutableValue) mutableValue4, 0);
                    $composer.k0(objRememberedValue11);
                }
                // dirty & 0xe passes vm's slot unchanged as NestedAddDialog's first slot.
                ServerComposables.NestedAddDialog(vm, function07, (ba.a_2) objRememberedValue11, $composer,
                        dirty & 0xe | 0x30);
            } else {
                $composer.a0(-1600990470);
            }
            $composer.p(false);
        } else {
            $composer.U();
            function05 = extraParam;
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object gets function02 and function05 as resolved in this pass together
            // with $changed and $default, so an omitted callback stays marked omitted on the next
            // run.
            endRestartGroup.d = new ComposeWrapper(vm, onDismiss, onPickFile, function02, function05, $changed, $default, 0);
        }
    }

    /**
     * Edits the credential part of the server form in place through authCredentials: a selector
     * switches between password (false) and key (true) mode, password mode shows one field with a
     * visibility toggle, and key mode shows the private key field, a button, an optional
     * KeyReceiveDialog and a masked passphrase field. onError is handed to the launcher's c.l_2
     * handler and to the dialog's k0_2 handler.
     */
    public static final void ServerKeyForm(AuthCredentials authCredentials, ba.c_2 onError, b2.t_2 $composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authCredentials, "input");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        $composer.b0(1544373713);
        // Only i supplies change bits; (i & 0x13) equals 18 only when bit 0 is clear and
        // authCredentials and onError carry the unchanged values 2 and 16, so the caller alone
        // decides whether the body runs.
        if ($composer.R(i & 1, (i & 0x13) != 18)) {
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = $composer.O();
            b2.a1_2 defaultInstance = b2.n_2.a;
            if (objRememberedValue == defaultInstance) {
                objRememberedValue = b2.b_2.v(Boolean.FALSE);
                $composer.k0(objRememberedValue);
            }
            // pasteVisibleState picks the password field's transformation: true gives c4.g0_2.K,
            // false a new c4.s_2 each pass; the trailing icon content built below receives the
            // same state.
            b2.d3_2 pasteVisibleState = (b2.f1_2) objRememberedValue;
            Object objRememberedValue2 = $composer.O();
            if (objRememberedValue2 == defaultInstance) {
                objRememberedValue2 = b2.b_2.v(Boolean.FALSE);
                $composer.k0(objRememberedValue2);
            }
            // mutableValueFindFileLauncher, false at first, is the flag that shows
            // KeyReceiveDialog; the d1.j_2 actions with cases 17, 18 and 19 are all built around
            // it.
            b2.f1_2 mutableValueFindFileLauncher = (b2.f1_2) objRememberedValue2;
            s2.i_2 focusManager = (s2.i_2) $composer.j(n3.l1_2.i);
            // A new contract object is made on each pass and given to g8.g0_2.b with the c.l_2
            // handler; only the handler is remembered, keyed on context, and it holds the
            // authCredentials and onError of the pass that built it.
            f.b_2 contract = new f.b_2(0);
            boolean contextChanged = $composer.h(context);
            Object objRememberedValue3 = $composer.O();
            if (contextChanged || objRememberedValue3 == defaultInstance) {
                objRememberedValue3 = new c.l_2(authCredentials, onError, context, 21);
                $composer.k0(objRememberedValue3);
            }
            c.h_2 launcherV = g8.g0_2.b(contract, (ba.c_2) objRememberedValue3, $composer, 0);
            // fieldTextStyle copies the text style read through y1.t4_2.a with size 11 and
            // b4.j_2.M, and only the private key field uses it.
            x3.n0_2 fieldTextStyle = x3.n0_2.a((x3.n0_2) $composer.j(y1.t4_2.a), 0L, g8.a9_2.c(11), null, b4.j_2.M, 0L,
                    0L, null, 16777181);
            // The outer column's arrangement is b1.i_2.g(10) and the row's b1.i_2.g(spacing);
            // spacing, 8, is reused as the second and fourth values of the key buttons' b1.j1_2
            // padding.
            b1.y_2 columnPolicy = b1.w_2.a(b1.i_2.g(10), n2.c_2.W, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b2.u1 localMap = $composer.l();
            n2.o_2 companion = n2.o_2.a;
            n2.r_2 modifierC = n2.a_2.c($composer, companion);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            m3.h_2 setMeasurePolicy = m3.j_2.f;
            b2.b_2.A($composer, setMeasurePolicy, columnPolicy);
            m3.h_2 setLocals = m3.j_2.e;
            b2.b_2.A($composer, setLocals, localMap);
            m3.h_2 setKeyHash = m3.j_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), currentCompositeKeyHash)) {
                a0.f_2.s(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            m3.h_2 setModifier = m3.j_2.d;
            b2.b_2.A($composer, setModifier, modifierC);
            n2.i_2 centerVertically = n2.c_2.U;
            float spacing = 8;
            b1.p1_2 rowPolicy = b1.n1_2.a(b1.i_2.g(spacing), centerVertically, $composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode($composer.T);
            b2.u1 localMap2 = $composer.l();
            n2.r_2 modifierC2 = n2.a_2.c($composer, companion);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            b2.b_2.A($composer, setMeasurePolicy, rowPolicy);
            b2.b_2.A($composer, setLocals, localMap2);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), currentCompositeKeyHash2)) {
                a0.f_2.s(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            b2.b_2.A($composer, setModifier, modifierC2);
            y1.t4_2.b(h8.p_2.f(app.lornero.android.R.string.srv_add_auth, $composer), null, colors.textSecondary,
                    g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // keyAuth is the current mode; the option list pairs FALSE with the password label and
            // TRUE with the key label, so its values line up with isKeyAuth(). ServerKeyLambda
            // case 0, built once, handles a selection.
            Boolean keyAuth = authCredentials.isKeyAuth();
            n9.j_2[] options = new n9.j_2[2];
            Boolean passwordOption = Boolean.FALSE;
            String passwordLabel = h8.p_2.f(app.lornero.android.R.string.srv_add_password, $composer);
            options[0] = new n9.j_2(passwordOption, passwordLabel);
            Boolean keyOption = Boolean.TRUE;
            String keyLabel = h8.p_2.f(app.lornero.android.R.string.srv_add_key, $composer);
            options[1] = new n9.j_2(keyOption, keyLabel);
            List optionList = g8.ja_2.g(options);
            Object objRememberedValue4 = $composer.O();
            if (objRememberedValue4 == defaultInstance) {
                objRememberedValue4 = new ServerKeyLambda(authCredentials, 0);
                $composer.k0(objRememberedValue4);
            }
            ServerComposables.OptionSelector(keyAuth, optionList, (ba.c_2) objRememberedValue4, null, false, 0L,
                    $composer, 0, 56);
            $composer.p(true);
            // The password branch uses key 1202601906 and the key branch 1203902387, and each ends
            // with its own p(false).
            if (!authCredentials.isKeyAuth()) {
                $composer.a0(1202601906);
                // rememberFieldState(1, ...) may return null, and so may its modifier(); either
                // case falls back to the plain companion, so the field still gets the fill
                // modifier alone.
                FieldState fieldState = FieldHelpers.rememberFieldState(1, $composer);
                String value = (String) authCredentials.password.getValue();
                c4.h0_2 transformation = ((Boolean) pasteVisibleState.getValue()).booleanValue() ? c4.g0_2.K
                        : new c4.s_2();
                i1.a1_2 keyboardOptions = new i1.a1_2(7, 0, 123);
                n2.r_2 columnFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                n2.r_2 stateModifier;
                if (fieldState == null || (stateModifier = fieldState.modifier()) == null) {
                    stateModifier = companion;
                }
                n2.r_2 fieldModifier = columnFill.f(stateModifier);
                h1.d_2 shape = UiComponents.cornerShape;
                Object objN = $composer.O();
                if (objN == defaultInstance) {
                    objN = new ServerKeyLambda(authCredentials, 1);
                    $composer.k0(objN);
                }
                ba.c_2 onPasswordChange = (ba.c_2) objN;
                // ServerKeyLambda case 1 writes password edits, and the trailing content from
                // b1.s_2 case 12 receives the field state and pasteVisibleState.
                j2.f_2 trailingIcon = j2.k_2.d(-1564301607, new b1.s_2(12, fieldState, pasteVisibleState), $composer);
                ServerComposables.InputField(value, onPasswordChange, fieldModifier, false, null, null,
                        lambda$minus216168037, null, trailingIcon, null, false, transformation, keyboardOptions, null,
                        true, 0, 0, shape, $composer, 817889280, 12779520, 48, 1916280);
                $composer.p(false);
            } else {
                $composer.a0(1203902387);
                // In key mode the private key text sits in a field whose modifier adds the
                // KeyInputLambda handler through androidx.compose.ui.input.key.a_2.b; the handler
                // is rebuilt whenever focusManager changes, and ServerKeyLambda case 2 writes the
                // edits.
                String value2 = (String) authCredentials.privateKey.getValue();
                n2.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                boolean zChangedInstance2 = $composer.h(focusManager);
                Object objN2 = $composer.O();
                if (zChangedInstance2 || objN2 == defaultInstance) {
                    objN2 = new KeyInputLambda(focusManager, 0);
                    $composer.k0(objN2);
                }
                n2.r_2 modifierB = androidx.compose.ui.input.key.a_2.b(fieldModifier, (ba.c_2) objN2);
                h1.d_2 shape = UiComponents.cornerShape;
                Object objN3 = $composer.O();
                if (objN3 == defaultInstance) {
                    objN3 = new ServerKeyLambda(authCredentials, 2);
                    $composer.k0(objN3);
                }
                ServerComposables.InputField(value2, (ba.c_2) objN3, modifierB, false, fieldTextStyle,
                        lambda$minus815470587, null, null, null, null, false, null, null, null, false, 6, 4, shape,
                        $composer, 1572864, 905969664, 48, 1310616);
                // With DeviceUtils.primaryStyle true, the button only raises the dialog flag
                // through d1.j_2 case 17; otherwise it runs ActivityLauncherAction around
                // launcherV, rebuilt when the launcher changes. Both share the shape, the (12, 8,
                // 12, 8) padding and a fixed static content field.
                if ((Boolean) $composer.j(DeviceUtils.primaryStyle)) {
                    $composer.a0(1204713502);
                    Object objValueOf = $composer.O();
                    if (objValueOf == defaultInstance) {
                        objValueOf = new d1.j_2(17, mutableValueFindFileLauncher);
                        $composer.k0(objValueOf);
                    }
                    ba.a_2 function0 = (ba.a_2) objValueOf;
                    float horizontal = 12;
                    ServerComposables.SmallButton(function0, null, false, shape, null,
                            new b1.j1_2(horizontal, spacing, horizontal, spacing), lambda$134502069, $composer, 1772550,
                            22);
                    $composer.p(false);
                } else {
                    $composer.a0(1204970833);
                    boolean zChanged = $composer.h(launcherV);
                    Object objRememberedValue5 = $composer.O();
                    if (zChanged || objRememberedValue5 == defaultInstance) {
                        objRememberedValue5 = new ActivityLauncherAction(launcherV, 0);
                        $composer.k0(objRememberedValue5);
                    }
                    ba.a_2 function02 = (ba.a_2) objRememberedValue5;
                    float horizontal = 12;
                    ServerComposables.SmallButton(function02, null, false, shape, null,
                            new b1.j1_2(horizontal, spacing, horizontal, spacing), lambda$1592847358, $composer, 1772544,
                            22);
                    $composer.p(false);
                }
                // The KeyReceiveDialog branch uses key 1205280802 and the empty branch 1185385467,
                // and the single p(false) after them closes whichever ran; strF is read here
                // because it is the key of the k0_2 handler.
                if ((Boolean) mutableValueFindFileLauncher.getValue()) {
                    $composer.a0(1205280802);
                    String strF = h8.p_2.f(app.lornero.android.R.string.srv_key_sent_not_key, $composer);
                    String strF2 = h8.p_2.f(app.lornero.android.R.string.srv_key_phone_title, $composer);
                    String strF3 = h8.p_2.f(app.lornero.android.R.string.srv_key_page_title, $composer);
                    String strF4 = h8.p_2.f(app.lornero.android.R.string.srv_key_page_hint, $composer);
                    boolean zChangedInstance3 = $composer.f(strF);
                    Object objN4 = $composer.O();
                    if (zChangedInstance3 || objN4 == defaultInstance) {
                        // The handler receives strF, authCredentials, onError and case 23, and is
                        // rebuilt only when strF differs from the value stored before.
                        objN4 = new androidx.lifecycle.k0_2(strF, authCredentials, onError, null, 23);
                        $composer.k0(objN4);
                    }
                    ba.e_2 function2 = (ba.e_2) objN4;
                    Object objRememberedValue6 = $composer.O();
                    if (objRememberedValue6 == defaultInstance) {
                        // Cases 18 and 19 of d1.j_2 are the dialog's two remaining actions, both
                        // built once around the same flag.
                        objRememberedValue6 = new d1.j_2(18, mutableValueFindFileLauncher);
                        $composer.k0(objRememberedValue6);
                    }
                    ba.a_2 function03 = (ba.a_2) objRememberedValue6;
                    Object objRememberedValue7 = $composer.O();
                    if (objRememberedValue7 == defaultInstance) {
                        objRememberedValue7 = new d1.j_2(19, mutableValueFindFileLauncher);
                        $composer.k0(objRememberedValue7);
                    }
                    ServerComposables.KeyReceiveDialog(strF2, strF3, strF4, function2, function03,
                            (ba.a_2) objRememberedValue7, $composer, 221184);
                } else {
                    $composer.a0(1185385467);
                }
                $composer.p(false);
                // In key mode the passphrase field follows any dialog unconditionally; it is
                // masked with a new c4.s_2 on every pass and writes edits through ServerKeyLambda
                // case 3.
                String value3 = (String) authCredentials.passphrase.getValue();
                c4.s_2 passphraseTransformation = new c4.s_2();
                i1.a1_2 keyboardOptions2 = new i1.a1_2(7, 0, 123);
                n2.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Object objN5 = $composer.O();
                if (objN5 == defaultInstance) {
                    objN5 = new ServerKeyLambda(authCredentials, 3);
                    $composer.k0(objN5);
                }
                ServerComposables.InputField(value3, (ba.c_2) objN5, modifierD, false, null, null,
                        lambda$minus1891434725, null, null, null, false, passphraseTransformation, keyboardOptions2,
                        null, true, 0, 0, shape, $composer, 12583296, 12779520, 48, 1916792);
                $composer.p(false);
            }
            // Pairs with the outer column's d0, closing the node opened before the mode row.
            $composer.p(true);
        } else {
            $composer.U();
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // b1.s_2 case 11 receives i, authCredentials and onError for the restart.
            endRestartGroup.d = new b1.s_2(i, 11, authCredentials, onError);
        }
    }

    /**
     * Lets the user pick tags for profile: a remembered list starts as a copy of profile.tags and
     * is rebuilt whenever profile.id changes, a text state holds a new tag, and allTags combines
     * list with the current selection. The confirm content passes function0, onSave and the
     * selection to i1.x_2 case 8, and the dismiss content is DialogButtonContent(onDismiss, 2).
     */
    public static final void TagEditorDialog(Profile profile, List list, ba.c_2 onSave, ba.a_2 onDismiss,
            b2.t_2 $composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.b0(-1474765263);
        // onDismiss never enters i2 itself; its slot bits, 1024 and 2048, come only from i, so the
        // 0x493 test sees onDismiss as unchanged only when the caller set 1024.
        int i2 = i | ($composer.h(profile) ? 4 : 2) | ($composer.h(list) ? 32 : 16) | ($composer.h(onSave) ? 256 : 128);
        if ($composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            // Keying on profile.id rather than the Profile means an edited Profile with the same
            // id keeps the current selection, while a different id rebuilds it; for tags a and b
            // the list starts as a, b.
            boolean idChanged = $composer.f(profile.id);
            Object objRememberedValue = $composer.O();
            b2.a1_2 defaultInstance = b2.n_2.a;
            if (idChanged || objRememberedValue == defaultInstance) {
                // The tags go into a new array, a second copy and then a new l2.r_2, so edits to
                // the selection change that list and not profile.tags.
                String[] strings = (String[]) profile.tags.toArray(new String[0]);
                Object[] objArr = Arrays.copyOf(strings, strings.length);
                l2.r_2 mutableStringList = new l2.r_2();
                objRememberedValue = mutableStringList;
                mutableStringList.addAll(o9.l_2.t(objArr));
                $composer.k0(objRememberedValue);
            }
            l2.r_2 mutableStringList2 = (l2.r_2) objRememberedValue;
            Object objRememberedValue2 = $composer.O();
            if (objRememberedValue2 == defaultInstance) {
                objRememberedValue2 = b2.b_2.v("");
                $composer.k0(objRememberedValue2);
            }
            b2.f1_2 mutableValue = (b2.f1_2) objRememberedValue2;
            // allTags is recomputed every pass from list and the live selection through o9.m_2.L
            // and o9.m_2.t, and only TagListContent receives it.
            List allTags = o9.m_2.t(o9.m_2.L(list, mutableStringList2));
            boolean selectionChanged = $composer.f(mutableStringList2);
            Object add = $composer.O();
            if (selectionChanged || add == defaultInstance) {
                // ab.v case 22 joins the selection with the text state and becomes function0,
                // shared by the confirm content and TagListContent; it is rebuilt when the
                // selection object changes.
                add = new ab.v(22, mutableStringList2, mutableValue);
                $composer.k0(add);
            }
            ba.a_2 function0 = (ba.a_2) add;
            j2.f_2 content = j2.k_2.d(1469067497, new i1.x_2(function0, onSave, mutableStringList2, 8), $composer);
            j2.f_2 content2 = j2.k_2.d(-581341401, new DialogButtonContent(onDismiss, 2), $composer);
            j2.f_2 content3 = j2.k_2.d(-1509471100,
                    new TagListContent(colors, allTags, mutableStringList2, mutableValue, function0, 1), $composer);
            // y1.c3_2.a receives onDismiss first, then the confirm content, the dismiss content,
            // the static title lambda$1663216997 and the tag list, with the remaining slots null
            // or zero.
            y1.c3_2.a(onDismiss, content, null, content2, lambda$1663216997, content3, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772598, 16276);
        } else {
            $composer.U();
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ScreenContent case 3 receives i and all four arguments for the restart.
            endRestartGroup.d = new ScreenContent(i, 3, profile, list, onSave, onDismiss);
        }
    }

    /**
     * Host-key prompt raised by AddScreen while a HostKey waits: z carries AddScreen's busy flag,
     * onAction goes into the confirm content, onDismiss into both the dismiss action and the
     * dismiss content, and HostKeyContent receives the key, the colors and a position found in the
     * fingerprint.
     */
    public static final void ShowErrorMessage(HostKey hostKey, boolean z, ba.a_2 onAction, ba.a_2 onDismiss,
            b2.t_2 $composer, int i) {
        $composer.b0(2129474803);
        // onDismiss's slot comes only from i, which AddScreen fills with 3072; hostKey, z and
        // onAction are compared here.
        int i2 = i | ($composer.f(hostKey) ? 4 : 2) | ($composer.g(z) ? 32 : 16) | ($composer.h(onAction) ? 256 : 128);
        if ($composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            // iIndexOf is ka.n_2.x's result for ':' in hostKey.fingerprint plus one, so a result
            // of 5 gives 6 and -1 gives 0; HostKeyContent receives it.
            int iIndexOf = ka.n_2.x(hostKey.fingerprint, ':', 0, 6) + 1;
            // The dismiss action i1.w_2 case 1 captures onDismiss and z and is rebuilt when z's
            // slot holds 32 or no value is stored yet.
            boolean busyChanged = (i2 & 0x70) == 32;
            Object onDismiss3 = $composer.O();
            if (busyChanged || onDismiss3 == b2.n_2.a) {
                onDismiss3 = new i1.w_2(1, onDismiss, z);
                $composer.k0(onDismiss3);
            }
            ba.a_2 function0 = (ba.a_2) onDismiss3;
            // HostKeyDialogLambda is built twice with its arguments in opposite order, (z,
            // onAction) for the confirm content and (onDismiss, z) for the dismiss content;
            // swapping them builds the other content.
            j2.f_2 content = j2.k_2.d(-1111654597, new HostKeyDialogLambda(z, onAction), $composer);
            j2.f_2 content2 = j2.k_2.d(-748188099, new HostKeyDialogLambda(onDismiss, z), $composer);
            j2.f_2 content3 = j2.k_2.d(-202988352, new HostKeyContent(hostKey, (app.pipeline.VeliColors) colors, iIndexOf), $composer);
            // The title slot is the static lambda$minus384721601, and the first slot is the
            // busy-keyed dismiss action rather than onDismiss itself.
            y1.c3_2.a(function0, content, null, content2, lambda$minus384721601, content3, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1772592, 16276);
        } else {
            $composer.U();
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ScreenLambda case 1 restarts this dialog; PremiumDialog uses case 2 of the same
            // class.
            endRestartGroup.d = new ScreenLambda(hostKey, z, onAction, onDismiss, i, 1);
        }
    }

    /**
     * Dialog for an Incoming value: zA is true when incoming.seen.type equals "premium", and z2
     * additionally needs z. Type "premium" with z false gives zA true and z2 false, which
     * IncomingKeyTitle receives as (false, true); any other type gives both false. The confirm and
     * body contents are PremiumDialogContent cases 3 and 4, the dismiss content
     * DialogButtonContent case 1, and the container color is colors.surface.
     */
    public static final void PremiumDialog(Incoming incoming, boolean z, ba.a_2 onAdd, ba.a_2 onDismiss,
            b2.t_2 $composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.b0(1596593919);
        // All four slots are computed here: incoming 4 or 2, z 32 or 16, onAdd 256 or 128,
        // onDismiss 2048 or 1024.
        int i2 = i | ($composer.f(incoming) ? 4 : 2) | ($composer.g(z) ? 32 : 16) | ($composer.h(onAdd) ? 256 : 128)
                | ($composer.h(onDismiss) ? 2048 : 1024);
        boolean z2 = false;
        if ($composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.j(AppTheme.LOCAL_COLORS);
            // incoming and incoming.seen are dereferenced without a check, so both must be
            // non-null whenever the body runs.
            boolean zA = kotlin.jvm.internal.Intrinsics.areEqual(incoming.seen.type, "premium");
            if (zA && z) {
                z2 = true;
            }
            long j = colors.surface;
            // i2 >> 9 & 0xe moves onDismiss's slot down to y1.c3_2.a's first parameter: 2048 >> 9
            // is 4 and 1024 >> 9 is 2.
            y1.c3_2.a(onDismiss, j2.k_2.d(500596663, new PremiumDialogContent(z2, incoming, onAdd, 3), $composer), null,
                    j2.k_2.d(-84174987, new DialogButtonContent(onDismiss, 1), $composer),
                    j2.k_2.d(-668946637, new IncomingKeyTitle(z2, zA), $composer),
                    j2.k_2.d(-961332462, new PremiumDialogContent(incoming, colors, z2, 4), $composer), null, j, 0L, 0L,
                    0L, 0.0F, null, $composer, i2 >> 9 & 0xe | 0x1b0c30, 16020);
        } else {
            $composer.U();
        }
        b2.a2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(incoming, z, onAdd, onDismiss, i, 2);
        }
    }

    /**
     * Picks the action button's string from detected.type: "premium" gives add_activate, "url"
     * add_load, "links" add_all, "unknown" add_continue, and any other non-null type profiles_add;
     * a null detected or null type also ends at add_continue.
     */
    public static final int getActionTitleRes(Detected detected) {
        String str;
        if (detected != null) {
            str = detected.type;
        } else {
            str = null;
        }
        // The null check must stay before the switch, because a Java switch on a null String
        // throws NullPointerException.
        if (str != null) {
            switch (str) {
                case "premium":
                    return app.lornero.android.R.string.add_activate;
                case "unknown":
                    return app.lornero.android.R.string.add_continue;
                case "url":
                    return app.lornero.android.R.string.add_load;
                case "links":
                    return app.lornero.android.R.string.add_all;
                default:
                    break;
            }
            // Reached by any non-null type outside the four cases, for example "link" or "config",
            // which both get profiles_add.
            return app.lornero.android.R.string.profiles_add;
        }
        return app.lornero.android.R.string.add_continue;
    }

    /**
     * Builds the label for a detected type. Most cases return a string resource through t0.i0_2.i
     * with their own group key; "link" returns detected.link as is, "links" picks a plural by
     * count, and "config" formats add_config with a name chosen by detected.format. Other types
     * fall back to add_unknown. detected and its type must be non-null, since a Java switch on a
     * null String throws NullPointerException.
     */
    public static final String ProfileTypeLabel(Detected detected, b2.t_2 composer) {
        switch (detected.type) {
            case "base64":
                return t0.i0_2.i(composer, 798193269, app.lornero.android.R.string.add_base64, composer, false);
            case "config": {
                // The config case opens group 798190923 here and closes it only after add_config
                // is formatted, so each inner branch must fall through to that shared p(false).
                composer.a0(798190923);
                String format = detected.format;
                String strF;
                // Four format values map to fixed literal names, each inside its own empty group;
                // any other format uses the add_proxy_config resource, and a null format throws
                // before any branch runs.
                switch (format) {
                    case "openvpn":
                        composer.a0(1798929879);
                        composer.p(false);
                        strF = "OpenVPN";
                        break;
                    case "wireguard":
                        composer.a0(-1863902101);
                        composer.p(false);
                        strF = "WireGuard";
                        break;
                    case "amneziawg":
                        composer.a0(-1581578294);
                        composer.p(false);
                        strF = "AmneziaWG";
                        break;
                    case "veli":
                        composer.a0(1400166620);
                        composer.p(false);
                        strF = "Zephra";
                        break;
                    default:
                        strF = t0.i0_2.i(composer, -786202573, app.lornero.android.R.string.add_proxy_config, composer,
                                false);
                        break;
                }
                // The chosen name is the single format argument of add_config, so an unlisted
                // format yields add_config filled with the add_proxy_config text.
                String label = h8.p_2.g(app.lornero.android.R.string.add_config, new Object[]{strF}, composer);
                composer.p(false);
                return label;
            }
            case "outline":
                return t0.i0_2.i(composer, 798178774, app.lornero.android.R.string.add_outline, composer, false);
            case "locked":
                return t0.i0_2.i(composer, 798184250, app.lornero.android.R.string.add_happ_locked, composer, false);
            case "amnezia":
                return t0.i0_2.i(composer, 798189206, app.lornero.android.R.string.add_amnezia, composer, false);
            case "premium":
                return t0.i0_2.i(composer, 798177046, app.lornero.android.R.string.add_premium, composer, false);
            case "url":
                return t0.i0_2.i(composer, 798180370, app.lornero.android.R.string.add_url, composer, false);
            case "link":
                // Returned without any formatting, exactly as the detector filled detected.link.
                composer.a0(798188439);
                composer.p(false);
                return detected.link;
            case "links": {
                composer.a0(798186061);
                Object[] args = new Object[1];
                // count serves as both the plural quantity and the format argument, so 3 selects
                // the form for 3 and fills it with 3.
                int count = detected.count;
                args[0] = count;
                String label = h8.p_2.e(app.lornero.android.R.plurals.add_links, count, args, composer);
                composer.p(false);
                return label;
            }
            case "app_subscription":
                return t0.i0_2.i(composer, 798182271, app.lornero.android.R.string.add_app_subscription, composer, false);
            default:
                break;
        }
        // Fallback for any type outside the listed cases.
        return t0.i0_2.i(composer, 798194806, app.lornero.android.R.string.add_unknown, composer, false);
    }

    /** Re-wraps a PEM block whose body is on a single line into fixed-width lines. */
    public static final String normalizePemKey(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // The pattern takes the label after BEGIN, lazily captures everything up to an END line
        // with the same label through the \1 back-reference, and DOT_MATCHES_ALL lets the body
        // span line breaks. A missing or mismatched END, such as BEGIN RSA PRIVATE KEY closed by
        // END PRIVATE KEY, gives no match and the text is returned as given.
        ka.k_2 matchResult = ka.l_2.b(new ka.l_2("-----BEGIN ([A-Z0-9 ]+)-----(.*?)-----END \\1-----",
                ka.m_2.DOT_MATCHES_ALL), text);
        if (matchResult != null) {
            String strC = (String) matchResult.a().get(1);
            String strC2 = (String) matchResult.a().get(2);
            // Rewrapping only happens when the body after ka.n_2.T has no '\n' and the raw body
            // has no ':'; a body already spread over lines, or carrying header lines with colons,
            // is left untouched.
            if (!ka.n_2.q(ka.n_2.T(strC2).toString(), '\n') && !ka.n_2.q(strC2, ':')) {
                // The line width is 70 for an OPENSSH PRIVATE KEY label and 64 for any other, for
                // example RSA PRIVATE KEY or CERTIFICATE.
                int lineLength = kotlin.jvm.internal.Intrinsics.areEqual(strC, "OPENSSH PRIVATE KEY") ? 70 : 64;
                StringBuilder sb = new StringBuilder();
                // Characters for which g8.e9_2.d answers true are dropped before splitting, so the
                // width counts only kept characters.
                for (int i = 0; i < strC2.length(); i++) {
                    char cCharAt = strC2.charAt(i);
                    if (!g8.e9_2.d(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // The result is rebuilt from the label and body alone: the BEGIN line, the split
                // lines and the END line joined by o9.m_2.D with "\n", so any text before or after
                // the block in the input is not part of the returned value.
                ArrayList lines = ka.n_2.o(sb.toString(), lineLength);
                text = o9.m_2.D(o9.m_2.M(o9.m_2.L(g8.ja_2.f("-----BEGIN " + strC + "-----"), lines),
                        "-----END " + strC + "-----"), "\n", null, "\n", null, 58);
            }
        }
        // Returns the input unchanged when there was no match or the body failed the single-line
        // test.
        return text;
    }
}
