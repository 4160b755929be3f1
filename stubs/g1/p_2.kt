// Stands in for Compose UI's LayoutCoordinates under its R8 name; the real-named interface is the one
// type (its p(position) is R8's windowToLocal).
package g1

typealias p_2 = androidx.compose.ui.layout.LayoutCoordinates
