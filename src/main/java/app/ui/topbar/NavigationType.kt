package app.ui.topbar

import app.R

/**
 * The navigation button of a top bar: Up goes back, Menu opens the drawer, Close leaves the screen.
 * The icon is drawn from its drawable and labelled with its description.
 */
enum class NavigationType(val icon: Int, val description: String) {
    Up(R.drawable.ic_arrow_back, "Zurück"),
    Menu(R.drawable.ic_nav_more, "Menü"),
    Close(R.drawable.ic_close, "Schließen"),
}
