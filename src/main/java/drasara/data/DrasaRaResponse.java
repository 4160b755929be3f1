/*
 * Carries one decoded response: two flags, three lists, a nullable Info, upload limits and a block
 * of localized strings. DrasaRaResponseSerializer records each field it reads in a bit mask and
 * passes that mask to the constructor, which rejects the object unless all eight were present. The
 * static childSerializers array supplies the list serializers for indices 2 to 4 to both encoding
 * and decoding, and equals, hashCode and toString cover every field.
 */
package drasara.data;

import compose.ComposeSupport;
import banner.data.Info;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DrasaRaResponse {

  public final boolean serviceAvailable;

  public final boolean draftExistsInPan;

  /**
   * Decoded through childSerializers[2], so its elements are strings.
   */
  public final List creatableApplications;

  public final List applications;

  public final List children;

  /**
   * The only field that may be null: it is encoded and decoded as a nullable element, and hashCode
   * maps null to 0. It must still appear in the input, even as null, for the presence check to
   * pass.
   */
  public final Info info;

  public final UploadInfo uploadInfo;

  public final Localization localizations;

  // Serializers for the list elements; null where the serializer is used directly.
  public static final KSerializer[] childSerializers;

  static {
    // Slots follow descriptor indices 0 to 7; only 2, 3 and 4 are filled, and the serializer names
    // the other serializers directly. Reordering this array would hand a list serializer to the
    // wrong element.
    childSerializers = new KSerializer[] { null, null, new
        ArrayListSerializer(StringSerializer.INSTANCE), new
        ArrayListSerializer(ApplicationSerializer.INSTANCE),
        new ArrayListSerializer(ChildSerializer.INSTANCE), null, null, null };
  }
  public static final DrasaRaResponseCompanion Companion = new
      DrasaRaResponseCompanion();

  /**
   * seen1 has bit i set when element i was decoded. For example, input missing only info has bit
   * 32 clear, giving 223; 223 & 255 is 223, not 255, so the missing-field exception is thrown.
   */
  public DrasaRaResponse(
      int seen1,
      boolean serviceAvailable,
      boolean draftExistsInPan,
      List creatableApplications,
      List applications,
      List children,
      Info info,
      UploadInfo uploadInfo,
      Localization localizations
  ) {
    // All 8 elements are required.
    if (255 != (seen1 & 255)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 255, DrasaRaResponseSerializer.descriptor);
    }
    // Reached only after the mask check passes; the lists are stored by reference as given.
    this.serviceAvailable = serviceAvailable;
    this.draftExistsInPan = draftExistsInPan;
    this.creatableApplications = creatableApplications;
    this.applications = applications;
    this.children = children;
    this.info = info;
    this.uploadInfo = uploadInfo;
    this.localizations = localizations;
  }

  @Override
  public final boolean equals(Object item) {
    if (this == item) {
      return true;
    }
    if (!(item instanceof DrasaRaResponse)) {
      return false;
    }
    DrasaRaResponse response = (DrasaRaResponse)item;
    // The flags are compared by value first; the remaining fields go through Intrinsics.areEqual,
    // which treats two nulls as equal and otherwise calls equals.
    if (this.serviceAvailable != response.serviceAvailable) {
      return false;
    }
    if (this.draftExistsInPan != response.draftExistsInPan) {
      return false;
    }
    if (!Intrinsics.areEqual(this.creatableApplications, response.creatableApplications)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.applications, response.applications)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.children, response.children)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.info, response.info)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.uploadInfo, response.uploadInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.localizations, response.localizations)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds with serviceAvailable's hash times 31 and folds the next four fields through
    // ComposeSupport helpers with factor 31. Info adds 0 when null, while uploadInfo and
    // localizations are dereferenced directly.
    int local = Boolean.hashCode(this.serviceAvailable) * 31;
    local = ComposeSupport.combineBooleanHash(local, 31, this.draftExistsInPan);
    local = ComposeSupport.combineHash(local, 31, this.creatableApplications);
    local = ComposeSupport.combineHash(local, 31, this.applications);
    local = ComposeSupport.combineHash(local, 31, this.children);
    Info value = this.info;
    local = ((value == null) ? 0 : value.hashCode()) + local;
    local = local * 31 + this.uploadInfo.hashCode();
    return local * 31 + this.localizations.hashCode();
  }

  @Override
  public final String toString() {
    // Labels are the serialized snake_case names rather than the Java field names.
    StringBuilder item = new StringBuilder("DrasaRaResponse(").append("service_available=").append(this.serviceAvailable);
    item = item.append(", draft_exists_in_pan=").append(this.draftExistsInPan);
    item = item.append(", creatable_applications=").append(this.creatableApplications);
    item = item.append(", applications=").append(this.applications);
    item = item.append(", children=").append(this.children);
    item = item.append(", info=").append(this.info);
    item = item.append(", upload_info=").append(this.uploadInfo);
    item = item.append(", localizations=").append(this.localizations);
    item = item.append(')');
    return item.toString();
  }
}
