/*
 * Packs four composable bodies into one Function3, chosen by mode. Each call gets a scope or
 * padding value, a composer and an integer of change flags, and reads its other inputs from the
 * fields, whose types depend on the mode. Mode 0 renders PayoutContent for a ConversionState. Mode
 * 1 fills a dropdown box with an open flag and a dismiss action, and mode 2 shows a list whose
 * item builder is cached. Every other mode lays out a PDF page view that switches on a PageResult.
 * All modes return Unit.
 */
package app.conversion.ui;

import android.graphics.Bitmap;

import app.banner.BannerConfig;
import app.calculator.ScreenContent;
import app.common.compose.NavGraphLambda2;
import app.common.state.StateActionLambda;
import app.di.UiComponentsKt;
import app.pdf.PdfViewerScreenKt;
import app.pdf.PageLoadFailure;
import app.pdf.Success;
import app.pdf.PageLoading;
import app.pdf.PageResult;
import app.pdf.TopSectionState;
import app.session.ScreenHelpers;
import app.ui.theme.Dimens;
import app.timeinfo.ComposeScreenLambda;
import app.webview.l0_2;
import app.webview.m0_2;
import g1.H_2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.I0_2;
import x0.M0_2;
import x0.U_2;
import x0.e0_2;
import D2.w_2;

/**
 * Field types are fixed only per mode: each branch casts content, callback, topSection and
 * fallback to what it needs, so a mismatched field throws ClassCastException when that mode runs.
 */
public final class PayoutDropdownContent implements Function3 {
  public final Object content;
  public final Object callback;
  public final Object topSection;
  public final Function1 action;
  public final Function fallback;
  public final int mode;

  public PayoutDropdownContent(
      Object content,
      Function1 action,
      Object callback,
      Object topSection,
      Function fallback,
      int mode) {
    this.mode = mode;
    this.content = content;
    this.action = action;
    this.callback = callback;
    this.topSection = topSection;
    this.fallback = fallback;
  }

  /**
   * Sets the same fields as the first constructor; only the parameter order differs, with action
   * fourth instead of second. Java picks the overload from the static argument types at the call
   * site.
   */
  public PayoutDropdownContent(
      Object content,
      Object callback,
      Object topSection,
      Function1 action,
      Function fallback,
      int mode) {
    this.mode = mode;
    this.content = content;
    this.callback = callback;
    this.topSection = topSection;
    this.action = action;
    this.fallback = fallback;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    Unit unit;
    switch (this.mode) {
      case 0:
        l0_2 paddingValues = (l0_2) arg1;
        x0.o_2 composer1 = (x0.o_2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        int i = changedFlags;
        // When the low two bits of the flags are clear, composer1.f adds 4 if it returns true and
        // 2 if false. The skip test needs bits 1 and 4 set and bit 0 clear. For example, flags 16
        // with f false give 18, and 18 & 19 = 18, so M runs when z is true. With f true the value
        // is 20, 20 & 19 = 16, and the body runs.
        if ((changedFlags & 6) == 0) {
          i |= composer1.f(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer1.z()) {
          composer1.M();
        } else {
          ConversionState uiState = (ConversionState) this.content;
          // A null ConversionState draws nothing but still returns Unit.
          if (uiState != null) {
            // i & 14 keeps only bits 1 to 3 of the flags for PayoutContent.
            UiComponentsKt.PayoutContent(
                paddingValues,
                uiState,
                (U8.o_2) this.callback,
                (U8.o_2) this.topSection,
                this.action,
                (Function1) this.fallback,
                composer1,
                ((i & 14)));
          }
        }
        unit = Unit.INSTANCE;
        break;
      case 1:
        I0_2 scope = (I0_2) arg1;
        x0.o_2 composer2 = (x0.o_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        int i2 = intValue;
        if ((intValue & 6) == 0) {
          // Bit 3 of the incoming flags picks the test on scope: composer2.f when the bit is
          // clear, composer2.h when it is set. Either result adds 4 or 2 as in mode 0.
          i2 |= ((intValue & 8) == 0 ? composer2.f(scope) : composer2.h(scope))
              ? 4
              : 2;
        }
        if (((i2 & 19) == 18) && composer2.z()) {
          composer2.M();
        } else {
          // callback must hold a U_2 whose value is a Boolean; that value feeds the F0.e_2 call,
          // the open flag and the menu content.
          U_2 expanded = (U_2) this.callback;
          ((F0.e_2) this.content)
                  .f(
                          ((Boolean) expanded.getValue())
                                  .booleanValue(),
                          composer2,
                          (Integer) 0);
          boolean isExpanded =
              ((Boolean) expanded.getValue()).booleanValue();
          composer2.S(645135503);
          Object objectI = composer2.I();
          // A new StateActionLambda over expanded is built only when composer2.I() returns the
          // x0.l_2.a sentinel; otherwise the object returned by I() is reused as onDismiss.
          if (objectI == x0.l_2.a) {
            objectI = new StateActionLambda(expanded, 7);
            composer2.c0(objectI);
          }
          Function0 onDismiss = (Function0) objectI;
          composer2.q(false);
          // For example, i2 = 4 gives (4 << 15) & 458752 = 131072, and OR 24624 gives 155696. The
          // mask keeps bits 1 to 3 of i2, moved to bits 16 to 18.
          scope.a(
              isExpanded,
              onDismiss,
              null,
              null,
              F0.f.c(
                  -576310968,
                  new ComposeScreenLambda(
                      (List) this.topSection,
                      this.action,
                      expanded,
                      (Function3) this.fallback,
                      4),
                  composer2),
              composer2,
              ((i2 << 15) & 458752) | 24624);
        }

        unit = Unit.INSTANCE;
        break;
      case 2:
        l0_2 contentPadding = (l0_2) arg1;
        x0.o_2 composer3 = (x0.o_2) arg2;
        int i3 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        int i4 = i3;
        if ((i3 & 6) == 0) {
          i4 |= composer3.f(contentPadding) ? 4 : 2;
        }
        // Unlike modes 0 and 3, the skip path here leaves the switch early with unit already set.
        if ((i4 & 19) == 18) {
          if (composer3.z()) {
            composer3.M();
            unit = Unit.INSTANCE;
            break;
          }
        }

        m0_2 listPadding =
            y6.c_2.V(
                contentPadding,
                androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, Dimens.verticalPadding, 7),
                composer3);
        composer3.S(925795474);
        // The single | operators do not short-circuit, so all five checks run every time. The
        // NavGraphLambda2 is rebuilt when any check reports true or when nothing is stored yet.
        boolean changed2 = composer3.h((BannerConfig) this.content) | composer3.f(this.action) | composer3.h((List) this.callback) | composer3.f((Function0) this.topSection) | composer3.f((Function1) this.fallback);
        Object objectI2 = composer3.I();
        if (changed2 || objectI2 == x0.l_2.a) {
          BannerConfig bannerConfig = (BannerConfig) this.content;
          Function1 consumer1 = this.action;
          List list = (List) this.callback;
          Function0 callback = (Function0) this.topSection;
          Function1 consumer12 = (Function1) this.fallback;
          NavGraphLambda2 itemsContent = new NavGraphLambda2(list, bannerConfig, (z9.Function1) consumer1, (z9.Function0) callback, (z9.Function1) consumer12);
          composer3.c0(itemsContent);
          objectI2 = itemsContent;
        }
        Function1 consumer13 = (Function1) objectI2;
        composer3.q(false);
        // The cached item builder and the adjusted padding are the only non-default arguments
        // passed to showItemList.
        lazydsl.ListComposables.showItemList(
            null,
            null,
            listPadding,
            false,
            null,
            null,
            null,
            false,
            consumer13,
            composer3,
            0, 251);
        unit = Unit.INSTANCE;
        break;
      default:
        l0_2 paddingValues2 = (l0_2) arg1;
        x0.o_2 composer4 = (x0.o_2) arg2;
        int intValue2 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "contentPadding");
        int flags4 = intValue2;
        if ((intValue2 & 6) == 0) {
          flags4 |= composer4.f(paddingValues2) ? 4 : 2;
        }
        if ((flags4 & 19) == 18 && composer4.z()) {
          composer4.M();
        } else {
          J0.l_2 modifierCompanion = J0.l_2.N;
          composer4.S(706495163);
          M0_2 localLayoutDirection = j1.m0_2.l;
          float fE =
              androidx.compose.foundation.layout.a_2.e(paddingValues2, (E1.k) composer4.k(localLayoutDirection));
          float fC3 =
              paddingValues2.d();
          float fD = androidx.compose.foundation.layout.a_2.d(paddingValues2, (E1.k) composer4.k(localLayoutDirection));
          // Keeps the horizontal and top insets, drops the bottom one
          m0_2 rowPadding = new m0_2(fE, fC3, fD, 0);
          composer4.q(false);
          J0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierCompanion, rowPadding);
          d0.x_2 measurePolicyA = d0.w_2.a(d0.k.c, J0.b_2.Z, composer4, 0);
          int currentCompositeKeyHash = composer4.P;
          e0_2 currentCompositionLocalScope = composer4.m();
          J0.o_2 modifierD = J0.a_2.d(modifierI, composer4);
          i1.i_2 constructor = i1.j.b;
          composer4.W();
          if (composer4.O) {
            composer4.l(constructor);
          } else {
            composer4.f0();
          }
          i1.h_2 setMeasurePolicy =
              i1.j.f;
          x0.d_2.T(measurePolicyA, composer4, setMeasurePolicy);
          i1.h_2 setCompositionLocalMap =
              i1.j.e;
          x0.d_2.T(currentCompositionLocalScope, composer4, setCompositionLocalMap);
          i1.h_2 setCompositeKeyHash =
              i1.j.g;
          if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(currentCompositeKeyHash))) {
            A9.j.o(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
          }
          i1.h_2 setModifier = i1.j.d;
          x0.d_2.T(modifierD, composer4, setModifier);
          // A second nested node is opened inside the first, with its own key hash and modifier,
          // before the page body is drawn.
          J0.o_2 modifier = d0.y_2.a(modifierCompanion);

          H_2 boxMeasurePolicy = d0.p_2.e(J0.b_2.N, false);
          int currentCompositeKeyHash2 = composer4.P;
          e0_2 currentCompositionLocalScope2 = composer4.m();
          J0.o_2 modifierD2 = J0.a_2.d(modifier, composer4);
          composer4.W();
          if (composer4.O) {
            composer4.l(constructor);
          } else {
            composer4.f0();
          }
          x0.d_2.T(boxMeasurePolicy, composer4, setMeasurePolicy);
          x0.d_2.T(currentCompositionLocalScope2, composer4, setCompositionLocalMap);
          if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(currentCompositeKeyHash2))) {
            A9.j.o(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setCompositeKeyHash);
          }
          x0.d_2.T(modifierD2, composer4, setModifier);
          // content must be a PageResult; its subtype picks the page body below.
          PageResult pdfState = (PageResult) this.content;

          // PageLoading draws nothing inside the box. A null content matches none of the
          // instanceof tests and reaches the throw below, as an unknown subtype does.
          boolean isLoading = pdfState instanceof PageLoading;
          if (isLoading) {
            composer4.S(-408085568);
            composer4.q(false);
          } else if (pdfState instanceof Success) {
            composer4.S(-408083855);
            // The banner is passed only when topSection's showSigningBanner is set; otherwise
            // PdfViewerScreenKt.d receives null.
            Bitmap bitmap = ((Success) pdfState).page;
            String stringResource = k5.g_2.c0(2131886754, composer4);
            BannerConfig bannerConfig = new BannerConfig(stringResource);
            PdfViewerScreenKt.d(
                bitmap, ((TopSectionState) this.topSection).showSigningBanner ? bannerConfig : null, (z9.Function0) this.callback, composer4, 0);
            composer4.q(false);
          } else {
            if (!(pdfState instanceof PageLoadFailure)) {
              // Any other PageResult subclass throws, after the open group is closed.
              throw o3.c_2.b(-408086298, composer4, false);
            }
            composer4.S(-408071533);
            String stringResource1 = k5.g_2.c0(2131886329, composer4);
            String stringResource2 = k5.g_2.c0(2131886753, composer4);
            // fallback must be a Function0 here; it is wrapped in a ScreenContent of kind 28 and
            // passed through F0.f.c to alertDialog.
            Function0 callback2 = (Function0) this.fallback;
            ScreenHelpers.alertDialog(
                stringResource1,
                null,
                null,
                stringResource2,
                null,
                F0.f.c(
                    -1812389303,
                    new ScreenContent(callback2, 28),
                    composer4),
                null,
                null,
                composer4,
                12779520,
                86);
            composer4.q(false);
          }

          composer4.q(true);
          composer4.S(1073365319);
          // After the box, the same state is checked again. Only a Success reaches
          // PdfViewerScreenKt.c, with its page index, page total and the action callback; the
          // loading and failure states add nothing.
          if (!(pdfState instanceof PageLoadFailure) && !isLoading) {
            if (!(pdfState instanceof Success)) {
              throw new w_2();
            }
            Success loaded = (Success) pdfState;
            int i8 = loaded.pageIndex;
            Function1 consumer14 = this.action;
            PdfViewerScreenKt.c(i8, loaded.pageTotal, (z9.Function1) consumer14, null, composer4, 0);
          }

          composer4.q(false);
          composer4.q(true);
        }

        unit = Unit.INSTANCE;
    }
    return unit;
  }
}
