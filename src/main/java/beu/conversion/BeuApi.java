package beu.conversion;

public interface BeuApi {

	/**
	 * Each call suspends and takes its continuation as the last argument.
	 */
	Object beuDelete(String conversionId, p9.d_2 continuation);

	Object beuGet(p9.d_2 continuation);

	Object beuPatch(String conversionId, ConversionPatchRequest requestBody, p9.d_2 continuation);

	Object beuPost(ConversionPostRequest requestBody, p9.d_2 continuation);
}
