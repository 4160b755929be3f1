package app.scaffold;

/** The slots ScaffoldLayout subcomposes, each under its own id: the top bar, the content and the bottom bar. */
public enum LayoutSlot {
    TopBarId,
    MainContentId,
    BottomBarId
}
