package app.toggle;

/**
 * Holds one shared F0.e_2 wrapping IconRowContent.instance for AnimatedBorderContent.
 */
public abstract class IconContentHolder {

    public static final F0.e_2 iconContent = new F0.e_2(
            56159164,
            IconRowContent.instance,
            false);

}
