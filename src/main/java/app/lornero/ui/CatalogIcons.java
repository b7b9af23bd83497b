/*
 * Builds two lookup tables of vector icons once, when the class initialises, and uses them to draw
 * a catalog entry's icon in a composable. The static block takes each vector from its holder
 * class's cache, building it and storing it there first when that cache is empty, then pairs it
 * with a slug or group key. EntryIcon emits a centred square box and fills it with the first of
 * three things that exists: a multicoloured vector assembled from the catalog's logo path data,
 * the vector found by the entry's icon slug, or the one found by its group, with the country icon
 * as the final fallback. The remaining functions read the device language from the composition's
 * Configuration, pick a localized text for that language, and load the catalog once per
 * composition slot.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lornero.auth.AccountApi;
import collections.EmptyListHolder;
import collections.ListUtils;
import collections.Maps;
import app.veli.data.BrandRepository;
import app.veli.data.Catalog;
import app.veli.data.CatalogEntry;
import app.veli.data.LocalizedText;
import graphics.ColorConstants;
import graphics.ColorConversions;
import graphics.SolidColor;
import icons.AccountBalanceIcons;
import icons.AdvancedIcons;
import icons.AppWindowIcons;
import icons.BanIcons;
import icons.BitcoinIcons;
import icons.BookOpenIcons;
import icons.BusinessIcons;
import icons.ClapperboardIcons;
import icons.CloudIcons;
import app.util.ColorScheme;
import app.util.CountryIcon;
import icons.CpuIcons;
import icons.EyeOffIcons;
import icons.FavoriteBorderIcons;
import icons.FlagIcons;
import app.util.FlightIconKt;
import icons.GaugeIcons;
import icons.GraduationCapIcons;
import app.predictiveback.IconBox;
import app.util.LockIcons;
import app.util.ManageIcon;
import icons.MapPinIcons;
import icons.MessageCircleIcons;
import icons.Music2Icons;
import icons.NewspaperIcons;
import icons.PhoneIcons;
import app.util.RangeUtilsKt;
import icons.ServerIcons;
import icons.ShieldAlertIcons;
import icons.ShieldOffIcons;
import icons.ShoppingBagIcons;
import icons.ShoppingCartIcons;
import icons.SlackIcons;
import icons.SparklesIcons;
import icons.StoreIcons;
import app.util.TextSpans;
import icons.TvIcons;
import icons.UsersIcons;
import icons.VideoIcons;
import icons.WalletIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import lang.LangHelpers;
import lang.Pair;
import layout.BoxPolicies;
import material.TintedIcon;
import measure.BoxConstraints;
import node.BlobArg;
import node.ComposeApplier;
import node.ComposeInit;
import node.ComposeLayoutNode;
import app.connectivity.ComposeNode;
import app.connectivity.Composer;
import app.connectivity.Defaults;
import runtime.NodeUpdates;
import app.connectivity.ScopeUpdate;
import runtime.ValueSupplier;
import support.ErrorFactory;
import text.NumberUtils;
import text.StringUtils;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.work.util.MiscUtils;
import vector.HorizontalTo;
import app.commands.IconBuilder;
import app.commands.IconColorDefaults;
import vector.IconPathBuilder;
import app.commands.ImageVector;
import vector.MoveTo;
import vector.PathClose;
import vector.VerticalTo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Icons for catalog entries: a logo drawn from its SVG path data, a bundled vector
 * looked up by icon slug, or a fallback by the entry's group.
 */
public abstract class CatalogIcons {
	/** Bundled vectors by icon slug. */
	public static final Object iconsByName;
	/** Fallback vectors by entry group. */
	public static final Object iconsByGroup;

	static {
		// Each hand-built vector follows the same lazy pattern. It reads the holder's static cache
		// and builds only when that is null. It then writes the result back, so later readers of
		// that cache reuse this instance instead of rebuilding it.
		ImageVector shieldOff = ShieldOffIcons.cached;
		if (shieldOff == null) {
			IconBuilder builder = new IconBuilder("Outlined.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(12.0F, 2.0F);
			path.lineTo(4.0F, 5.0F);
			path.verticalLineToRelative(6.09F);
			path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
			path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
			path.verticalLineTo(5.0F);
			path.lineTo(12.0F, 2.0F);
			path.close();
			path.moveTo(18.0F, 11.09F);
			path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
			path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
			path.verticalLineToRelative(-4.7F);
			path.lineToRelative(6.0F, -2.25F);
			path.lineToRelative(6.0F, 2.25F);
			path.verticalLineTo(11.09F);
			path.close();
			path.moveTo(9.91F, 8.5F);
			path.lineTo(8.5F, 9.91F);
			path.lineTo(10.59F, 12.0F);
			path.lineTo(8.5F, 14.09F);
			path.lineToRelative(1.41F, 1.41F);
			path.lineTo(12.0F, 13.42F);
			path.lineToRelative(2.09F, 2.08F);
			path.lineToRelative(1.41F, -1.41F);
			path.lineTo(13.42F, 12.0F);
			path.lineToRelative(2.08F, -2.09F);
			path.lineTo(14.09F, 8.5F);
			ErrorFactory.linesAndClose(path, 12.0F, 10.59F, 9.91F, 8.5F);
			// The builder's accumulated nodes become one filled path on the icon, so every subpath
			// closed above belongs to that single shape.
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			shieldOff = builder.build();
			ShieldOffIcons.cached = shieldOff;
		}
		// Keys in this table are capitalised slugs matched exactly against CatalogEntry.icon. A
		// slug that differs only in case finds nothing here and falls through to the group lookup
		// in EntryIcon.
		Pair shieldOffPair = new Pair("ShieldOff", shieldOff);
		ImageVector ban = BanIcons.cached;
		if (ban == null) {
			IconBuilder builder = new IconBuilder("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(12.0F, 2.0F);
			path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
			path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
			path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
			path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
			path.close();
			path.moveTo(4.0F, 12.0F);
			path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
			path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
			path.lineTo(5.69F, 16.9F);
			path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
			path.close();
			path.moveTo(12.0F, 20.0F);
			path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
			path.lineTo(18.31F, 7.1F);
			path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
			path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			ban = builder.build();
			BanIcons.cached = ban;
		}
		Pair banPair = new Pair("Ban", ban);
		ImageVector shieldAlert = ShieldAlertIcons.cached;
		if (shieldAlert == null) {
			IconBuilder builder = new IconBuilder("Outlined.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			long black;
			SolidColor fill = new SolidColor(black = ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(12.0F, 2.0F);
			path.lineTo(4.0F, 5.0F);
			path.verticalLineToRelative(6.09F);
			path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
			path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
			path.verticalLineTo(5.0F);
			path.lineTo(12.0F, 2.0F);
			path.close();
			path.moveTo(18.0F, 11.09F);
			path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
			path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
			path.verticalLineToRelative(-4.7F);
			path.lineToRelative(6.0F, -2.25F);
			path.lineToRelative(6.0F, 2.25F);
			path.verticalLineTo(11.09F);
			path.close();
			// The outline is added first, and the two smaller shapes below are added after it,
			// each as its own path.
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			// Each later path gets its own SolidColor, all built from the same black value
			// captured on the outline's fill line.
			SolidColor dotFill = new SolidColor(black);
			// These shapes are written as raw path-node lists rather than through IconPathBuilder.
			// Both lists end with the same shared PathClose.INSTANCE.
			ArrayList dotNodes = new ArrayList<>(32);
			dotNodes.add(new MoveTo(11.0F, 14.0F));
			dotNodes.add(new HorizontalTo(2.0F));
			dotNodes.add(new VerticalTo(2.0F));
			dotNodes.add(new HorizontalTo(-2.0F));
			PathClose close = PathClose.INSTANCE;
			dotNodes.add(close);
			IconBuilder.addPath(builder, dotNodes, dotFill, 14336);
			SolidColor barFill = new SolidColor(black);
			ArrayList barNodes = new ArrayList<>(32);
			barNodes.add(new MoveTo(11.0F, 7.0F));
			barNodes.add(new HorizontalTo(2.0F));
			barNodes.add(new VerticalTo(5.0F));
			barNodes.add(new HorizontalTo(-2.0F));
			barNodes.add(close);
			IconBuilder.addPath(builder, barNodes, barFill, 14336);
			shieldAlert = builder.build();
			ShieldAlertIcons.cached = shieldAlert;
		}
		Pair shieldAlertPair = new Pair("ShieldAlert", shieldAlert);
		// Vectors not built in this block come from getters on other holder classes; this block
		// only pairs them with a slug.
		Pair newspaperPair = new Pair("Newspaper", NewspaperIcons.getNewspaper());
		Pair tvPair = new Pair("Tv", TvIcons.getTv());
		Pair eyeOffPair = new Pair("EyeOff", EyeOffIcons.getEyeOff());
		Pair sparklesPair = new Pair("Sparkles", SparklesIcons.getSparkles());
		Pair clapperboardPair = new Pair("Clapperboard", ClapperboardIcons.getClapperboard());
		Pair music2Pair = new Pair("Music2", Music2Icons.getMusic2());
		Pair usersPair = new Pair("Users", UsersIcons.getUsers());
		Pair messageCirclePair = new Pair("MessageCircle", MessageCircleIcons.getMessageCircle());
		Pair gamepad2Pair = new Pair("Gamepad2", ColorScheme.getGamepad2());
		Pair codePair = new Pair("Code", RangeUtilsKt.getCodeIcon());
		Pair cloudPair = new Pair("Cloud", CloudIcons.getCloud());
		Pair graduationCapPair = new Pair("GraduationCap", GraduationCapIcons.getGraduationCap());
		Pair walletPair = new Pair("Wallet", WalletIcons.getWallet());
		Pair lockPair = new Pair("Lock", LockIcons.lock());
		Pair appWindowPair = new Pair("AppWindow", AppWindowIcons.getAppWindow());
		Pair serverPair = new Pair("Server", ServerIcons.getServer());
		// Globe2 uses the same CountryIcon getter that also serves the country group and
		// EntryIcon's last fallback.
		Pair globe2Pair = new Pair("Globe2", CountryIcon.getCountryIcon());
		// Linkedin and, further down, Briefcase both read BusinessIcons.getBusiness(), so those
		// two slugs share whatever that getter returns.
		Pair linkedinPair = new Pair("Linkedin", BusinessIcons.getBusiness());
		ImageVector slack = SlackIcons.cached;
		if (slack == null) {
			// The builder name passed here differs from the slug this vector is paired with.
			// Lookups use only the slug, never this name.
			IconBuilder builder = new IconBuilder("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(20.0F, 10.0F);
			path.verticalLineTo(8.0F);
			path.horizontalLineToRelative(-4.0F);
			path.verticalLineTo(4.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(4.0F);
			path.horizontalLineToRelative(-4.0F);
			path.verticalLineTo(4.0F);
			path.horizontalLineTo(8.0F);
			path.verticalLineToRelative(4.0F);
			path.horizontalLineTo(4.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(4.0F);
			path.verticalLineToRelative(4.0F);
			path.horizontalLineTo(4.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(4.0F);
			path.verticalLineToRelative(4.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-4.0F);
			path.horizontalLineToRelative(4.0F);
			path.verticalLineToRelative(4.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-4.0F);
			path.horizontalLineToRelative(4.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(-4.0F);
			path.verticalLineToRelative(-4.0F);
			path.horizontalLineTo(20.0F);
			path.close();
			path.moveTo(14.0F, 14.0F);
			path.horizontalLineToRelative(-4.0F);
			path.verticalLineToRelative(-4.0F);
			path.horizontalLineToRelative(4.0F);
			path.verticalLineTo(14.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			slack = builder.build();
			SlackIcons.cached = slack;
		}
		Pair slackPair = new Pair("Slack", slack);
		ImageVector video = VideoIcons.cached;
		if (video == null) {
			IconBuilder builder = new IconBuilder("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(15.0F, 8.0F);
			path.verticalLineToRelative(8.0F);
			path.horizontalLineTo(5.0F);
			path.verticalLineTo(8.0F);
			path.horizontalLineToRelative(10.0F);
			path.moveToRelative(1.0F, -2.0F);
			path.horizontalLineTo(4.0F);
			path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
			path.verticalLineToRelative(10.0F);
			path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
			path.horizontalLineToRelative(12.0F);
			path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
			path.verticalLineToRelative(-3.5F);
			path.lineToRelative(4.0F, 4.0F);
			path.verticalLineToRelative(-11.0F);
			path.lineToRelative(-4.0F, 4.0F);
			path.verticalLineTo(7.0F);
			path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			video = builder.build();
			VideoIcons.cached = video;
		}
		Pair videoPair = new Pair("Video", video);
		ImageVector bitcoin = BitcoinIcons.cached;
		if (bitcoin == null) {
			IconBuilder builder = new IconBuilder("Outlined.CurrencyBitcoin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(17.06F, 11.57F);
			path.curveTo(17.65F, 10.88F, 18.0F, 9.98F, 18.0F, 9.0F);
			path.curveToRelative(0.0F, -1.86F, -1.27F, -3.43F, -3.0F, -3.87F);
			path.lineTo(15.0F, 3.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineTo(3.0F);
			path.horizontalLineTo(9.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineTo(6.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(10.0F);
			path.horizontalLineTo(6.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(3.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
			path.curveTo(19.0F, 13.55F, 18.22F, 12.27F, 17.06F, 11.57F);
			path.close();
			path.moveTo(10.0F, 7.0F);
			path.horizontalLineToRelative(4.0F);
			path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
			path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
			path.horizontalLineToRelative(-4.0F);
			path.verticalLineTo(7.0F);
			path.close();
			path.moveTo(15.0F, 17.0F);
			path.horizontalLineToRelative(-5.0F);
			path.verticalLineToRelative(-4.0F);
			path.horizontalLineToRelative(5.0F);
			path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
			path.reflectiveCurveTo(16.1F, 17.0F, 15.0F, 17.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			bitcoin = builder.build();
			BitcoinIcons.cached = bitcoin;
		}
		Pair bitcoinPair = new Pair("Bitcoin", bitcoin);
		Pair keyRoundPair = new Pair("KeyRound", ManageIcon.getKeyRound());
		Pair gaugePair = new Pair("Gauge", GaugeIcons.getGauge());
		Pair briefcasePair = new Pair("Briefcase", BusinessIcons.getBusiness());
		Pair shoppingBagPair = new Pair("ShoppingBag", ShoppingBagIcons.getShoppingBag());
		Pair cpuPair = new Pair("Cpu", CpuIcons.getCpu());
		Pair flagPair = new Pair("Flag", FlagIcons.getFlag());
		ImageVector landmark = AccountBalanceIcons.cached;
		if (landmark == null) {
			IconBuilder builder = new IconBuilder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(6.5F, 10.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(7.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-7.0F);
			path.close();
			path.moveTo(12.5F, 10.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(7.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-7.0F);
			path.close();
			path.moveTo(21.0F, 19.0F);
			path.lineTo(2.0F, 19.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(19.0F);
			path.verticalLineToRelative(-2.0F);
			path.close();
			path.moveTo(18.5F, 10.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(7.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-7.0F);
			path.close();
			path.moveTo(11.5F, 3.26F);
			path.lineTo(16.71F, 6.0F);
			path.lineTo(6.29F, 6.0F);
			path.lineToRelative(5.21F, -2.74F);
			path.moveToRelative(0.0F, -2.26F);
			path.lineTo(2.0F, 6.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(19.0F);
			path.lineTo(21.0F, 6.0F);
			path.lineToRelative(-9.5F, -5.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			landmark = builder.build();
			AccountBalanceIcons.cached = landmark;
		}
		Pair landmarkPair = new Pair("Landmark", landmark);
		Pair storePair = new Pair("Store", StoreIcons.getStore());
		ImageVector shoppingCart = ShoppingCartIcons.cached;
		if (shoppingCart == null) {
			IconBuilder builder = new IconBuilder("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(15.55F, 13.0F);
			path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
			path.lineToRelative(3.58F, -6.49F);
			path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
			path.lineTo(5.21F, 4.0F);
			path.lineToRelative(-0.94F, -2.0F);
			path.lineTo(1.0F, 2.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(2.0F);
			path.lineToRelative(3.6F, 7.59F);
			path.lineToRelative(-1.35F, 2.44F);
			path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
			path.horizontalLineToRelative(12.0F);
			path.verticalLineToRelative(-2.0F);
			path.lineTo(7.0F, 15.0F);
			path.lineToRelative(1.1F, -2.0F);
			path.horizontalLineToRelative(7.45F);
			path.close();
			path.moveTo(6.16F, 6.0F);
			path.horizontalLineToRelative(12.15F);
			path.lineToRelative(-2.76F, 5.0F);
			ErrorFactory.linesAndClose(path, 8.53F, 11.0F, 6.16F, 6.0F);
			path.moveTo(7.0F, 18.0F);
			path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
			path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
			path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
			path.close();
			path.moveTo(17.0F, 18.0F);
			path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
			path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
			path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			shoppingCart = builder.build();
			ShoppingCartIcons.cached = shoppingCart;
		}
		Pair shoppingCartPair = new Pair("ShoppingCart", shoppingCart);
		Pair planePair = new Pair("Plane", FlightIconKt.getFlightIcon());
		ImageVector heart = FavoriteBorderIcons.cached;
		if (heart == null) {
			IconBuilder builder = new IconBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(16.5F, 3.0F);
			path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
			path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
			path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
			path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
			path.lineTo(12.0F, 21.35F);
			path.lineToRelative(1.45F, -1.32F);
			path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
			path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
			path.close();
			path.moveTo(12.1F, 18.55F);
			path.lineToRelative(-0.1F, 0.1F);
			path.lineToRelative(-0.1F, -0.1F);
			path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
			path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
			path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
			path.horizontalLineToRelative(1.87F);
			path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
			path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
			path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			heart = builder.build();
			FavoriteBorderIcons.cached = heart;
		}
		Pair heartPair = new Pair("Heart", heart);
		Pair bookOpenPair = new Pair("BookOpen", BookOpenIcons.getBookOpen());
		ImageVector phone = PhoneIcons.cached;
		if (phone == null) {
			IconBuilder builder = new IconBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(6.54F, 5.0F);
			path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
			path.lineToRelative(-1.2F, 1.2F);
			path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
			path.horizontalLineToRelative(1.51F);
			path.moveToRelative(9.86F, 12.02F);
			path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
			path.verticalLineToRelative(1.49F);
			path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
			path.lineToRelative(1.2F, -1.19F);
			path.moveTo(7.5F, 3.0F);
			path.horizontalLineTo(4.0F);
			path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
			path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
			path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
			path.verticalLineToRelative(-3.49F);
			path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
			path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
			path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
			path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
			path.lineToRelative(-2.2F, 2.2F);
			path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
			path.lineToRelative(2.2F, -2.2F);
			path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
			path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
			path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			phone = builder.build();
			PhoneIcons.cached = phone;
		}
		Pair phonePair = new Pair("Phone", phone);
		ImageVector mapPin = MapPinIcons.cached;
		if (mapPin == null) {
			IconBuilder builder = new IconBuilder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = ErrorFactory.startPath(12.0F, 12.0F);
			path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
			path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
			path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
			path.close();
			path.moveTo(18.0F, 10.2F);
			path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
			path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
			path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
			path.curveToRelative(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
			path.close();
			path.moveTo(12.0F, 2.0F);
			path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
			path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
			path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
			path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			mapPin = builder.build();
			MapPinIcons.cached = mapPin;
		}
		Pair mapPinPair = new Pair("MapPin", mapPin);
		// This vector is cached in TextSpans.cache rather than in an icon holder of its own, and
		// it becomes the Building2 entry.
		ImageVector building = TextSpans.cache;
		if (building == null) {
			IconBuilder builder = new IconBuilder("Outlined.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = IconColorDefaults.fillType;
			SolidColor fill = new SolidColor(ColorConstants.black);
			IconPathBuilder path = new IconPathBuilder();
			path.moveTo(12.0F, 7.0F);
			path.lineTo(12.0F, 3.0F);
			path.lineTo(2.0F, 3.0F);
			path.verticalLineToRelative(18.0F);
			path.horizontalLineToRelative(20.0F);
			ErrorFactory.linesAndClose(path, 22.0F, 7.0F, 12.0F, 7.0F);
			path.moveTo(6.0F, 19.0F);
			path.lineTo(4.0F, 19.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(6.0F, 15.0F);
			path.lineTo(4.0F, 15.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(6.0F, 11.0F);
			path.lineTo(4.0F, 11.0F);
			path.lineTo(4.0F, 9.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(6.0F, 7.0F);
			path.lineTo(4.0F, 7.0F);
			path.lineTo(4.0F, 5.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(10.0F, 19.0F);
			path.lineTo(8.0F, 19.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(10.0F, 15.0F);
			path.lineTo(8.0F, 15.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(10.0F, 11.0F);
			path.lineTo(8.0F, 11.0F);
			path.lineTo(8.0F, 9.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			path.moveTo(10.0F, 7.0F);
			path.lineTo(8.0F, 7.0F);
			path.lineTo(8.0F, 5.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(2.0F);
			path.close();
			ErrorFactory.moveAndRelativeLines(path, 20.0F, 19.0F, -8.0F, -2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.horizontalLineToRelative(-2.0F);
			path.lineTo(12.0F, 9.0F);
			path.horizontalLineToRelative(8.0F);
			path.verticalLineToRelative(10.0F);
			path.close();
			ErrorFactory.moveAndRelativeLines(path, 18.0F, 11.0F, -2.0F, 2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.close();
			path.moveTo(18.0F, 15.0F);
			path.horizontalLineToRelative(-2.0F);
			path.verticalLineToRelative(2.0F);
			path.horizontalLineToRelative(2.0F);
			path.verticalLineToRelative(-2.0F);
			path.close();
			IconBuilder.addPath(builder, path.nodes, fill, 14336);
			building = builder.build();
			TextSpans.cache = building;
		}
		// The array length must equal the number of slots filled below: 39, indexes 0 to 38.
		// Adding a slug means growing the array and assigning the next index.
		Pair[] namePairs = new Pair[39];
		Pair building2Pair = new Pair("Building2", building);
		namePairs[0] = shieldOffPair;
		namePairs[1] = banPair;
		namePairs[2] = shieldAlertPair;
		namePairs[3] = newspaperPair;
		namePairs[4] = tvPair;
		namePairs[5] = eyeOffPair;
		namePairs[6] = sparklesPair;
		namePairs[7] = clapperboardPair;
		namePairs[8] = music2Pair;
		namePairs[9] = usersPair;
		namePairs[10] = messageCirclePair;
		namePairs[11] = gamepad2Pair;
		namePairs[12] = codePair;
		namePairs[13] = cloudPair;
		namePairs[14] = graduationCapPair;
		namePairs[15] = walletPair;
		namePairs[16] = lockPair;
		namePairs[17] = appWindowPair;
		namePairs[18] = serverPair;
		namePairs[19] = globe2Pair;
		namePairs[20] = linkedinPair;
		namePairs[21] = slackPair;
		namePairs[22] = videoPair;
		namePairs[23] = bitcoinPair;
		namePairs[24] = keyRoundPair;
		namePairs[25] = gaugePair;
		namePairs[26] = briefcasePair;
		namePairs[27] = shoppingBagPair;
		namePairs[28] = cpuPair;
		namePairs[29] = flagPair;
		namePairs[30] = landmarkPair;
		namePairs[31] = storePair;
		namePairs[32] = shoppingCartPair;
		namePairs[33] = planePair;
		namePairs[34] = heartPair;
		namePairs[35] = bookOpenPair;
		namePairs[36] = phonePair;
		namePairs[37] = mapPinPair;
		namePairs[38] = building2Pair;
		// iconsByName is assigned only after every slot is filled, so the map is built from all 39
		// pairs in index order.
		iconsByName = Maps.mapOf(namePairs);
		// Group keys are lowercase and compared exactly against CatalogEntry.group. Nineteen
		// groups have a fallback here, and an entry whose group is absent ends at the country icon
		// in EntryIcon.
		Pair[] groupPairs = new Pair[19];
		Pair countryPair = new Pair("country", CountryIcon.getCountryIcon());
		Pair aiPair = new Pair("ai", SparklesIcons.getSparkles());
		Pair videoGroupPair = new Pair("video", ClapperboardIcons.getClapperboard());
		Pair musicPair = new Pair("music", Music2Icons.getMusic2());
		Pair socialPair = new Pair("social", UsersIcons.getUsers());
		Pair chatPair = new Pair("chat", MessageCircleIcons.getMessageCircle());
		Pair gamesPair = new Pair("games", ColorScheme.getGamepad2());
		Pair workPair = new Pair("work", BusinessIcons.getBusiness());
		Pair devPair = new Pair("dev", RangeUtilsKt.getCodeIcon());
		Pair cloudGroupPair = new Pair("cloud", CloudIcons.getCloud());
		Pair learnPair = new Pair("learn", GraduationCapIcons.getGraduationCap());
		Pair newsPair = new Pair("news", NewspaperIcons.getNewspaper());
		Pair shoppingPair = new Pair("shopping", ShoppingBagIcons.getShoppingBag());
		Pair moneyPair = new Pair("money", WalletIcons.getWallet());
		Pair privacyPair = new Pair("privacy", LockIcons.lock());
		// The last four pairs are built through LangHelpers.named instead of the Pair constructor,
		// but they go into the same array as the rest.
		Pair hardwarePair = LangHelpers.named("hardware", CpuIcons.getCpu());
		Pair platformsPair = LangHelpers.named("platforms", AppWindowIcons.getAppWindow());
		Pair russiaPair = LangHelpers.named("russia", FlagIcons.getFlag());
		Pair advancedPair = LangHelpers.named("advanced", AdvancedIcons.getAdvanced());
		groupPairs[0] = countryPair;
		groupPairs[1] = aiPair;
		groupPairs[2] = videoGroupPair;
		groupPairs[3] = musicPair;
		groupPairs[4] = socialPair;
		groupPairs[5] = chatPair;
		groupPairs[6] = gamesPair;
		groupPairs[7] = workPair;
		groupPairs[8] = devPair;
		groupPairs[9] = cloudGroupPair;
		groupPairs[10] = learnPair;
		groupPairs[11] = newsPair;
		groupPairs[12] = shoppingPair;
		groupPairs[13] = moneyPair;
		groupPairs[14] = privacyPair;
		groupPairs[15] = hardwarePair;
		groupPairs[16] = platformsPair;
		groupPairs[17] = russiaPair;
		groupPairs[18] = advancedPair;
		iconsByGroup = Maps.mapOf(groupPairs);
	}

	/**
	 * An entry's visual: its logo paths when the catalog has them, else the vector icon
	 * mapped from its slug, else a group fallback.
	 */
	public static final void EntryIcon(CatalogEntry entry, Catalog catalog, float sizeDp, boolean muted, Composer composer, int changed, int defaultsMask) {
		// Both entry and catalog must be non-null; either check throws before anything is emitted.
		Intrinsics.checkNotNullParameter(entry, "entry");
		String logo = entry.logo;
		Intrinsics.checkNotNullParameter(catalog, "catalog");
		// Opens the restart group that endRestartGroup closes at the bottom; everything in between
		// belongs to this call's recomposition scope.
		composer.startRestartGroup(1978116414);
		int dirty;
		// Each parameter owns a bit slot in dirty. When the caller's bits for entry are clear,
		// composer.changed decides: 4 if entry differs from the last composition, 2 if it is the
		// same. When those bits are set, the caller's changed value is taken as it is.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(entry) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Catalog is compared by instance, not by equals. A new but equal Catalog object writes 32
		// as changed, and the same object writes 16.
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(catalog) ? 32 : 16;
		}
		// Bit 4 of defaultsMask means the caller left the size unset. Then 384 is written, so no
		// comparison is made, and the real default is substituted later, just before use.
		int sizeDefaulted = defaultsMask & 4;
		if (sizeDefaulted != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.changed(sizeDp) ? 256 : 128;
		}
		// Bit 8 plays the same role for muted. Unlike the earlier slots, muted is compared
		// whenever it is not defaulted, whatever the caller's changed bits say.
		int mutedDefaulted = defaultsMask & 8;
		if (mutedDefaulted != 0) {
			dirty |= 3072;
		} else {
			dirty |= composer.changed(muted) ? 2048 : 1024;
		}
		// Worked case: nothing is defaulted, the caller's bits are clear, and all four arguments
		// are reported unchanged. Then dirty = 2|16|128|1024 = 1170, dirty & 1171 equals 1170, and
		// the second argument is false, so the body may be skipped. A changed argument, for
		// example entry giving 4 instead of 2, makes the masked value differ and forces the body
		// to run.
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			// Defaults are substituted only here, after the dirty bits are settled. An unset size
			// becomes 18 and an unset muted becomes false.
			if (sizeDefaulted != 0) {
				sizeDp = 18;
			}
			if (mutedDefaulted != 0) {
				muted = false;
			}
			// The same colour local is consumed again in the fallback branch, where the muted or
			// accent colour is chosen.
			ValueSupplier localColors = AppTheme.localColors;
			// This holds the theme's text colour, read once here. It tints logo paths whose colour
			// is missing or unparsable, and it is one of the keys of the remembered logo vector.
			long accent = ((AppColors) composer.consume(localColors)).text;
			// Logo paths are looked up by the entry's logo key. A null key, or a lookup that finds
			// nothing, leaves paths null and sends the entry down the vector-icon branch.
			List<List<String>> paths = logo != null ? (List<List<String>>) catalog.logos.get(logo) : null;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The same square size modifier is built again for the icon in both branches, so the
			// box and the icon share one side length.
			Modifier2 l = androidx.compose.foundation.layout.c_2.l(companion, sizeDp);
			// A centred box measure policy, so the child icon sits in the middle of the square.
			BoxConstraints boxConstraints = BoxPolicies.boxPolicy(Alignments.center, false);
			int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
			ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 materialize = ComposedModifier.materialize(composer, l);
			ComposeApplier.Companion.getClass();
			ComposeInit constructor = ComposeLayoutNode.Constructor;
			// A layout node is created on first insertion and reused on later recompositions. The
			// setters below then update its measure policy, locals, key hash and modifier.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(composer, ComposeLayoutNode.SetMeasurePolicy, boxConstraints);
			NodeUpdates.set(composer, ComposeLayoutNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
			BlobArg compositeKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
			// The key hash is written only when inserting or when the remembered value no longer
			// equals it, which avoids a repeat write on ordinary recompositions.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				MiscUtils.bindAndWrite(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
			}
			NodeUpdates.set(composer, ComposeLayoutNode.SetModifier, materialize);
			// Non-null logo paths take precedence over any icon slug the entry has.
			if (paths != null) {
				// Each branch opens its own replaceable group under a distinct key, so switching
				// between logo and vector icon replaces the content instead of reusing the other
				// branch's slots.
				composer.startReplaceableGroup(836012108);
				// The built vector is keyed on the logo and the text colour, and it is rebuilt
				// when either of them changes.
				boolean changed3 = composer.changed(logo) | composer.changed(accent);
				Object rememberedValue = composer.rememberedValue();
				// Defaults.instance marks an empty slot, so the first composition always builds
				// the vector.
				if (changed3 || rememberedValue == Defaults.instance) {
					// logo cannot be null here, since paths is non-null only when logo was.
					Intrinsics.checkNotNull(logo);
					// The logo key itself becomes the vector's name.
					IconBuilder builder = new IconBuilder(logo, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					// Each item is [color, path data]; unparsable path data is skipped.
					for (List<String> item : paths) {
						// An item with no second element yields null and is skipped without error.
						String pathData = (String) ListUtils.getOrNull(1, item);
						if (pathData != null) {
							Object parsed;
							try {
								// A fresh parser is used for each path, and its first field holds
								// the parsed node list. A null result becomes an empty list, which
								// still adds a path with no nodes.
								AccountApi accountApi = new AccountApi(1);
								accountApi.parsePathData(pathData);
								parsed = (ArrayList) accountApi.first;
								if (parsed == null) {
									parsed = EmptyListHolder.EMPTY;
								}
							} catch (Throwable th) {
								parsed = LangHelpers.failure(th);
							}
							if (parsed instanceof Failure) {
								parsed = null;
							}
							// list is non-null only when parsing succeeded; its nodes become one
							// path below.
							List list = (List) parsed;
							if (list != null) {
								// Element 0 is the colour string. When it is missing,
								// colorConstants stays null and the path takes the text colour.
								String orNull = (String) ListUtils.getOrNull(0, item);
								ColorConstants colorConstants = null;
								// Accepts #RGB or #RRGGBB, drawn fully opaque.
								if (orNull != null) {
									// A leading # is optional, so "f0a" and "#f0a" are handled
									// alike.
									String removePrefix = StringUtils.removePrefix(orNull, "#");
									switch (removePrefix.length()) {
										// Three-digit shorthand doubles each digit: "f0a" becomes
										// "ff", "00", "aa", which are joined into "ff00aa".
										case 3:
											ArrayList holder = new ArrayList<>(removePrefix.length());
											for (int i = 0; i < removePrefix.length(); i++) {
												char digit = removePrefix.charAt(i);
												holder.add("" + digit + digit);
											}
											removePrefix = ListUtils.joinToString(holder, "", null, null, null, 62);
											break;
										// Six digits pass through unchanged.
										case 6:
											break;
										// Any other length, such as eight digits that include
										// alpha, is rejected, and the path falls back to the text
										// colour.
										default:
											removePrefix = null;
											break;
									}
									if (removePrefix != null) {
										// The string is parsed in base 16. When this yields no
										// number, the colour stays unset and the text colour is
										// used.
										Number parseLong = NumberUtils.parseNumber(removePrefix, 16);
										if (parseLong != null) {
											// The alpha byte is forced on: "ff00aa" parses to
											// 0xff00aa, and OR with 0xff000000 gives 0xffff00aa, a
											// fully opaque colour.
											colorConstants = new ColorConstants(ColorConversions.toColorLong(parseLong.longValue() | 0xff000000L));
										}
									}
								}
								// A parsed colour wins; otherwise the text colour read at the top
								// is used.
								long j = colorConstants != null ? colorConstants.value : accent;
								// Each path gets its own SolidColor, so one logo can mix colours
								// across its items.
								IconBuilder.addPath(builder, list, new SolidColor(j), 16374);
							}
						}
					}
					// The finished vector is stored in the remembered slot, so later
					// recompositions with the same logo and colour reuse it.
					rememberedValue = builder.build();
					composer.updateRememberedValue(rememberedValue);
				}
				// Muted only changes the value passed to IconBox.draw, 0.5 versus 1.0; the
				// per-path colours are left as they are.
				IconBox.draw((ImageVector) rememberedValue, androidx.compose.foundation.layout.c_2.l(companion, sizeDp), muted ? 0.5F : 1.0F, composer, 48, 88);
				composer.endGroup(false);
			} else {
				// The vector branch's own replaceable group, closed at its end just like the logo
				// branch's.
				composer.startReplaceableGroup(836207315);
				String iconName = entry.icon;
				ImageVector imageVector2;
				// For entries without logo paths, the icon slug is tried in iconsByName first. A
				// null slug or an unknown slug moves on to the group.
				if (iconName == null || (imageVector2 = (ImageVector) ((Map) iconsByName).get(iconName)) == null) {
					String group = entry.group;
					// group must be non-null here; a null group throws instead of falling back.
					Intrinsics.checkNotNullParameter(group, "group");
					imageVector2 = (ImageVector) ((Map) iconsByGroup).get(group);
					// A group with no entry in iconsByGroup ends at the country icon, so this
					// branch always has a vector to draw.
					if (imageVector2 == null) {
						imageVector2 = CountryIcon.getCountryIcon();
					}
				}
				long j;
				// The tint is the muted or the accent colour from the theme. The two reads sit in
				// separately keyed groups, so each keeps its own slot when muted flips.
				if (muted) {
					composer.startReplaceableGroup(1689546781);
					j = ((AppColors) composer.consume(localColors)).muted;
				} else {
					composer.startReplaceableGroup(1689547518);
					j = ((AppColors) composer.consume(localColors)).accent;
				}
				// Closes whichever colour group was opened just above.
				composer.endGroup(false);
				// Unlike the logo branch, this vector is tinted with one colour taken from the
				// theme.
				TintedIcon.draw(imageVector2, null, androidx.compose.foundation.layout.c_2.l(companion, sizeDp), j, composer, 48, 0);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			// When nothing changed, the composer skips the whole body and leaves the box and icon
			// from the previous composition in place.
			composer.skipToGroupEnd();
		}
		// When a scope is returned, its block is set to rerun EntryIcon with this call's
		// arguments, including the original changed and defaultsMask.
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// sizeDp and muted here may already hold substituted defaults, but defaultsMask is
			// passed unchanged, so a rerun substitutes them again.
			endRestartGroup.block = new SpeedGaugeLambda(entry, catalog, sizeDp, muted, changed, defaultsMask);
		}
	}

	/**
	 * Returns the language code of the configuration's first locale, for example "en" for an
	 * English locale. The configuration is read through the composer from a composition local.
	 */
	public static final String currentLanguage(Composer composer) {
		String language = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
		// The checked call throws if the platform returns null for the language.
		Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
		return language;
	}

	/**
	 * The catalog from {@link BrandRepository}, loaded once and remembered in the composition.
	 */
	public static final Catalog rememberCatalog(Composer composer) {
		// The Context comes from a composition local and is used only on the first composition of
		// this slot.
		Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
		Object rememberedValue = composer.rememberedValue();
		// Defaults.instance marks an empty slot, so getBrands runs once per slot, and every later
		// recomposition returns the stored Catalog.
		if (rememberedValue == Defaults.instance) {
			rememberedValue = BrandRepository.INSTANCE.getBrands(context);
			composer.updateRememberedValue(rememberedValue);
		}
		return (Catalog) rememberedValue;
	}

	/**
	 * Picks the text for the current device language by passing its code to forLanguage. What is
	 * returned for a language with no translation depends on LocalizedText.
	 */
	public static final String localizedName(LocalizedText localizedText, Composer composer) {
		Intrinsics.checkNotNullParameter(localizedText, "<this>");
		return localizedText.forLanguage(currentLanguage(composer));
	}
}
