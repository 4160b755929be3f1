/*
 * Adapts a one-argument callback so that it receives a converted value. The variant selects how
 * invoke turns its input into what action gets. The results include an Intent built from a URL, an
 * email or a phone number, a UTC date from epoch milliseconds, a date wrapped by which side of the
 * year 2000 it falls, or a plain string. Every branch returns Unit.INSTANCE.
 */
package app.main;

import A9.Intrinsics;

import E.TextSearchKt;

import O0.r_2;

import P0.f;

import Q0.o_2;

import S0.d_2;

import app.coroutine.G_2;

import z9.Function1;

import android.content.Intent;
import android.net.Uri;

import app.location.ButtonHelper;
import app.drasara.AbsoluteDate;
import app.drasara.RelativeDate;

import i5.ItemResult;

import l9.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ActionHandler implements ktfunctions.Function1 {

  public final int variant;
  public final kotlin.jvm.functions.Function1 action;

  public ActionHandler(int i, kotlin.jvm.functions.Function1 function1) {
    this.variant = i;
    this.action = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "url");
        // Variants 0 and 4 do the same thing: they pass action the intent that ButtonHelper builds
        // from the text.
        this.action.invoke(ButtonHelper.buildUrlIntent(url));
        return Unit.INSTANCE;
      case 1:
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "value");
        this.action.invoke(it);
        return Unit.INSTANCE;
      case 2:
        r_2 it2 = (r_2) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        this.action.invoke(it2.a());
        return Unit.INSTANCE;
      case 3:
        String it3 = (String) obj;
        Intrinsics.checkNotNullParameter(it3, "it");
        this.action.invoke(it3);
        return Unit.INSTANCE;
      case 4:
        String link = (String) obj;
        Intrinsics.checkNotNullParameter(link, "it");
        this.action.invoke(ButtonHelper.buildUrlIntent(link));
        return Unit.INSTANCE;
      case 5:
        G_2 drawScope = (G_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Draws the existing content first, then asks action for a value based on the current
        // size. Only a non-null result is drawn on top.
        drawScope.a();
        f point = new f(drawScope.getSize());
        o_2 brush = (o_2) this.action.invoke(point);
        if (brush != null) {
          d_2.T(drawScope, brush, 0L, 0L, 0.0F, null, 6, 62);
        }
        return Unit.INSTANCE;
      case 6:
        Long epochMillis = (Long) obj;
        Intrinsics.checkNotNull(epochMillis);
        // Converts in UTC so the day does not shift with the device's zone. For example, 0 ms
        // gives the epoch day itself and 86400000 ms gives the next day.
        LocalDate date = Instant.ofEpochMilli(epochMillis.longValue())
            .atOffset(ZoneOffset.UTC)
            .toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        this.action.invoke(date);
        return Unit.INSTANCE;
      case 7:
        Integer value = (Integer) obj;
        // Unboxing here makes a null value throw before action runs.
        value.intValue();
        this.action.invoke(value);
        return Unit.INSTANCE;
      case 8:
        LocalDate localDate = (LocalDate) obj;
        if (localDate != null) {
          // Dates before the first day of 2000 become RelativeDate, and the rest, that day
          // included, become AbsoluteDate. A null date calls nothing.
          this.action.invoke(
              localDate.compareTo(LocalDate.of(2000, 1, 1)) < 0
                  ? (Object)
                      new RelativeDate(localDate)
                  : (Object)
                      new AbsoluteDate(localDate));
        }
        return Unit.INSTANCE;
      case 9:
        app.contact2.Email emailMessage = (app.contact2.Email) obj;
        Intrinsics.checkNotNullParameter(emailMessage, "email");
        this.action.invoke(
            ButtonHelper.createEmailIntent(
                emailMessage.subject,
                emailMessage.body,
                app.support.SupportAddressesKt.parseAddresses(emailMessage.address)));
        return Unit.INSTANCE;
      case 10:
        String it4 = (String) obj;
        Intrinsics.checkNotNullParameter(it4, "it");
        // Example: 123 becomes tel:123, which is opened with the dial action so the number is
        // filled in without placing the call.
        String uri = "tel:".concat(it4);
        this.action.invoke(
            new Intent(
                "android.intent.action.DIAL",
                Uri.parse(uri)));
        return Unit.INSTANCE;
      default:
        ItemResult it5 = (ItemResult) obj;
        Intrinsics.checkNotNullParameter(it5, "it");
        // Passes on only the text of the result.
        this.action.invoke(it5.text);
        return Unit.INSTANCE;
    }
  }
}
