/*
 * Picks the serializer for each Conversion by inspecting the element's id entry before decoding.
 */
package beu.conversion;

public final class ConversionSerializer extends Z9.F_2 {

	public static final ConversionSerializer instance = new ConversionSerializer(A9.x_2.a(Conversion.class));

	public ConversionSerializer(A9.f baseClass) {
		super(baseClass);
	}

	@Override
	public final V9.b_2 h(aa.m_2 element) {
		A9.l_2.f(element, "element");
		Z9.A_2 jsonHelper = aa.n_2.a;
		aa.z jsonObject;
		if (element instanceof aa.z) {
			jsonObject = (aa.z) element;
		} else {
			jsonObject = null;
		}
		// An element that is not an aa.z goes to aa.n_2.a with the label JsonObject, and no
		// serializer is returned.
		if (jsonObject == null) {
			aa.n_2.a(element, "JsonObject");
			throw null;
		}
		// A missing id, or one that is an aa.w_2, selects CreatableConversions instead.
		aa.m_2 id = (aa.m_2) jsonObject.get("id");
		// An entry with a non-null id is an existing conversion.
		return id != null && !(id instanceof aa.w_2) ? ExistingConversion.Companion.serializer() : CreatableConversions.Companion.serializer();
	}
}
