package sections;

/** A titled section: its title heads the section column (ComposableContent kind 1). */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
