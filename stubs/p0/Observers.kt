// Stands in for Compose Foundation's text-field selection observers under their R8 names in this
// package: l_2 = MouseSelectionObserver, m_2 = TextDragObserver (the s0 and l0 interfaces are the one types).
package p0

interface l_2 : s0.l_2

interface m_2 : l0.B0_2
