// Stands in for Compose UI text's TextLayoutResult (F_2) and MultiParagraph (n_2) under their R8 names:
// the real-named stand-in classes are the one type; their R8-named members live there.
package r1

typealias F_2 = androidx.compose.ui.text.TextLayoutResult
typealias n_2 = androidx.compose.ui.text.MultiParagraph
