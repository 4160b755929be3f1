// Stands in for Compose UI's ViewConfiguration under its R8 name: c() = longPressTimeoutMillis,
// f() = touchSlop.
package j1

interface W0_2 {
    fun c(): Long
    fun f(): Float
}
