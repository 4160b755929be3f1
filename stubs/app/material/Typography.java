// Stands in for Compose Material's Typography under an invented name: the top link of the chain of
// typography spellings that t0.N2_2, the one typography class, ends. It holds the fields the code reads:
// R8's a ... m (h1 ... overline) and the invented names, each the library style it stands for (body* =
// body1, title*/largeTitle = h6, heading*/headline* = h4, label*/button*/option* = button ...).
package app.material;

import r1.J_2;

public abstract class Typography extends androidx.compose.material.Typography {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final J_2 body, bodyStyle, bodyText, bodyLarge, bodyMedium, bodySmall, valueStyle, captionStyle;
    public final J_2 titleLarge, titleStyle, largeTitle, titleMedium, subtitleStyle, sectionStyle, titleSmall, smallTitle;
    public final J_2 headingStyle, headlineStyle, headlineLarge, largeHeadline;
    public final J_2 labelStyle, labelLarge, buttonStyle, optionStyle, actionStyle, option;
    public final J_2 headline, section;

    protected Typography(J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h5, J_2 h6, J_2 subtitle1, J_2 subtitle2, J_2 body1,
            J_2 body2, J_2 button, J_2 caption, J_2 overline) {
        super(null, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
        body = bodyStyle = bodyText = bodyLarge = body1;
        bodyMedium = valueStyle = body2;
        bodySmall = captionStyle = caption;
        titleLarge = titleStyle = largeTitle = h6;
        titleMedium = subtitleStyle = sectionStyle = subtitle1;
        titleSmall = smallTitle = subtitle2;
        headingStyle = headlineStyle = headlineLarge = largeHeadline = h4;
        labelStyle = labelLarge = buttonStyle = optionStyle = actionStyle = option = button;
        headline = h4;
        section = subtitle1;
    }
}
