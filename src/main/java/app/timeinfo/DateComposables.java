/*
 * Composable functions that lay out either a title with subtitle or a DateModel through a
 * constraint measurer. Each one works out changed flags for its arguments and may skip its whole
 * body. Otherwise it remembers three objects across passes, builds a measure policy from them and
 * lays out a ContentBlock. It then records a lambda that reruns it with the same arguments.
 */
package app.timeinfo;

import F6.DateModel;

import app.ui.dialog.TitleLambda;

import J0.Modifier;

import K1.p_2;
import K1.u_2;

import app.dispatch.ContentBlock;
import measuring.DesignInfoSemantics;
import app.document.LambdaInvoker;
import app.ui.common.ComposeHelpersKt;

import g1.H_2;
import g1.X_2;

import l9.Pair;

import x0.O_2;
import x0.U_2;
import x0.i0_2;
import x0.o_2;

import z9.Function0;

import java.time.format.DateTimeFormatter;

public abstract class DateComposables {

  /**
   * Formats as the full weekday, two-digit day and full month name in the default locale, for
   * example Monday, 05.January.
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE, dd.MMMM");

  public static final void TitleAndSubtitle(int i, Modifier modifier, String str, String str2, o_2 composer) {
    int i2;
    composer.U(-1108284523);
    // Bits for an argument are worked out only when the caller left them at zero, and composer.f
    // picks each value: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for modifier.
    if ((i & 6) == 0) {
      i2 = (composer.f(str) ? 4 : 2) | i;
    } else {
      i2 = i;
    }

    if ((i & 0x30) == 0) {
      i2 |= composer.f(str2) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      i2 |= composer.f(modifier) ? 256 : 128;
    }
    // Example: with i at 0 and every check false, i2 is 146 and masks to 0x92, so the body is
    // skipped if composer.z() is true. With every check true, i2 is 292 and the body runs, with
    // contentFlags 292 >> 6 & 0xe = 4.
    if ((i2 & 0x93) == 0x92 && composer.z()) {
      composer.M();
    } else {
      // changed-flags of the modifier, handed on to the layout content
      int contentFlags = i2 >> 6 & 0xe;
      // Each of the three objects below is created only when composer.I() returns this marker, and
      // otherwise the earlier instance is reused. The same references object goes into
      // rememberMeasurer and DesignInfoSemantics, and the same measurer goes into rememberMeasurer
      // and ContentBlock.
      O_2 empty = x0.l_2.a;
      composer.T(-270267587);
      composer.T(-3687241);
      Object rememberedValue2 = composer.I();
      if (rememberedValue2 == empty) {
        rememberedValue2 = new u_2();
        composer.c0(rememberedValue2);
      }
      composer.q(false);
      u_2 constraintRefs = (u_2) rememberedValue2;
      composer.T(-3687241);
      Object rememberedValue3 = composer.I();
      if (rememberedValue3 == empty) {
        rememberedValue3 = new p_2();
        composer.c0(rememberedValue3);
      }
      composer.q(false);
      p_2 layoutMeasurer = (p_2) rememberedValue3;
      composer.T(-3687241);
      Object rememberedValue4 = composer.I();
      if (rememberedValue4 == empty) {
        rememberedValue4 = x0.d_2.M(Boolean.FALSE, O_2.S);
        composer.c0(rememberedValue4);
      }
      composer.q(false);

      Pair pair = ComposeHelpersKt.rememberMeasurer(layoutMeasurer, (runtime.MutableState) rememberedValue4, constraintRefs, composer);
      H_2 layoutMeasurePolicy = (H_2) pair.first;
      Function0 callback = (Function0) pair.second;
      X_2.a(
          p1.k.a(modifier, false, new DesignInfoSemantics(constraintRefs, 2)),
          F0.f.b(composer, -819894182, new ContentBlock(layoutMeasurer, contentFlags, callback, str, str2, 3)),
          layoutMeasurePolicy,
          composer,
          48);
      composer.q(false);
    }

    i0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }

    // Recorded only when composer.s() returns a scope, and the lambda carries the original flags i
    // rather than i2.
    TitleLambda block = new TitleLambda(str, str2, modifier, i, 1);
    endRestartGroup.d = block;
  }

  public static final void DateContent(DateModel dateModel, Modifier modifier, o_2 composer, int i) {
    int i2;
    composer.U(1887546205);
    // dateModel takes 4 or 2 through composer.h, and modifier takes 32 or 16, again only for
    // caller bits left at zero.
    if ((i & 6) == 0) {
      i2 = (composer.h(dateModel) ? 4 : 2) | i;
    } else {
      i2 = i;
    }

    if ((i & 0x30) == 0) {
      i2 |= composer.f(modifier) ? 32 : 16;
    }
    // Example: with i at 0 and both checks true, i2 is 36, so the body runs and contentFlags is 36
    // >> 3 & 0xe = 4.
    if ((i2 & 0x13) != 0x12 || !composer.z()) {
      // A null dateModel lays out nothing, yet the restart lambda below is still recorded.
      if (dateModel != null) {
        // changed-flags of the modifier, handed on to the layout content
        int contentFlags = i2 >> 3 & 0xe;
        O_2 empty = x0.l_2.a;

        composer.T(-270267587);
        composer.T(-3687241);
        Object rememberedValue2 = composer.I();
        if (rememberedValue2 == empty) {
          rememberedValue2 = new u_2();
          composer.c0(rememberedValue2);
        }
        composer.q(false);
        u_2 constraintRefs = (u_2) rememberedValue2;
        composer.T(-3687241);
        Object rememberedValue3 = composer.I();
        if (rememberedValue3 == empty) {
          rememberedValue3 = new p_2();
          composer.c0(rememberedValue3);
        }
        composer.q(false);
        p_2 layoutMeasurer = (p_2) rememberedValue3;
        composer.T(-3687241);
        Object rememberedValue4 = composer.I();
        if (rememberedValue4 == empty) {
          rememberedValue4 = x0.d_2.M(Boolean.FALSE, O_2.S);
          composer.c0(rememberedValue4);
        }
        composer.q(false);

        Pair pair = ComposeHelpersKt.rememberMeasurer(layoutMeasurer, (runtime.MutableState) rememberedValue4, constraintRefs, composer);
        H_2 layoutMeasurePolicy = (H_2) pair.first;
        Function0 callback = (Function0) pair.second;
        X_2.a(
            p1.k.a(modifier, false, new DesignInfoSemantics(constraintRefs, 1)),
            F0.f.b(composer, -819894182, new ContentBlock(layoutMeasurer, contentFlags, callback, dateModel, dateModel, 2)),
            layoutMeasurePolicy,
            composer,
            48);
        composer.q(false);
      }
    } else {
      composer.M();
    }

    i0_2 endRestartGroup = composer.s();
    if (endRestartGroup == null) {
      return;
    }

    LambdaInvoker block = new LambdaInvoker(
        i, 6, dateModel, modifier
    );
    endRestartGroup.d = block;
  }
}
