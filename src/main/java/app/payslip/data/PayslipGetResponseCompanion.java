package app.payslip.data;

import V9.KSerializer;

/**
 * Builds a new V9.SerializerBridge around the shared serializer on every call.
 */
public final class PayslipGetResponseCompanion {
  public final KSerializer serializer() {
    return new V9.SerializerBridge(PayslipGetResponseSerializer.INSTANCE);
  }
}
