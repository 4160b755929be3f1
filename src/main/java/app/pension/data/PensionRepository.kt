package app.pension.data

/** The company pension "plus" choice over PensionApi: read it, or opt in or out. */
class PensionRepository(private val api: PensionApi) {

    /** The current choice with its texts, as the server has it. */
    suspend fun pensionGet(): PensionResponse = api.pensionGet()

    /** Opts in (true) or out (false); the answer is the new state. */
    suspend fun pensionPatch(selected: Boolean): PensionResponse = api.pensionPatch(PensionPatchRequest(selected))
}
