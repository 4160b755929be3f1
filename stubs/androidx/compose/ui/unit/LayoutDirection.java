// Stands in for Compose UI's LayoutDirection: the one enum, for every spelling of it.
package androidx.compose.ui.unit;

public enum LayoutDirection implements E1.k, composeunit.LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
