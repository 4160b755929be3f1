// Stands in for Compose UI's ResolvedTextDirection (androidx.compose.ui.text.style): the direction of a bidi run.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
