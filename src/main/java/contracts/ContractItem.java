package contracts;

/**
 * A contract item as its card shows it (app.calendar.ScreenContent 28): the title, then the category
 * label, the type and the period start in one line.
 */
public final class ContractItem {
    public final String title;
    public final Category category;
    public final Type type;
    public final ContractPeriod period;

    public ContractItem(String title, Category category, Type type, ContractPeriod period) {
        this.title = title;
        this.category = category;
        this.type = type;
        this.period = period;
    }

    /** The category of the item, shown by its label. */
    public static final class Category {
        public final String label;

        public Category(String label) {
            this.label = label;
        }
    }

    /** The two item types; each has its own label string. */
    public enum Type {
        FIRST,
        SECOND
    }
}
