/*
 * Renders one conversion row inside TabContent, with kind choosing the wording. Kind 0 titles the
 * row with the conversion's month and year and adds an amount line only for Existing conversions.
 * Every other kind titles the row with the type name and uses either the Creatable subtitle or the
 * amount plus the date. Both branches hand the strings, the conversion, enabled, both callbacks
 * and options to BeuScreensKt.ConversionItem.
 */
package app.beu;

import A9.Intrinsics;

import D2.w_2;

import app.conversion.Conversion;
import app.conversion.ConversionMode;
import app.conversion.ConversionType;
import app.conversion.Creatable;
import app.conversion.Existing;

import d0.y_2;

import l9.Unit;

import resources.StringResources;

import ui.draw.CurrencyFormats;

import x0.o_2;

import z9.c_2;
import z9.Function4;

public final class ConversionTabContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the dated layout, and any other value is the typed
     * layout.
     */
    public final int kind;
    public final c_2 onDelete;
    public final c_2 onSelect;
    public final boolean enabled;
    public final Object[] options;

    public ConversionTabContent(boolean enabled, c_2 onSelect, c_2 onDelete, Object[] options, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String strFormattedStringResource;
        switch (this.kind) {
            case 0:
                y_2 TabContent = (y_2) obj;
                Conversion conversion = (Conversion) obj2;
                o_2 composer = (o_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(TabContent, "$this$TabContent");
                Intrinsics.checkNotNullParameter(conversion, "conversion");
                String strFormattedStringResource2 = StringResources.formattedStringResource(2131886163, new Object[]{BeuScreensKt.monthYearFormatter.format(conversion.date)}, composer);
                // S and q(false) bracket the subtitle choice in its own composer group and must
                // stay paired.
                composer.S(232755138);
                ConversionMode conversionMode = conversion.crudConversion;
                if (conversionMode instanceof Creatable) {
                    // Creatable conversions get no subtitle in this layout.
                    strFormattedStringResource = null;
                } else {
                    if (!(conversionMode instanceof Existing)) {
                        // Any mode other than Creatable or Existing throws w_2.
                        throw new w_2();
                    }
                    // The amount is divided by 100 before currency formatting, so an amount of
                    // 12345 formats as 123.45.
                    String strFormat = CurrencyFormats.currencyFormat.format(((double) ((Existing) conversionMode).amount) / 100.0d);
                    strFormattedStringResource = StringResources.formattedStringResource(2131886166, new Object[]{strFormat}, composer);
                }
                composer.q(false);
                // Shifting the flags left by 3 and masking with 896 moves the conversion
                // argument's bits (mask 112) into ConversionItem's third-parameter slot; for
                // example, 32 becomes 256.
                BeuScreensKt.ConversionItem(strFormattedStringResource2, strFormattedStringResource, conversion, this.enabled, (functions.Consumer1) this.onSelect, (functions.Consumer1) this.onDelete, this.options, null, composer, (iIntValue << 3) & 896);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                y_2 TabContent2 = (y_2) obj;
                Conversion conversion2 = (Conversion) obj2;
                o_2 composer2 = (o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(TabContent2, "$this$TabContent");
                Intrinsics.checkNotNullParameter(conversion2, "conversion");
                ConversionType conversionType = conversion2.type;
                composer2.S(363666239);
                ConversionMode conversionMode2 = conversion2.crudConversion;
                if (conversionMode2 instanceof Creatable) {
                    // Creatable conversions show their own subtitle text unchanged.
                    strFormattedStringResource = ((Creatable) conversionMode2).subtitle;
                } else {
                    if (!(conversionMode2 instanceof Existing)) {
                        throw new w_2();
                    }
                    String strFormat2 = CurrencyFormats.currencyFormat.format(((double) ((Existing) conversionMode2).amount) / 100.0d);
                    // The Existing subtitle combines the formatted amount with the month and year
                    // of the date.
                    strFormattedStringResource = StringResources.formattedStringResource(2131886170, new Object[]{strFormat2, BeuScreensKt.monthYearFormatter.format(conversion2.date)}, composer2);
                }
                composer2.q(false);
                BeuScreensKt.ConversionItem(conversionType.name, strFormattedStringResource, conversion2, this.enabled, (functions.Consumer1) this.onSelect, (functions.Consumer1) this.onDelete, this.options, null, composer2, (iIntValue2 << 3) & 896);
                return Unit.INSTANCE;
        }
    }
}
