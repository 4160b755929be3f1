/*
 * Hands out the single CalculatorEntriesSerializer instance for CalculatorEntries.
 */
package app.calculator;

import V9.KSerializer;

public final class CalculatorEntriesCompanion  {
    public final KSerializer serializer() {
        return CalculatorEntriesSerializer.INSTANCE;
    }
}
