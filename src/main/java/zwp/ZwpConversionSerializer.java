/*
 * Chooses a concrete serializer for each ConversionBase element by inspecting its id key, so one
 * JSON list can mix existing and creatable conversions.
 */
package zwp;

public final class ZwpConversionSerializer extends Z9.F_2 {
    public static final ZwpConversionSerializer INSTANCE = new ZwpConversionSerializer(A9.x_2.a(ConversionBase.class));

    public ZwpConversionSerializer(A9.f baseClass) {
        super(baseClass);
    }

    // Entries carrying a non-null "id" are existing conversions, all others are new ones.
    @Override
    public final V9.b_2 h(aa.m_2 element) {
        aa.z jsonObject;
        A9.l_2.f(element, "element");
        Z9.A_2 json = aa.n_2.a;
        if (element instanceof aa.z) {
            jsonObject = (aa.z) element;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            aa.n_2.a(element, "JsonObject");
            throw null;
        }
        aa.m_2 idElement = (aa.m_2) jsonObject.get("id");
        // A JSON null (aa.w_2) is treated like a missing key, so {"id": null} decodes as
        // CreatableConversion.
        return idElement == null || (idElement instanceof aa.w_2) ? new V9.SerializerBridge(CreatableConversion.Companion.serializer()) : ExistingConversion.Companion.serializer();
    }
}
