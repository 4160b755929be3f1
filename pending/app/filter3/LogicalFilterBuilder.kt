/*
 * Turns a logical definition into a condition group; it returns null when the operands are missing
 * or empty, the operator is missing, or the operator is neither or nor and, and it logs only that
 * last case.
 */
package app.filter3

import app.logging.Logger

/**
 * Builder for OR/AND filter conditions.
 */
class LogicalFilterBuilder(val definition: LogicalDefinition) : ConditionBuilder() {
    companion object {
        val logicalOperators = listOf("or", "and")
    }

    override fun build(): Condition? {
        val operator = definition.operator
        val operands = definition.operands?.takeIf { it.isNotEmpty() } ?: return null
        operator ?: return null
        // Lowercasing lets "OR" or "And" match, and the group keeps this lowercased form.
        val normalized = operator.lowercase()
        if (normalized !in logicalOperators) {
            Logger.log("Unsupported logical operator: $normalized")
            return null
        }
        val built = operands.map { it.build() }
        return ConditionGroup(0, built, normalized)
    }
}
