/*
 * Acts as one object behind many unrelated interfaces, and the constructor's mode picks the branch
 * each method runs: which callback fires, sRGB encoding or decoding, wrapping of a color result,
 * and turning a serialized key into a key object. The class stores nothing but mode, so calls may
 * come in any order and repeat freely. Every key branch follows the same path: check the type URL,
 * parse the proto from the serialized value with an empty extension registry, require version 0,
 * map the output prefix type to a variant, copy the key bytes under secret key access, then build
 * the key. A mode that a method does not list falls to that method's default branch.
 */
package app.misc

import app.ui.util.BindingContext
import app.ui.util.KeyBuilder
import app.ui.util.TextureHolder
import app.ui.util.TextureSetup
import app.ui.util.ValidationResult
import camera.surface.HmacKeyBuilder
import crypto.proto.AesCmacKeyProto
import crypto.proto.AesEaxKeyProto
import crypto.proto.AesGcmKeyProto
import crypto.proto.AesGcmSivKeyProto
import crypto.proto.FutureCalendarDayValidationResponse
import crypto.proto.OutputPrefixTypeProto
import crypto.proto.XChaCha20Poly1305KeyProto
import crypto.proto.ZwpResponse
import jobs.LoadJob
import keys.KeyHandle
import keys.SecretKeyAccess
import aead.AesEaxParameters
import aead.AesGcmParameters
import aead.AesGcmSivParameters
import aead.ChaCha20Poly1305Key
import aead.Variant
import aead.XChaCha20Poly1305Key
import colors.ColorSpace
import transfer.ColorTransfer
import secrets.SecretBytes
import callbacks.CallbackDispatcher
import callbacks.ResultCallback
import callbacks.Payload
import serialization.SerializedKey
import registry.ProviderRegistry
import mac.AesCmacParameters
import mac.HmacKey
import mac.PrefixFormat
import mac.PrefixVariant
import mac.ProtoMappings
import parsing.KeyParser
import selection.ColorResult
import selection.SelectionListener
import http.HttpResponse
import logging.Logger
import logging.OptOutListener
import viewmodel.ComposeUtils
import android.graphics.SurfaceTexture
import android.view.Surface
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import kotlin.math.pow

/**
 * mode is read by several methods, each of which looks only at its own values: 11 to 14 for
 * callbacks, 8 and 9 for the transfer curve, 28 for result wrapping, and 3 to 7 and 18 for key
 * parsing. Any other value takes each method's default path, which for parseParameters means HMAC.
 */
internal class SwitchDispatcher(val mode: Int) : TextureSetup, LoadJob, ColorTransfer, CallbackDispatcher, ProviderRegistry, KeyParser, OptOutListener, SelectionListener {

    /**
     * Builds a Surface the size of the holder's view and hands it to the holder. Nothing here
     * draws into it.
     */
    override fun setupSurfaceTexture(holder: TextureHolder) {
        val st = SurfaceTexture(0)
        st.setDefaultBufferSize(holder.view.width, holder.view.height)
        // Detaching leaves the texture free to be attached later to another GL context with
        // attachToGLContext.
        st.detachFromGLContext()
        val surface = Surface(st)
        // The releaser gets both the surface and its texture, so both stay reachable after this
        // method returns.
        holder.attach(surface, ComposeUtils.getFileHelperInstance(), SurfaceReleaser(surface, 0, st))
    }

    /**
     * Exactly one callback method runs per call. Any mode outside 11 to 14 calls onDone, and 14
     * cancels without passing the payload on.
     */
    override fun dispatchCallback(callback: ResultCallback, payload: Payload, flag: Boolean) {
            when (mode) {
                11 -> callback.onSuccess(payload)
                12 -> callback.onError(payload)
                13 -> callback.onProgress(payload)
                14 -> callback.onCancel()
                else -> callback.onDone()
            }
    }

    /**
     * A null response returns at once, with nothing logged and nothing to close.
     */
    override fun onOptOutResponse(response: HttpResponse?) {

        if (response == null) return
        // Only status 200 counts as success. Any other code, including other 2xx codes, is logged
        // as a failure together with the code.
        if (response.statusCode() == 200)
            Logger.info("sendOptOutHit - Successfully sent the opt-out hit.")
        else
            Logger.info("sendOptOutHit - Failed to send the opt-out hit with connection status (%s).", response.statusCode())

        // Reached on both logging paths, so the response is closed whether or not the hit
        // succeeded.
        response.close()
    }

    /**
     * Returns its input unchanged whatever the mode; only srgbTransfer reacts to mode.
     */
    override fun linearFloat(fraction: Float): Float {
        return fraction
    }
    /**
     * Works on the magnitude and then restores the sign with copySign, so negative input mirrors
     * positive input (for example -0.5 gives -0.214 in mode 9). Modes other than 8 and 9 return
     * the value unchanged.
     */
    override fun srgbTransfer(value: Double): Double {
        // Mode 8 encodes linear light with the sRGB curve. At 0.214, the power branch gives
        // 0.214^(1/2.4) ≈ 0.5260; subtracting 0.05213 leaves 0.4739, and dividing by 0.94787 gives
        // 0.5000.
        if (mode == 8) {
            val n = if (value < 0.0) -value else value
            val numerator: Double
            val factor: Double
            if (n >= 0.0031308049535603718) {
                numerator = n.pow(0.4166666666666667) - 0.05213270142180095
                factor = 0.9478672985781991
            } else {
                numerator = n
                factor = 0.07739938080495357
            }
            return Math.copySign(numerator / factor, value)
        }
        // Mode 9 is the inverse of mode 8. At 0.5, 0.94787 * 0.5 + 0.05213 = 0.52607, and
        // 0.52607^2.4 ≈ 0.214. Inputs below 0.04045 are multiplied by 0.0774 instead.
        if (mode == 9) {
            val n = if (value < 0.0) -value else value
            val r = if (n >= 0.04045) (0.9478672985781991 * n + 0.05213270142180095).pow(2.4) else n * 0.07739938080495357
            return Math.copySign(r, value)
        }
        return value
    }
    /**
     * Both branches cast the payload to ColorSpace and throw ClassCastException if it is anything
     * else. The flag becomes true only when flag() is exactly 1.
     */
    override fun wrapResult(context: BindingContext): ColorResult = when (mode) {
        28 -> {
            val bounds = context.payload as ColorSpace
            ColorResult(
                bounds.convert(bounds.primaries),
                bounds.convert(bounds.whitePoint),
                context.flag() == 1
            )
        }
        else -> {
            // Every mode except 28 gets the same color result, but wrapped together with its
            // context by ValidationResult.withContext.
            val bounds = context.payload as ColorSpace
            ValidationResult.withContext(
                ColorResult(
                    bounds.convert(bounds.primaries),
                    bounds.convert(bounds.whitePoint),
                    context.flag() == 1
                ), context
            )
        }
    }
    /**
     * BASIC_ISO_DATE prints year, month and day as eight digits with no separators. A null or
     * non-LocalDate value makes the cast throw, so the nullable return type is never null here.
     */
    override fun formatIsoDate(value: Any?): String? = (value as LocalDate).format(DateTimeFormatter.BASIC_ISO_DATE)


    /**
     * Parses a ChaCha20Poly1305 key. The key length is not checked here, so any size check is left
     * to ChaCha20Poly1305Key.create.
     */
    private fun mapChaCha(key: SerializedKey): KeyHandle {
        // The type URL is checked outside the try block, so a mismatch surfaces as
        // IllegalArgumentException, not GeneralSecurityException.
        if (key.typeUrl != "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
            throw IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters")
        }
        try {
            // The value is parsed as FutureCalendarDayValidationResponse. Only the protobuf parse
            // error is rewrapped below; the version and prefix errors thrown inside the try
            // propagate as they are.
            val keyFormat = FutureCalendarDayValidationResponse.parseFrom(
                key.value,
                ExtensionRegistryLite.getEmptyRegistry()
            )
            if (keyFormat.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            var variant =
                when (key.outputPrefixType) {
                    OutputPrefixTypeProto.TINK -> Variant.CHACHA20_POLY1305_TINK
                    // LEGACY and CRUNCHY both produce the CRUNCHY variant; any other prefix type,
                    // such as an unknown one, throws with its numeric value.
                    OutputPrefixTypeProto.LEGACY, OutputPrefixTypeProto.CRUNCHY -> Variant.CHACHA20_POLY1305_CRUNCHY
                    OutputPrefixTypeProto.RAW -> Variant.CHACHA20_POLY1305_NO_PREFIX
                    else -> throw GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + key.outputPrefixType.number
                    )
                }
            val keyBytes =
                SecretBytes.copyFrom(
                    keyFormat.getKeyValue().toByteArray(),
                    SecretKeyAccess.INSTANCE
                )
            return ChaCha20Poly1305Key.create(variant, keyBytes, key.idRequirement)
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Parsing ChaCha20Poly1305Key failed")
        }
    }

    /**
     * Each mode accepts exactly one key type URL, and a wrong URL throws IllegalArgumentException
     * before anything is parsed.
     */
    override fun parseParameters(key: SerializedKey): KeyHandle {
        when (mode) {
            3 -> {
                if (key.typeUrl != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
                    throw IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters")
                }
                try {
                    val keyFormat =
                        AesEaxKeyProto.parseFrom(
                            key.value,
                            ExtensionRegistryLite.getEmptyRegistry()
                        )
                    if (keyFormat.getVersion() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val keySize = keyFormat.getKeyValue().size()
                    // Only AES-128, AES-192 and AES-256 key lengths pass.
                    // InvalidAlgorithmParameterException is a GeneralSecurityException, so callers
                    // catching the latter also see this.
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw InvalidAlgorithmParameterException(
                            String.format(
                                "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                keySize
                            )
                        )
                    }
                    val ivSizeBytes = keyFormat.getParams().getIvSize()
                    // The IV size comes from the proto params and must be 12 or 16.
                    if (ivSizeBytes != 12 && ivSizeBytes != 16) {
                        throw GeneralSecurityException(
                            String.format(
                                "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                                ivSizeBytes
                            )
                        )
                    }
                    var variant =
                        when (key.outputPrefixType) {
                            OutputPrefixTypeProto.TINK -> Variant.AES_EAX_TINK
                            OutputPrefixTypeProto.CRUNCHY -> Variant.AES_EAX_CRUNCHY
                            OutputPrefixTypeProto.LEGACY -> Variant.AES_EAX_CRUNCHY
                            OutputPrefixTypeProto.RAW -> Variant.AES_EAX_NO_PREFIX
                            else -> throw GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + key.outputPrefixType
                                    .number
                            )
                        }
                    // The tag size is fixed at 16 bytes; it is not read from the proto.
                    val parameters = AesEaxParameters(keySize, ivSizeBytes, 16, variant)
                    // The builder carries parameters in first, key bytes in second and the ID
                    // requirement in third. All three start cleared, and parameters are set before
                    // the bytes.
                    val builder = KeyBuilder(14, false)
                    builder.second = null
                    builder.third = null
                    builder.first = parameters
                    val keyBytes =
                        SecretBytes.copyFrom(
                            keyFormat.getKeyValue().toByteArray(),
                            SecretKeyAccess.INSTANCE
                        )
                    builder.second = keyBytes
                    builder.third = key.idRequirement
                    return builder.buildEaxKey()
                } catch (e: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("Parsing AesEaxcKey failed")
                }
            }
            4 -> {
                if (key.typeUrl != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
                    throw IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters")
                }
                try {
                    val keyFormat =
                        AesGcmKeyProto.parseFrom(
                            key.value,
                            ExtensionRegistryLite.getEmptyRegistry()
                        )
                    if (keyFormat.getVersion() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val keySize = keyFormat.getKeyValue().size()
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw InvalidAlgorithmParameterException(
                            String.format(
                                "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                                keySize
                            )
                        )
                    }
                    var variant =
                        when (key.outputPrefixType) {
                            OutputPrefixTypeProto.TINK -> Variant.AES_GCM_TINK
                            OutputPrefixTypeProto.CRUNCHY -> Variant.AES_GCM_CRUNCHY
                            OutputPrefixTypeProto.LEGACY -> Variant.AES_GCM_CRUNCHY
                            OutputPrefixTypeProto.RAW -> Variant.AES_GCM_NO_PREFIX
                            else -> throw GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + key.outputPrefixType
                                    .number
                            )
                        }
                    // GCM reads no IV or tag size from the proto and fixes them at 12 and 16
                    // bytes.
                    val parameters =
                        AesGcmParameters(
                            keySize,
                            12,
                            16,
                            variant
                        )
                    val builder = KeyBuilder(15, false)
                    builder.second = null
                    builder.third = null
                    builder.first = parameters
                    val keyBytes =
                        SecretBytes.copyFrom(
                            keyFormat.getKeyValue().toByteArray(),
                            SecretKeyAccess.INSTANCE
                        )
                    builder.second = keyBytes
                    builder.third = key.idRequirement
                    return builder.buildGcmKey()
                } catch (e: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("Parsing AesGcmKey failed")
                }
            }
            5 -> {
                if (key.typeUrl != "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
                    throw IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters")
                }
                try {
                    val keyFormat =
                        AesGcmSivKeyProto.parseFrom(
                            key.value,
                            ExtensionRegistryLite.getEmptyRegistry()
                        )
                    if (keyFormat.getVersion() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val keySize = keyFormat.getKeyValue().size()
                    // GCM-SIV accepts only 16- or 32-byte keys; 24 bytes is rejected here even
                    // though the EAX and GCM branches allow it.
                    if (keySize != 16 && keySize != 32) {
                        throw InvalidAlgorithmParameterException(
                            String.format(
                                "Invalid key size %d; only 16-byte and 32-byte AES keys are supported",
                                keySize
                            )
                        )
                    }
                    var variant =
                        when (key.outputPrefixType) {
                            OutputPrefixTypeProto.TINK -> Variant.AES_GCM_SIV_TINK
                            OutputPrefixTypeProto.CRUNCHY -> Variant.AES_GCM_SIV_CRUNCHY
                            OutputPrefixTypeProto.LEGACY -> Variant.AES_GCM_SIV_CRUNCHY
                            OutputPrefixTypeProto.RAW -> Variant.AES_GCM_SIV_NO_PREFIX
                            else -> throw GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + key.outputPrefixType
                                    .number
                            )
                        }
                    // The parameters hold only the key size and variant, with no IV or tag size.
                    val parameters = AesGcmSivParameters(keySize, variant)
                    val builder = KeyBuilder(16, false)
                    builder.second = null
                    builder.third = null
                    builder.first = parameters
                    val keyBytes =
                        SecretBytes.copyFrom(
                            keyFormat.getKeyValue().toByteArray(),
                            SecretKeyAccess.INSTANCE
                        )
                    builder.second = keyBytes
                    builder.third = key.idRequirement
                    return builder.buildGcmSivKey()
                } catch (e: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("Parsing AesGcmSivKey failed")
                }
            }
            6 -> {
                // ChaCha20Poly1305 parsing lives in a separate private helper that takes the same
                // steps as the other branches.
                return mapChaCha(key)
            }
            7 -> {
                // XChaCha20Poly1305 keeps separate CRUNCHY and LEGACY arms that give the same
                // variant, and, like ChaCha, it does not check the key length here.
                if (key.typeUrl != "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key") {
                    throw IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters")
                }
                try {
                    val keyFormat =
                        XChaCha20Poly1305KeyProto.parseFrom(
                            key.value,
                            ExtensionRegistryLite.getEmptyRegistry()
                        )
                    if (keyFormat.getVersion() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    var variant =
                        when (key.outputPrefixType) {
                            OutputPrefixTypeProto.TINK -> Variant.XCHACHA20_POLY1305_TINK
                            OutputPrefixTypeProto.CRUNCHY -> Variant.XCHACHA20_POLY1305_CRUNCHY
                            OutputPrefixTypeProto.LEGACY -> Variant.XCHACHA20_POLY1305_CRUNCHY
                            OutputPrefixTypeProto.RAW -> Variant.XCHACHA20_POLY1305_NO_PREFIX
                            else -> throw GeneralSecurityException(
                                "Unable to parse OutputPrefixType: " + key.outputPrefixType
                                    .number
                            )
                        }
                    val keyBytes =
                        SecretBytes.copyFrom(
                            keyFormat.getKeyValue().toByteArray(),
                            SecretKeyAccess.INSTANCE
                        )
                    return XChaCha20Poly1305Key.create(
                        variant,
                        keyBytes,
                        key.idRequirement
                    )
                } catch (e: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("Parsing XChaCha20Poly1305Key failed")
                }
            }
           18 -> {

               if (key.typeUrl != "type.googleapis.com/google.crypto.tink.AesCmacKey") {
                   throw IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters")
               }
               try {
                   val keyFormat =
                       AesCmacKeyProto.parseFrom(
                           key.value,
                           ExtensionRegistryLite.getEmptyRegistry()
                       )
                   if (keyFormat.getVersion() != 0) {
                       throw GeneralSecurityException("Only version 0 keys are accepted")
                   }
                   // The parameter builder starts with the TINK variant in third, gets its key
                   // size from the stored key's length, and has its prefix replaced once the tag
                   // size has passed.
                   val builder55 = KeyBuilder(22, false)
                   builder55.first = null
                   builder55.second = null
                   builder55.third = PrefixVariant.TINK
                   val n =  keyFormat.getKeyValue().size()
                   builder55.setKeySize(n)
                   val tagSize = keyFormat.getParams().getTagSize()
                   // The tag size must lie between 10 and 16 inclusive, so 9 and 17 are both
                   // rejected before the builder runs.
                   if (tagSize < 10 || 16 < tagSize) {
                       throw GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSize)
                   }
                   builder55.second = tagSize
                   // The prefix format is derived from the serialized key's output prefix type and
                   // overrides the TINK default set earlier.
                   builder55.third   = PrefixFormat.fromProto(key.outputPrefixType)

                   val parameters: AesCmacParameters = builder55.buildParameters()

                   // A second builder combines the validated parameters, the copied key bytes and
                   // the ID requirement into the CMAC key.
                   val builderKey = KeyBuilder(21, false)
                        builderKey.second = null
                        builderKey.third = null


                   val keyBytes =
                       SecretBytes.copyFrom(
                           keyFormat.getKeyValue().toByteArray(),
                           SecretKeyAccess.INSTANCE
                       )


                   builderKey.first = parameters
                   builderKey.second = keyBytes
                   builderKey.third =  key.idRequirement


                   return  builderKey.buildCmacKey()
               } catch (e: InvalidProtocolBufferException) {
                   throw GeneralSecurityException("Parsing AesCmacKey failed")
               } catch (e: IllegalArgumentException) {
                   throw GeneralSecurityException("Parsing AesCmacKey failed")
               }

           }


            else -> {
                // Every mode not listed above lands here, including the modes the other methods
                // use, and parses an HMAC key.
                if (key.typeUrl != "type.googleapis.com/google.crypto.tink.HmacKey") {
                    throw IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey")
                }
                try {
                    val keyFormat =
                        ZwpResponse.parseFrom(
                            key.value,
                            ExtensionRegistryLite.getEmptyRegistry()
                        )
                    if (keyFormat.getVersion() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    // The builder starts cleared with HMAC_DEFAULT as its variant, then gets key
                    // size, tag size, hash and prefix from the proto. The tag size is not
                    // range-checked here, so buildKey decides what is valid.
                    val builder = HmacKeyBuilder()
                    builder.keySize = null
                    builder.tagSize = null
                    builder.hashType = null
                    builder.variant = PrefixVariant.HMAC_DEFAULT
                    builder.keySize = keyFormat.getKeyValue().size()

                   builder.tagSize = keyFormat.getParams().getTagSize()
                    // The hash enum and the output prefix are translated by ProtoMappings, and an
                    // unsupported value fails there.
                    builder.hashType = ProtoMappings.hashFromProto(keyFormat.getParams().getHash())
                    builder.variant =
                        ProtoMappings.prefixFromProto(key.outputPrefixType)

                    val parameters: HmacKey = builder.buildKey()
                    val keyBytes =
                        SecretBytes.copyFrom(
                            keyFormat.getKeyValue().toByteArray(),
                            SecretKeyAccess.INSTANCE
                        )
                    // Builds the final key from the HMAC parameters, the copied key bytes and the
                    // ID requirement, in the same order as the CMAC branch.
                    val builderKey = KeyBuilder(23, false)
                    builderKey.second = null
                    builderKey.third = null


                    builderKey.first = parameters
                     builderKey.second = keyBytes
                    builderKey.third = key.idRequirement

                    return  builderKey.buildHmacKey()
                } catch (e: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("Parsing HmacKey failed")
                } catch (e: IllegalArgumentException) {
                    throw GeneralSecurityException("Parsing HmacKey failed")
                }
            }
        }
    }
}
