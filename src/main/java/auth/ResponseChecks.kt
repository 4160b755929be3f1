package auth

import retrofit2.HttpException
import retrofit2.Response

/**
 * Throws for a response outside 2xx, carrying the response, so callers read bodies of successful
 * responses only.
 */
fun throwIfFailed(response: Response<*>) {
    if (!response.isSuccessful) {
        throw HttpException(response)
    }
}
