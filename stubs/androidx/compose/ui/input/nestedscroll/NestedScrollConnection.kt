// Stands in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll): what a scrolling
// child offers its parents. The stand-in renderer runs no touch scrolling, so nothing is handed along it.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
