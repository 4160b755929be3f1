// Stands in for Compose Foundation's MutatePriority (androidx.compose.foundation.MutatePriority): who may
// interrupt a running scroll.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
