/*
 * Gathers unrelated helpers and interface callbacks in one class: a PDF417 barcode writer for
 * zxing's Writer, UTF-8 multibyte decoders, elliptic curve parameter building and point checks, a
 * WAV header reader, a Custom Tabs browser lookup, future and task helpers, and small adapter
 * methods such as writing GIF drawable bytes to a file. In encode, hints set limits and the text
 * becomes high-level codewords. A grid size is then picked and error correction codewords follow.
 * kk.i draws rows into an e9.a_2 matrix, and the result is scaled, maybe rotated and copied with a
 * margin into a BitMatrix. The only static field the shown methods write is customTabsPackage, the
 * browser cache.
 */
package app.badge.codec;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import c7.aq1;
import c7.bh;
import c7.bl1;
import c7.cl1;
import c7.cr0;
import c7.d52;
import c7.di0;
import c7.dv1;
import c7.ek0;
import c7.ev1;
import c7.ke2;
import c7.kk;
import c7.lj2;
import c7.lk;
import c7.n8_2;
import c7.oe2;
import c7.pn1;
import c7.qx;
import c7.tc2;
import c7.u8_2;
import c7.vp1;
import c7.wk1;
import c7.x9_2;
import c7.xu1;
import c7.yd1;
import c7.yp1;
import c7.zr0;

import com.google.android.gms.ads.internal.util.zzbe;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;

import e9.e_2;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.security.GeneralSecurityException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l6.c0_2;

import m8.l_2;

import v2.k_2;

import x2.v_2;

/**
 * Each overriding method near the end serves one of the implemented interfaces, and the two encode
 * methods form the zxing Writer contract; most other methods are static and use no instance state.
 */
public class Pdf417GifCodec implements cr0, aq1, yp1, xu1, k_2, s4.a_2, zzbe, Writer {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static String customTabsPackage;
    /**
     * Shared default instances are built once when the class loads, so every caller of these
     * fields gets the same object.
     */
    public static final di0 defaultDi = new di0(0);
    /**
     * This is an instance of this class exposed through the cr0 type; selfTaskCodec below is a
     * second, separate instance exposed as xu1, so the two fields hold distinct objects.
     */
    public static final cr0 selfCodec = new Pdf417GifCodec();
    public static final qx defaultQx = new qx(1);
    public static final ek0 defaultEk = new ek0(2);
    public static final zr0 defaultZr = new zr0(1);
    public static final xu1 selfTaskCodec = new Pdf417GifCodec();
    /**
     * Attribute id arrays for reading styled attributes: a TypedArray obtained with one of these
     * arrays is indexed by position, so reordering, inserting or removing an entry shifts the
     * index of every later attribute.
     */
    public static final int[] appBarLayout = {android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.expanded, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.liftOnScroll, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.liftOnScrollTargetViewId, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.statusBarForeground};
    public static final int[] appBarLayout_layout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.layout_scrollEffect, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.layout_scrollFlags, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.layout_scrollInterpolator};
    public static final int[] badgeDrawable = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.badgeGravity, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.badgeRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.badgeTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.badgeWidePadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.badgeWithTextRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.horizontalOffset, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.horizontalOffsetWithText, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.maxCharacterCount, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.number, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.verticalOffset, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.verticalOffsetWithText};
    public static final int[] bottomAppBar = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabAlignmentMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabAnimationMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabCradleMargin, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabCradleRoundedCornerRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabCradleVerticalOffset, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hideOnScroll, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.navigationIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingBottomSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingLeftSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingRightSystemWindowInsets};
    public static final int[] bottomNavigationView = {android.R.attr.minHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemHorizontalTranslationEnabled};
    public static final int[] bottomSheetBehavior_Layout = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_draggable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_expandedOffset, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_fitToContents, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_halfExpandedRatio, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_hideable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_peekHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_saveFlags, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_skipCollapsed, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.gestureInsetBottomIgnored, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingBottomSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingLeftSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingRightSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingTopSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay};
    public static final int[] cardView = {android.R.attr.minWidth, android.R.attr.minHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardBackgroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardCornerRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardElevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardMaxElevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardPreventCornerOverlap, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardUseCompatPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.contentPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.contentPaddingBottom, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.contentPaddingLeft, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.contentPaddingRight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.contentPaddingTop};
    public static final int[] chip = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIcon, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconVisible, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipBackgroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipCornerRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipEndPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipIcon, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipIconEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipIconSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipIconVisible, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipMinHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipMinTouchTargetSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipStartPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipStrokeColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipStrokeWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipSurfaceColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIcon, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconEndPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconStartPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.closeIconVisible, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.ensureMinTouchTargetSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hideMotionSpec, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconEndPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconStartPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.rippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.showMotionSpec, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.textEndPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.textStartPadding};
    public static final int[] chipGroup = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedChip, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipSpacing, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipSpacingHorizontal, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.chipSpacingVertical, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.selectionRequired, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.singleLine, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.singleSelection};
    public static final int[] clockFaceView = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.clockFaceBackgroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.clockNumberTextColor};
    public static final int[] clockHandView = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.clockHandColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.materialCircleRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.selectorSize};
    public static final int[] extendedFloatingActionButton_Behavior_Layout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_autoHide, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_autoShrink};
    public static final int[] floatingActionButton = {android.R.attr.enabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.borderWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.ensureMinTouchTargetSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabCustomSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fabSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hideMotionSpec, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hoveredFocusedTranslationZ, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.maxImageSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.pressedTranslationZ, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.rippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.showMotionSpec, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.useCompatPadding};
    public static final int[] floatingActionButton_Behavior_Layout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_autoHide};
    public static final int[] flowLayout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemSpacing, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.lineSpacing};
    public static final int[] foregroundLinearLayout = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.foregroundInsidePadding};
    public static final int[] insets = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingBottomSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingLeftSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingRightSystemWindowInsets, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.paddingTopSystemWindowInsets};
    public static final int[] materialAutoCompleteTextView = {android.R.attr.inputType};
    public static final int[] materialButton = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerRadius, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.icon, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconGravity, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.iconTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.rippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.strokeColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.strokeWidth};
    public static final int[] materialButtonToggleGroup = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedButton, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.selectionRequired, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.singleSelection};
    public static final int[] materialCalendar = {android.R.attr.windowFullscreen, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dayInvalidStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.daySelectedStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dayStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dayTodayStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.nestedScrollable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.rangeFillColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.yearSelectedStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.yearStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.yearTodayStyle};
    public static final int[] materialCalendarItem = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemFillColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemShapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemShapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemStrokeColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemStrokeWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemTextColor};
    public static final int[] materialCardView = {android.R.attr.checkable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cardForegroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIcon, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconMargin, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.checkedIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.rippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.state_dragged, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.strokeColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.strokeWidth};
    public static final int[] materialCheckBox = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.buttonTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.useMaterialThemeColors};
    public static final int[] materialDivider = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dividerColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dividerInsetEnd, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dividerInsetStart, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.dividerThickness};
    public static final int[] materialRadioButton = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.buttonTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.useMaterialThemeColors};
    public static final int[] materialShape = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay};
    public static final int[] materialTextAppearance = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.lineHeight};
    public static final int[] materialTextView = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.lineHeight};
    public static final int[] materialToolbar = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.navigationIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.subtitleCentered, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.titleCentered};
    public static final int[] navigationBarActiveIndicator = {android.R.attr.height, android.R.attr.width, android.R.attr.color, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.marginHorizontal, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance};
    public static final int[] navigationBarView = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemActiveIndicatorStyle, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemBackground, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemIconSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemPaddingBottom, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemPaddingTop, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemRippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemTextAppearanceActive, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemTextAppearanceInactive, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.itemTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.labelVisibilityMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.menu};
    public static final int[] radialViewGroup = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.materialCircleRadius};
    public static final int[] scrollingViewBehavior_Layout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.behavior_overlapTop};
    public static final int[] shapeAppearance = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerFamily, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerFamilyBottomLeft, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerFamilyBottomRight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerFamilyTopLeft, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerFamilyTopRight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerSize, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerSizeBottomLeft, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerSizeBottomRight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerSizeTopLeft, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.cornerSizeTopRight};
    public static final int[] snackbarLayout = {android.R.attr.maxWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.actionTextColorAlpha, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.animationMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundOverlayColorAlpha, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.backgroundTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.elevation, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.maxActionInlineWidth};
    public static final int[] tabLayout = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabBackground, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabContentStart, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabGravity, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIconTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicator, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorAnimationDuration, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorAnimationMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorFullWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorGravity, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabIndicatorHeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabInlineLabel, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabMaxWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabMinWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabPadding, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabPaddingBottom, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabPaddingEnd, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabPaddingStart, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabPaddingTop, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabRippleColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabSelectedTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.tabUnboundedRipple};
    /**
     * Mixes framework attributes, attributes from the app's own R class and one attribute from a
     * library R class; as with the other arrays, each entry's index is its position here.
     */
    public static final int[] textAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.fontFamily, com.ironsource.adapters.facebook.R.attr.fontVariationSettings, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.textAllCaps, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.textLocale};
    public static final int[] textInputEditText = {com.chaatyvideo.navyblue.pink.purple.chat.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] textInputLayout = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxBackgroundColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxBackgroundMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxCollapsedPaddingTop, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxCornerRadiusBottomEnd, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxCornerRadiusBottomStart, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxCornerRadiusTopEnd, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxCornerRadiusTopStart, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxStrokeColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxStrokeErrorColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxStrokeWidth, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.boxStrokeWidthFocused, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterMaxLength, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterOverflowTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterOverflowTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.counterTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconCheckable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconContentDescription, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconDrawable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.endIconTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorContentDescription, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorIconDrawable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorIconTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.errorTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.expandedHintEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.helperText, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.helperTextEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.helperTextTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.helperTextTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hintAnimationEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hintEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hintTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.hintTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.passwordToggleContentDescription, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.passwordToggleDrawable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.passwordToggleEnabled, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.passwordToggleTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.passwordToggleTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.placeholderText, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.placeholderTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.placeholderTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.prefixText, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.prefixTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.prefixTextColor, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.shapeAppearanceOverlay, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.startIconCheckable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.startIconContentDescription, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.startIconDrawable, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.startIconTint, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.startIconTintMode, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.suffixText, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.suffixTextAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.suffixTextColor};
    public static final int[] themeEnforcement = {android.R.attr.textAppearance, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.enforceMaterialTheme, com.chaatyvideo.navyblue.pink.purple.chat.R.attr.enforceTextAppearance};

    /**
     * Decodes a four-byte UTF-8 sequence whose lead byte is byte1 into two chars at chars[pos] and
     * chars[pos + 1], so the array needs room for both. Bytes arrive as signed Java bytes, which
     * is why the checks compare against negative values. Bad trail bytes or an out-of-range code
     * point throw the exception from d52.g().
     */
    public static void decodeFourByteUtf8(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int pos) throws d52 {
        // The shift test accepts a lead and second byte only when the code point lands in
        // 0x10000..0x10FFFF. For F0 90 the sum is 0 (F0 << 28 drops every bit) and passes; F0 80
        // gives -16, which shifts to -1 and fails as overlong; F4 8F gives 0x3FFFFFFF and passes,
        // while F4 90 gives 0x40000000, which shifts to 1, beyond the Unicode maximum.
        if (!isMalformedTrailByte(byte2) && ((byte2 + 112) + (byte1 << 28)) >> 30 == 0 && !isMalformedTrailByte(byte3) && !isMalformedTrailByte(byte4)) {
            // Takes three bits from the lead byte and six from each trail byte. For F0 9F 98 80: 0
            // from the lead, 0x1F << 12 = 0x1F000, 0x18 << 6 = 0x600 and 0 from the last byte give
            // 0x1F600.
            int codePoint = (byte4 & 63) | ((byte2 & 63) << 12) | ((byte1 & 7) << 18) | ((byte3 & 63) << 6);
            // Writes the code point as a surrogate pair.
            chars[pos] = (char) ((codePoint >>> 10) + 55232);
            // For 0x1F600 the high char is 125 + 55232 = 55357 (0xD83D) and the low char is 0x200
            // + 0xDC00 = 0xDE00. Adding 55232 to codePoint >>> 10 equals 0xD800 plus (codePoint -
            // 0x10000) >>> 10, because 55232 is 0xD800 - 64.
            chars[pos + 1] = (char) ((codePoint & 1023) + Character.MIN_LOW_SURROGATE);
        } else {
            // Any rejected sequence lands here before either char is written, so chars is left
            // unchanged.
            throw d52.g();
        }
    }

    /**
     * Copies a non-empty rectangular byte grid into a new BitMatrix, with margin cells on every
     * side; only cells equal to 1 are set. E.g. 10 columns by 4 rows with margin 30 gives 70 by 64.
     */
    public static BitMatrix bitMatrixFromBytes(byte[][] input, int margin) {
        // Margin cells go on both sides of each axis, so the width is columns + 2 * margin and the
        // height is rows + 2 * margin.
        int padding = margin * 2;
        // The width comes from the first row only, so every row must be at least that long. An
        // empty outer array throws ArrayIndexOutOfBoundsException here.
        BitMatrix matrix = new BitMatrix(input[0].length + padding, input.length + padding);
        // Every bit is cleared before any is set.
        matrix.clear();
        // Input rows are copied bottom-up into the output.
        int inputRow = 0;
        // Input row 0 goes to row height - margin - 1 and each later input row one row lower,
        // leaving margin rows clear at both ends.
        int outputRow = (matrix.getHeight() - margin) - 1;
        while (inputRow < input.length) {
            for (int column = 0; column < input[0].length; column++) {
                // Only the value 1 sets a cell; 0 and any other byte leave it clear.
                if (input[inputRow][column] == 1) {
                    // Columns shift right by margin but keep their order, so only the vertical
                    // direction is flipped.
                    matrix.set(column + margin, outputRow);
                }
            }
            inputRow++;
            outputRow--;
        }
        return matrix;
    }

    /**
     * Builds a string that holds the given text twice: "item" gives ".item,.item *", and a null
     * argument is written as "null" in both places.
     */
    public static String formatTag(String str) {
        return "." + str + ",." + str + " *";
    }

    /**
     * Matches Math.floorMod for a positive divisor, so the result lies in 0..divisor-1. For -7 and
     * 3 the Java remainder is -1, which becomes 2; 7 and 3 give 1 unchanged. A zero divisor throws
     * ArithmeticException.
     */
    public static final int floorMod(int value, int divisor) {
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    /**
     * Rotates a rectangular grid a quarter turn clockwise, so an r-by-c input gives a c-by-r
     * output. Like bitMatrixFromBytes, it reads its width from input[0], so an empty outer array
     * throws.
     */
    public static byte[][] rotateMatrixClockwise(byte[][] input) {
        byte[][] output = new byte[input[0].length][input.length];
        for (int row = 0; row < input.length; row++) {
            // Input row r becomes output column rows - 1 - r, and input column c becomes output
            // row c. For a 2x3 input, input[0][0] lands at output[0][1] (top right) and
            // input[1][2] at output[2][0] (bottom left).
            int outputColumn = (input.length - row) - 1;
            for (int column = 0; column < input[0].length; column++) {
                output[column][outputColumn] = input[row][column];
            }
        }
        return output;
    }

    /**
     * Passes an rgba(...) pattern and four arguments to c0_2.k. Red, green and blue are the 0..255
     * channel values of the ARGB int, and alpha is a fraction to be shown with three decimals.
     */
    public static String colorToRgbaString(int color) {
        Object[] args = new Object[4];
        args[0] = Integer.valueOf(Color.red(color));
        args[1] = Integer.valueOf(Color.green(color));
        args[2] = Integer.valueOf(Color.blue(color));
        // Alpha is divided by 255.0, so 255 gives 1.0 and 128 gives about 0.502; the double
        // division keeps the fraction instead of truncating it to 0.
        args[3] = Double.valueOf(Color.alpha(color) / 255.0d);
        return c0_2.k("rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Wraps an existing dv1 future into a bl1 with the given owner and key, cl1.d and an empty
     * list. Unlike newCallableTask, nothing is handed to an executor here.
     */
    public static final bl1 newTaskResult(dv1 future, Object key, cl1 owner) {
        return new bl1(owner, key, cl1.d, Collections.emptyList(), future);
    }

    /**
     * Checks two leading int values, then walks chunk headers from tc2.a until one has the id
     * 1718449184. It splits that chunk's first 16 bytes into the lj2 fields and keeps any further
     * bytes as extra data. Both leading checks return null on a mismatch; only the second one
     * logs.
     */
    public static lj2 readWavHeader(oe2 input) {
        n8_2 scratch = new n8_2(16);
        // The first chunk header must carry the id 1380533830; any other id returns null without
        // logging.
        if (tc2.a(input, scratch).a != 1380533830) {
            return null;
        }
        // input must be a ke2, or this cast throws ClassCastException. The later reads and skips
        // go through this reference, while tc2.a still receives input.
        ke2 extractorInput = (ke2) input;
        extractorInput.i(scratch.a, 0, 4, false);
        scratch.o(0);
        int riffFormat = scratch.A();
        if (riffFormat == 1463899717) {
            tc2 chunkHeader = tc2.a(input, scratch);
            // Each header with a different id has its size, cast to int, passed to l before the
            // next header is read. The loop has no other exit, so it ends only at the return below
            // or when a called method throws.
            while (true) {
                int chunkId = chunkHeader.a;
                if (chunkId != 1718449184) {
                    extractorInput.l((int) chunkHeader.b, false);
                    chunkHeader = tc2.a(input, scratch);
                } else {
                    long chunkSize = chunkHeader.b;
                    // The chunk size must be at least 16, the number of bytes read next; x9_2.h
                    // receives the result of that test first.
                    x9_2.h(chunkSize >= 16);
                    extractorInput.i(scratch.a, 0, 16, false);
                    scratch.o(0);
                    // The six values are taken in this order: v(), v(), c(), c(), v(), v(). The
                    // second c() result is read and dropped, so blockAlign and bitsPerSample come
                    // from the positions after it.
                    int format = scratch.v();
                    int channels = scratch.v();
                    int sampleRate = scratch.c();
                    scratch.c();
                    int blockAlign = scratch.v();
                    int bitsPerSample = scratch.v();
                    // Bytes past the first 16 become extraData: a chunk size of 18 gives 2 extra
                    // bytes read with i. A size of exactly 16 uses the shared u8_2.f array instead
                    // of allocating one.
                    int extraSize = (int) chunkSize - 16;
                    byte[] extraData;
                    if (extraSize > 0) {
                        extraData = new byte[extraSize];
                        extractorInput.i(extraData, 0, extraSize, false);
                    } else {
                        extraData = u8_2.f;
                    }
                    return new lj2(format, channels, sampleRate, blockAlign, bitsPerSample, extraData);
                }
            }
        } else {
            // An unexpected form value is logged with its number, and the method returns null.
            Log.e("WavHeaderReader", "Unsupported RIFF format: " + riffFormat);
            return null;
        }
    }

    /**
     * Blocks on future.get() until it finishes, ignoring interrupts while waiting. An interrupt is
     * remembered, and the thread's interrupt flag is set again just before returning or throwing,
     * so callers further up still see it. ExecutionException and unchecked failures such as
     * cancellation pass through unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                // get() cleared the interrupt flag when it threw, so the loop calls get() again
                // and records the interrupt for later.
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }

    // Finds a browser package that provides a Custom Tabs service and caches it.
    public static String getCustomTabsPackage(Context context) {
        // Returns the cached package when one was found earlier. A failed search stores null, so
        // every later call repeats the whole package query.
        String cached = customTabsPackage;
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = context.getPackageManager();
        // Any ordinary web URL works here; it only serves to find the apps that handle web VIEW
        // intents.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
        ResolveInfo defaultHandler = packageManager.resolveActivity(viewIntent, 0);
        // The default handler may be absent, giving null. Its package is used only if it also
        // appears in the Custom Tabs list built below.
        String defaultPackage = defaultHandler != null ? defaultHandler.activityInfo.packageName : null;
        List<ResolveInfo> handlers = packageManager.queryIntentActivities(viewIntent, 0);
        List<String> packages = new ArrayList<>();
        for (ResolveInfo resolveInfo : handlers) {
            Intent serviceIntent = new Intent();
            // A handler qualifies when resolveService finds a service for the Custom Tabs action
            // inside the same package.
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packages.add(resolveInfo.activityInfo.packageName);
            }
        }
        // The choice goes in this order. No packages gives null, and exactly one is taken as is.
        // With several, the default handler wins if it is set, not specialized and in the list;
        // after that, the four fixed names are tried in turn. If none matches, the field stays
        // null and null is returned.
        if (packages.isEmpty()) {
            customTabsPackage = null;
        } else if (packages.size() == 1) {
            customTabsPackage = packages.get(0);
        } else if (!TextUtils.isEmpty(defaultPackage) && !isSpecializedHandler(context, viewIntent) && packages.contains(defaultPackage)) {
            customTabsPackage = defaultPackage;
        } else if (packages.contains("com.android.chrome")) {
            customTabsPackage = "com.android.chrome";
        } else if (packages.contains("com.chrome.beta")) {
            customTabsPackage = "com.chrome.beta";
        } else if (packages.contains("com.chrome.dev")) {
            customTabsPackage = "com.chrome.dev";
        } else if (packages.contains("com.google.android.apps.chrome")) {
            customTabsPackage = "com.google.android.apps.chrome";
        }
        return customTabsPackage;
    }

    /**
     * Throws GeneralSecurityException unless the point is finite, both coordinates lie in 0..p-1,
     * and they satisfy y^2 = x^3 + a*x + b mod p for the curve's prime p. Curves over non-prime
     * fields are rejected by getPrimeModulus before any point check.
     */
    public static void validateEcPoint(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger primeModulus = getPrimeModulus(curve);
        BigInteger affineX = point.getAffineX();
        BigInteger affineY = point.getAffineY();
        // ECPoint.POINT_INFINITY has null affine coordinates, which is how the point at infinity
        // is detected here.
        if (affineX == null || affineY == null) {
            throw new GeneralSecurityException("point is at infinity");
        } else if (affineX.signum() == -1 || affineX.compareTo(primeModulus) >= 0) {
            throw new GeneralSecurityException("x is out of range");
        } else if (affineY.signum() == -1 || affineY.compareTo(primeModulus) >= 0) {
            throw new GeneralSecurityException("y is out of range");
        } else if (!affineY.multiply(affineY).mod(primeModulus).equals(affineX.multiply(affineX).add(curve.getA()).multiply(affineX).add(curve.getB()).mod(primeModulus))) {
            throw new GeneralSecurityException("Point is not on curve");
        }
    }

    /**
     * Identifies the runtime by the java.vendor system property. A missing property yields false,
     * because equals is called on the constant.
     */
    public static boolean isAndroidVm() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    /**
     * Returns p for curves over a prime field; any other field type, such as ECFieldF2m, throws.
     */
    public static BigInteger getPrimeModulus(EllipticCurve curve) throws GeneralSecurityException {
        ECField field = curve.getField();
        if (field instanceof ECFieldFp) {
            return ((ECFieldFp) field).getP();
        }
        throw new GeneralSecurityException("Only curves over prime order fields are supported");
    }

    /**
     * Submits the callable through executor.L and wraps the returned value with owner, key, cl1.d
     * and an empty list, in the same layout newTaskResult uses.
     */
    public static final bl1 newCallableTask(Callable callable, ev1 executor, Object key, cl1 owner) {
        return new bl1(owner, key, cl1.d, Collections.emptyList(), executor.L(callable));
    }

    /**
     * Adapts the wk1 to a Callable through yd1 with argument 1, then takes the same path as
     * newCallableTask.
     */
    public static final bl1 newRunnableTask(wk1 task, ev1 executor, Object key, cl1 owner) {
        return newCallableTask(new yd1(task, 1), executor, key, owner);
    }

    // Whether any handler of the intent declares specific data authorities and paths.
    private static boolean isSpecializedHandler(Context context, Intent intent) {
        try {
            // Without GET_RESOLVED_FILTER resolveInfo.filter is null and this method would always
            // return false.
            List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            // A null or empty result list means no handlers, which is reported as not specialized.
            if (handlers != null && handlers.size() != 0) {
                for (ResolveInfo resolveInfo : handlers) {
                    IntentFilter intentFilter = resolveInfo.filter;
                    // A handler counts as specialized only when its resolved filter names at least
                    // one data authority and at least one data path, and its activityInfo is
                    // present. The first such handler ends the scan.
                    if (intentFilter != null && intentFilter.countDataAuthorities() != 0 && intentFilter.countDataPaths() != 0 && resolveInfo.activityInfo != null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (RuntimeException e) {
            Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
            return false;
        }
    }

    /**
     * Selects one of three built-in parameter sets: 1 picks the first, 2 the second, and any other
     * value, including 0 or a negative, the third. Each call builds a new ECParameterSpec. The
     * first two strings of each set are decimal and the last three hexadecimal, matching the radix
     * buildEcParameterSpec uses for each argument.
     */
    public static ECParameterSpec getCurveParameters(int curveType) {
        if (curveType == 1) {
            return buildEcParameterSpec("115792089210356248762697446949407573530086143415290314195533631308867097853951", "115792089210356248762697446949407573529996955224135760342422259061068512044369", "5ac635d8aa3a93e7b3ebbd55769886bc651d06b0cc53b0f63bce3c3e27d2604b", "6b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296", "4fe342e2fe1a7f9b8ee7eb4a7c0f9e162bce33576b315ececbb6406837bf51f5");
        } else if (curveType == 2) {
            return buildEcParameterSpec("39402006196394479212279040100143613805079739270465446667948293404245721771496870329047266088258938001861606973112319", "39402006196394479212279040100143613805079739270465446667946905279627659399113263569398956308152294913554433653942643", "b3312fa7e23ee7e4988e056be3f82d19181d9c6efe8141120314088f5013875ac656398d8a2ed19d2a85c8edd3ec2aef", "aa87ca22be8b05378eb1c71ef320ad746e1d3b628ba79b9859f741e082542a385502f25dbf55296c3a545e3872760ab7", "3617de4a96262c6f5d9e98bf9292dc29f8f41dbd289a147ce9da3113b5f0b8c00a60b1ce1d7e819d7a431d7c90ea0e5f");
        } else {
            return buildEcParameterSpec("6864797660130609714981900799081393217269435300143305409394463459185543183397656052122559640661454554977296311391480858037121987999716643812574028291115057151", "6864797660130609714981900799081393217269435300143305409394463459185543183397655394245057746333217197532963996371363321113864768612440380340372808892707005449", "051953eb9618e1c9a1f929a21a0b68540eea2da725b99b315f3b8b489918ef109e156193951ec7e937b1652c0bd3bb1bf073573df883d2c34f1ef451fd46b503f00", "c6858e06b70404e9cd9e3ecb662395b4429c648139053fb521f828af606b4d3dbaa14b5e77efe75928fe1dc127a2ffa8de3348b3c1856a429bf97e7e31c2e5bd66", "11839296a789a3bc0045c8a5fb42c7d1bd998f54449579b446817afbd17273e662c97ee72995ef42640c550b9013fad0761353c7086a272c24088be94769fd16650");
        }
    }

    /**
     * Decodes a two-byte UTF-8 sequence into one char at chars[pos]. The lead must be at least -62
     * (0xC2), which rejects the overlong leads 0xC0 and 0xC1, and the trail must be in 0x80..0xBF.
     * For C3 A9: (0xC3 & 31) << 6 is 0xC0, and OR with 0x29 gives 0xE9.
     */
    public static void decodeTwoByteUtf8(byte byte1, byte byte2, char[] chars, int pos) throws d52 {
        if (byte1 < -62 || isMalformedTrailByte(byte2)) {
            throw d52.g();
        }
        chars[pos] = (char) ((byte2 & 63) | ((byte1 & 31) << 6));
    }

    /**
     * Decodes a three-byte UTF-8 sequence into one char at chars[pos]. After a 0xE0 (-32) lead the
     * second byte must be at least 0xA0 (-96), which rules out overlong forms. After 0xED (-19) it
     * must be below 0xA0, which rules out the surrogates D800..DFFF. For E2 82 AC: 2 << 12, 2 << 6
     * and 0x2C give 0x20AC.
     */
    public static void decodeThreeByteUtf8(byte byte1, byte byte2, byte byte3, char[] chars, int pos) throws d52 {
        if (!isMalformedTrailByte(byte2) && (byte1 != -32 || byte2 >= -96) && ((byte1 != -19 || byte2 < -96) && !isMalformedTrailByte(byte3))) {
            chars[pos] = (char) (((byte2 & 63) << 6) | ((byte1 & 15) << 12) | (byte3 & 63));
            return;
        }
        throw d52.g();
    }

    // The curve coefficient a is the field prime minus 3.
    public static ECParameterSpec buildEcParameterSpec(String prime, String order, String coefficientB, String generatorX, String generatorY) {
        // The prime and order are parsed as decimal, and b and the generator coordinates as
        // hexadecimal; the cofactor is fixed at 1. A hex prime with letters would throw
        // NumberFormatException, and an all-digit one would silently give a different number.
        return new ECParameterSpec(new EllipticCurve(new ECFieldFp(new BigInteger(prime)), new BigInteger(prime).subtract(new BigInteger("3")), new BigInteger(coefficientB, 16)), new ECPoint(new BigInteger(generatorX, 16), new BigInteger(generatorY, 16)), new BigInteger(order), 1);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // Passing null hints makes the five-argument encode use all of its defaults.
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        // Only PDF_417 is handled; any other format goes straight to the IllegalArgumentException
        // at the end.
        if (format == BarcodeFormat.PDF_417) {
            // These are the defaults when no hint overrides them: automatic compaction, the full
            // row ending (not compact), 2..30 columns and rows, a 30-cell margin and error
            // correction level 2.
            Compaction compactionParam = Compaction.AUTO;
            boolean isCompact = false;
            int minCols = 2;
            int maxCols = 30;
            int minRows = 2;
            int maxRows = 30;
            int margin = 30;
            int ecLevel = 2;
            Charset charset = null;
            // Hint values are read through toString(), so typed values and strings both work.
            // Boolean.valueOf treats any text other than "true" (ignoring case) as false. A bad
            // compaction name, number or charset name throws.
            if (hints != null) {
                if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                    isCompact = Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString());
                }
                if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                    compactionParam = Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString());
                }
                if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                    // A PDF417_DIMENSIONS hint that is present but null throws
                    // NullPointerException instead of falling back to the defaults.
                    Dimensions dimensions = Objects.requireNonNull((Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS));
                    minCols = dimensions.getMinCols();
                    maxCols = dimensions.getMaxCols();
                    minRows = dimensions.getMinRows();
                    maxRows = dimensions.getMaxRows();
                }
                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    ecLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
                }
                if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                    charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
                }
            }
            // ecCount comes from lk.d(ecLevel) and counts toward every size check below; the same
            // call is made again later for eccLength.
            int ecCount = lk.d(ecLevel);
            StringBuilder highLevel = new StringBuilder(contents.length());
            // With no charset hint, e_2.e is used and no ECI marker is written, and a hint equal
            // to e_2.e adds none either. Any other charset adds an ECI marker first, but only if
            // zxing knows an ECI for its name.
            if (charset == null) {
                charset = e_2.e;
            } else if (!e_2.e.equals(charset)) {
                CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByName(charset.name());
                if (eci != null) {
                    int eciInt = eci.getValue();
                    if (eciInt >= 0 && eciInt < 900) {
                        highLevel.append('\u039f');
                        highLevel.append((char) eciInt);
                    } else if (eciInt < 810900) {
                        highLevel.append('\u039e');
                        highLevel.append((char) ((eciInt / 900) - 1));
                        highLevel.append((char) (eciInt % 900));
                    } else if (eciInt < 811800) {
                        highLevel.append('\u039d');
                        highLevel.append((char) (810900 - eciInt));
                    } else {
                        throw new WriterException("ECI number not in valid range from 0..811799, but was " + eciInt);
                    }
                }
            }
            // Explicit TEXT, BYTE or NUMERIC compaction encodes the whole input in one mode. AUTO,
            // the default, goes to the loop that picks a mode run by run.
            int len = contents.length();
            if (compactionParam == Compaction.TEXT) {
                // The whole string goes to e_2.c starting at submode 0; the submode it returns is
                // dropped, because nothing follows.
                e_2.c(contents, 0, len, highLevel, 0);
            } else if (compactionParam == Compaction.BYTE) {
                // The bytes come from the chosen charset. getBytes replaces a character the
                // charset cannot map instead of raising an error, unlike the AUTO path below.
                byte[] bytes = contents.getBytes(charset);
                e_2.a(bytes, 0, bytes.length, 1, highLevel);
            } else if (compactionParam == Compaction.NUMERIC) {
                highLevel.append('\u0386');
                e_2.b(contents, 0, len, highLevel);
            } else {
                // Mode: 0 text, 1 byte, 2 numeric.
                int encodingMode = 0;
                int position = 0;
                int textSubMode = 0;
                // Each pass consumes at least one character, so position moves toward len and the
                // loop ends. A pass takes a run of 13 or more e_2.f characters, a text run, or a
                // byte run of at least one character.
                while (position < len) {
                    int size = contents.length();
                    // Length of the digit run at the current position.
                    int numericCount = 0;
                    if (position < size) {
                        char ch = contents.charAt(position);
                        int index = position;
                        while (e_2.f(ch) && index < size) {
                            numericCount++;
                            index++;
                            if (index < size) {
                                ch = contents.charAt(index);
                            }
                        }
                    }
                    // A run of 13 or more characters accepted by e_2.f switches to numeric
                    // compaction. The latch codeword is written, e_2.b takes exactly that run, and
                    // the mode becomes numeric with the text submode reset. Shorter runs fall
                    // through and are treated as text or bytes.
                    if (numericCount >= 13) {
                        highLevel.append('\u0386');
                        e_2.b(contents, position, numericCount, highLevel);
                        position += numericCount;
                        encodingMode = 2;
                        textSubMode = 0;
                        continue;
                    }
                    // Length of the run that fits text compaction.
                    int textCount;
                    // Scans forward from position. Runs of fewer than 13 e_2.f characters, tab,
                    // LF, CR and printable ASCII from space to '~' all extend the text run. The
                    // scan stops at any other character, and textCount ends just before it. It
                    // also stops at a run of 13, and textCount then leaves the run out.
                    int index = position;
                    while (true) {
                        if (index < size) {
                            char ch = contents.charAt(index);
                            int digits = 0;
                            while (digits < 13 && e_2.f(ch) && index < size) {
                                digits++;
                                index++;
                                if (index < size) {
                                    ch = contents.charAt(index);
                                }
                            }
                            if (digits >= 13) {
                                textCount = index - position - digits;
                                break;
                            }
                            if (digits > 0) {
                                continue;
                            }
                            char next = contents.charAt(index);
                            if (next == '\t' || next == '\n' || next == '\r' || (next >= ' ' && next <= '~')) {
                                index++;
                                continue;
                            }
                        }
                        textCount = index - position;
                        break;
                    }
                    // Fewer than 5 text characters go to byte compaction, except when numericCount
                    // equals len. That happens only at position 0 when every character passes
                    // e_2.f, and such input is kept as text. A textCount of 0, caused by a
                    // character outside the text set, also lands here.
                    if (textCount < 5 && numericCount != len) {
                        CharsetEncoder encoder = charset.newEncoder();
                        int end = position;
                        // Printable text does not cut the byte run short. It extends to the end of
                        // the input or to the start of the next run of 13 e_2.f characters. Any
                        // character the charset cannot encode throws WriterException.
                        while (end < size) {
                            char ch = contents.charAt(end);
                            int digits = 0;
                            while (digits < 13 && e_2.f(ch)) {
                                digits++;
                                int next = end + digits;
                                if (next >= size) {
                                    break;
                                }
                                ch = contents.charAt(next);
                            }
                            if (digits >= 13) {
                                break;
                            }
                            char current = contents.charAt(end);
                            if (!encoder.canEncode(current)) {
                                throw new WriterException("Non-encodable character detected: " + current + " (Unicode: " + ((int) current) + ")");
                            }
                            end++;
                        }
                        // byteCount is raised to 1 when the scan stopped at once, so at least the
                        // current character is consumed and the outer loop advances.
                        int byteCount = end - position;
                        if (byteCount == 0) {
                            byteCount = 1;
                        }
                        int byteEnd = byteCount + position;
                        byte[] bytes = contents.substring(position, byteEnd).getBytes(charset);
                        // A single byte met in text mode goes to e_2.a with mode 0, and
                        // encodingMode stays text, so text can resume without a new latch. Longer
                        // runs, or any run in byte or numeric mode, pass the current mode and set
                        // encodingMode to 1.
                        if (bytes.length == 1 && encodingMode == 0) {
                            e_2.a(bytes, 0, 1, 0, highLevel);
                        } else {
                            e_2.a(bytes, 0, bytes.length, encodingMode, highLevel);
                            encodingMode = 1;
                            textSubMode = 0;
                        }
                        position = byteEnd;
                    } else {
                        if (encodingMode != 0) {
                            highLevel.append('\u0384');
                            textSubMode = 0;
                            encodingMode = 0;
                        }
                        textSubMode = e_2.c(contents, position, textCount, highLevel, textSubMode);
                        position += textCount;
                    }
                }
            }
            String messageHighLevel = highLevel.toString();
            int messageLength = messageHighLevel.length();
            float ratio = 0.0f;
            int[] dimension = null;
            // Tries every column count in range and keeps the size whose estimated width-to-height
            // ratio is closest to 3. Take 40 total codewords (message, length codeword and error
            // correction). 4 columns need 10 rows, ratio (4*17+69)*0.357/20 = 2.445. 5 columns
            // need 8 rows, ratio 154*0.357/16 = 3.436. 6 columns need 7 rows, ratio 4.360. So 5
            // columns is kept.
            for (int columnCount = minCols; columnCount <= maxCols; columnCount++) {
                int codewords = messageLength + 1 + ecCount;
                // Computes ceil(codewords / columnCount) without floating point: 20 over 4 first
                // gives 6, then 4*6 >= 24 drops it to 5; 21 over 4 gives 6, and 24 >= 25 fails, so
                // 6 stays.
                int rowCount = codewords / columnCount + 1;
                if (columnCount * rowCount >= codewords + columnCount) {
                    rowCount--;
                }
                // More columns can only need the same or fewer rows, so once the rows fall below
                // minRows no later column count can fit, and the search stops.
                if (rowCount < minRows) {
                    break;
                }
                if (rowCount <= maxRows) {
                    float currentRatio = ((columnCount * 17) + 69) * 0.357f / (rowCount * 2.0f);
                    // A later column count also replaces the current choice on an exact tie, since
                    // only a strictly larger distance from 3 is rejected.
                    if (dimension == null || !(Math.abs(currentRatio - 3.0f) > Math.abs(ratio - 3.0f))) {
                        dimension = new int[]{columnCount, rowCount};
                        ratio = currentRatio;
                    }
                }
            }
            // When no column count fits, the row count for minCols is worked out again. If even
            // that is below minRows, the grid becomes minCols by minRows; otherwise dimension
            // stays null and the exception follows.
            if (dimension == null) {
                int codewords = messageLength + 1 + ecCount;
                int rowCount = codewords / minCols + 1;
                if (minCols * rowCount >= codewords + minCols) {
                    rowCount--;
                }
                if (rowCount < minRows) {
                    dimension = new int[]{minCols, minRows};
                }
            }
            if (dimension == null) {
                throw new WriterException("Unable to fit message in columns");
            }
            int cols = dimension[0];
            int rows = dimension[1];
            // Cells left over after error correction are filled with padding. With 5 x 8 = 40
            // cells, ecCount 8 and a 25-codeword message, extraNums is 32 and placeHolder is 32 -
            // 25 - 1 = 6.
            int extraNums = cols * rows - ecCount;
            int placeHolder = extraNums > messageLength + 1 ? extraNums - messageLength - 1 : 0;
            // Data, the length codeword and error correction together may not exceed 929
            // codewords.
            if (ecCount + messageLength + 1 > 929) {
                throw new WriterException("Encoded message contains too many code words, message too big (" + contents.length() + " bytes)");
            }
            int dataCount = messageLength + placeHolder + 1;
            StringBuilder builder = new StringBuilder(dataCount);
            // The first data codeword holds the data count itself, including this codeword and the
            // padding: 25 + 6 + 1 = 32 in the example above, which equals extraNums.
            builder.append((char) dataCount);
            builder.append(messageHighLevel);
            for (int i = 0; i < placeHolder; i++) {
                builder.append('\u0384');
            }
            String dataCodewords = builder.toString();
            int eccLength = lk.d(ecLevel);
            char[] ecCodes = new char[eccLength];
            int dataLength = dataCodewords.length();
            // Divides the data codewords by the coefficients lk.d[ecLevel] in arithmetic mod 929,
            // shifting the register ecCodes one place per data codeword; t1 is the feedback term
            // from the top register. Subtracting through 929 - x keeps every stored value
            // non-negative.
            for (int i = 0; i < dataLength; i++) {
                int t1 = (dataCodewords.charAt(i) + ecCodes[eccLength - 1]) % 929;
                for (int k = eccLength - 1; k > 0; k--) {
                    int t2 = 929 - lk.d[ecLevel][k] * t1 % 929;
                    ecCodes[k] = (char) ((ecCodes[k - 1] + t2) % 929);
                }
                ecCodes[0] = (char) ((929 - t1 * lk.d[ecLevel][0] % 929) % 929);
            }
            StringBuilder eccBuilder = new StringBuilder(eccLength);
            // Registers are written from the highest index down. Each non-zero value v is replaced
            // by 929 - v, its negative mod 929, and zero stays zero.
            for (int j = eccLength - 1; j >= 0; j--) {
                if (ecCodes[j] != 0) {
                    ecCodes[j] = (char) (929 - ecCodes[j]);
                }
                eccBuilder.append(ecCodes[j]);
            }
            String eccMessage = eccBuilder.toString();
            e9.a_2 barcodeMatrix = new e9.a_2(rows, cols);
            String fullMessage = dataCodewords + eccMessage;
            int idx = 0;
            // Grid selection keeps rows * cols at least the codeword count, so the padding makes
            // fullMessage exactly rows * cols long. Each row takes cols of those codewords, left
            // to right through idx.
            for (int y = 0; y < rows; y++) {
                int cluster = y % 3;
                // barcodeMatrix.b is advanced once per row, before that row's kk.i calls, all of
                // which take barcodeMatrix.a().
                barcodeMatrix.b++;
                kk.i(130728, 17, barcodeMatrix.a());
                int left;
                int right;
                // The left and right values depend on the row's cluster (y % 3) and its group of
                // three rows, with rowBase adding 30 per group. For rows 8, cols 5, ecLevel 2 and
                // y = 4 (cluster 1, rowBase 30): left = 7 % 3 + 2 * 3 + 30 = 37, and right = 7 / 3
                // + 30 = 32.
                int rowBase = (y / 3) * 30;
                if (cluster == 0) {
                    left = (rows - 1) / 3 + rowBase;
                    right = cols - 1 + rowBase;
                } else if (cluster != 1) {
                    left = cols - 1 + rowBase;
                    right = (rows - 1) % 3 + (ecLevel * 3 + rowBase);
                } else {
                    left = (rows - 1) % 3 + (ecLevel * 3 + rowBase);
                    right = (rows - 1) / 3 + rowBase;
                }
                // The left value, each codeword and the right value are all looked up in
                // kk.r[cluster] before kk.i writes them with width 17.
                kk.i(kk.r[cluster][left], 17, barcodeMatrix.a());
                for (int x = 0; x < cols; x++) {
                    kk.i(kk.r[cluster][fullMessage.charAt(idx)], 17, barcodeMatrix.a());
                    idx++;
                }
                // Compact mode writes only a 1-wide closing value instead of the right value plus
                // the 18-wide closing value, which makes every row narrower.
                if (isCompact) {
                    kk.i(260649, 1, barcodeMatrix.a());
                } else {
                    kk.i(kk.r[cluster][right], 17, barcodeMatrix.a());
                    kk.i(260649, 18, barcodeMatrix.a());
                }
            }
            // The grid from barcodeMatrix.b with arguments 1 and 4 decides the rotation and the
            // scale, and it is returned as is when no scaling applies.
            byte[][] originMatrix = barcodeMatrix.b(1, 4);
            boolean rotated;
            // Rotates when the requested shape and the grid's shape disagree: a target taller than
            // wide with a grid wider than tall, or the reverse. For width 400 and height 200 with
            // a grid 102 wide by 32 tall, both tests are false, so nothing rotates.
            if ((height > width) ^ (originMatrix[0].length < originMatrix.length)) {
                originMatrix = rotateMatrixClockwise(originMatrix);
                rotated = true;
            } else {
                rotated = false;
            }
            // Takes the smaller of the two whole-number ratios so the grid fits both target sides:
            // 400 / 102 = 3 and 200 / 32 = 6 give 3.
            int scaleMultiplier = width / originMatrix[0].length;
            int multiplier2 = height / originMatrix.length;
            if (scaleMultiplier >= multiplier2) {
                scaleMultiplier = multiplier2;
            }
            if (scaleMultiplier > 1) {
                // For a scale above 1, barcodeMatrix.b is called again with the scale and four
                // times the scale (shifted left by 2). The new grid is rotated if the first one
                // was.
                byte[][] scaledMatrix = barcodeMatrix.b(scaleMultiplier, scaleMultiplier << 2);
                return bitMatrixFromBytes(rotated ? rotateMatrixClockwise(scaledMatrix) : scaledMatrix, margin);
            }
            return bitMatrixFromBytes(originMatrix, margin);
        }
        // Reached only for formats other than PDF_417; the message names the rejected format.
        throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    @Override
    public boolean b(Object resource, File file, v2.h_2 options) {
        // Casts the resource to v_2 and its contents to i3.c_2, so other types throw
        // ClassCastException. The bytes reach r3.a_2.d as a read-only view whose position and
        // limit are independent of the source buffer. It returns true on success. On an
        // IOException it logs a warning, only when that level is loggable, and returns false.
        i3.c_2 drawable = (i3.c_2) ((v_2) resource).get();
        try {
            r3.a_2.d(drawable.a.a.a.e().asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public Map c() {
        return new HashMap();
    }

    @Override
    public Iterator d(bh splitter, CharSequence input) {
        return new vp1(this, splitter, input);
    }

    @Override
    public v2.c_2 e(v2.h_2 options) {
        return v2.c_2.SOURCE;
    }

    @Override
    public Object zza() {
        return 265;
    }

    /**
     * Casts the argument to pn1 and calls z() on it; any other type throws ClassCastException, and
     * null throws NullPointerException.
     */
    @Override
    public void zza(Object obj) {
        ((pn1) obj).z();
    }

    /**
     * Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation range, so anything greater is
     * not a valid trail byte. 0xA9 (-87) returns false, while 0x41 (65) and 0xC3 (-61) return
     * true.
     */
    public static boolean isMalformedTrailByte(byte value) {
        return value > -65;
    }

    /**
     * Non-negative signed bytes are exactly 0x00..0x7F, the single-byte UTF-8 range.
     */
    public static boolean isAsciiByte(byte value) {
        return value >= 0;
    }

    @Override
    public String f() {
        return "launch";
    }

    public void applyTransform(l_2 target, float dx, float dy, float flag) {
        throw null;
    }
}
