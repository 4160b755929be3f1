/*
 * Converts ChildPatchPostRequest to and from a nine-element serial form whose indices 0 to 8
 * follow the order of the m calls in the static block. Encoding opens an output with encoder.a,
 * writes every field at its index and calls v. Decoding asks C for indices until -1, fills locals,
 * records each index in a seen bitmask and hands the mask to the checking constructor. a() lists
 * per-element serializers in the same index order.
 */
package drasara.data;

import java.time.LocalDate;

public final class ChildPatchPostRequestSerializer implements Z9.z {

  public static final ChildPatchPostRequestSerializer INSTANCE = new ChildPatchPostRequestSerializer();
  public static final Z9.X_2 descriptor;

  @Override
  public final V9.b_2[] a() {
    // e3.h_2.z wraps the two names and three documents, the same five fields hashCode null-tests;
    // the date takes the shared array slot and the flags Z9.f.a.
    V9.b_2[] serializers = ChildPatchPostRequest.childSerializers;
    return new V9.b_2[] {
        e3.h_2.z(Z9.i0_2.a),
        e3.h_2.z(Z9.i0_2.a),
        serializers[2],
        Z9.f.a,
        Z9.f.a,
        Z9.f.a,
        e3.h_2.z(DocumentSerializer.INSTANCE),
        e3.h_2.z(DocumentSerializer.INSTANCE),
        e3.h_2.z(DocumentSerializer.INSTANCE)
    };
  }

  @Override
  public final V9.b_2[] b() {
    return Z9.V_2.b;
  }

  @Override
  public final X9.g_2 e() {
    return descriptor;
  }

  @Override
  public final void c(ba.v_2 encoder, Object value) {
    ChildPatchPostRequest request = (ChildPatchPostRequest) value;
    A9.l_2.f(request, "value");
    Z9.X_2 desc = descriptor;
    ba.v_2 output = encoder.a(desc);
    ChildPatchPostRequestCompanion companion = ChildPatchPostRequest.Companion;
    // Indices here must match the static block and the case labels in d: names and documents go
    // through p, the date through q with childSerializers[2], and the flags through c.
    output.p(desc, 0, Z9.i0_2.a, request.firstName);
    output.p(desc, 1, Z9.i0_2.a, request.lastName);
    V9.b_2[] serializers = ChildPatchPostRequest.childSerializers;
    output.q(desc, 2, serializers[2], request.dateOfBirth);
    output.c(desc, 3, request.isBorn);
    output.c(desc, 4, request.isFirstborn);
    output.c(desc, 5, request.isNaturalChild);
    DocumentSerializer documentSerializer = DocumentSerializer.INSTANCE;
    output.p(desc, 6, documentSerializer, request.birthCertificate);
    output.p(desc, 7, documentSerializer, request.notNaturalCertificate);
    output.p(desc, 8, documentSerializer, request.prematureBirthCertificate);
    output.v(desc);
  }

  @Override
  public final Object d(Y9.b_2 decoder) {
    Z9.X_2 desc = descriptor;
    Y9.a_2 input = decoder.n(desc);
    V9.b_2[] serializers = ChildPatchPostRequest.childSerializers;
    // Locals start as null or false; a field never read leaves its bit clear, so the constructor
    // rejects the result instead of keeping these defaults.
    String firstName = null;
    int seen = 0;
    Document birthCertificate = null;
    Document notNaturalCertificate = null;
    Document prematureBirthCertificate = null;
    String lastName = null;
    LocalDate dateOfBirth = null;
    boolean isBorn = false;
    boolean isFirstborn = false;
    boolean isNaturalChild = false;
    boolean reading = true;
    while (reading) {
      // -1 ends the loop; indices 0 to 8 store the value and set bit 1 << index (1, 2, 4 … 256);
      // any other index throws V9.h_2 carrying it.
      int index = input.C(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          firstName = (String) input.m(desc, 0, Z9.i0_2.a, firstName);
          seen |= 1;
          break;
        case 1:
          lastName = (String) input.m(desc, 1, Z9.i0_2.a, lastName);
          seen |= 2;
          break;
        case 2:
          dateOfBirth = (LocalDate) input.j(desc, 2, serializers[2], dateOfBirth);
          seen |= 4;
          break;
        case 3:
          isBorn = input.h(desc, 3);
          seen |= 8;
          break;
        case 4:
          isFirstborn = input.h(desc, 4);
          seen |= 16;
          break;
        case 5:
          isNaturalChild = input.h(desc, 5);
          seen |= 32;
          break;
        case 6:
          birthCertificate = (Document) input.m(desc, 6, DocumentSerializer.INSTANCE, birthCertificate);
          seen |= 64;
          break;
        case 7:
          notNaturalCertificate = (Document) input.m(desc, 7, DocumentSerializer.INSTANCE, notNaturalCertificate);
          seen |= 128;
          break;
        case 8:
          prematureBirthCertificate =
              (Document) input.m(desc, 8, DocumentSerializer.INSTANCE, prematureBirthCertificate);
          seen |= 256;
          break;
        default:
          throw new V9.h_2(index);
      }
    }
    // B runs once after the loop and before construction, so the seen check happens only after the
    // whole structure has been read.
    input.B(desc);
    return new ChildPatchPostRequest(seen, firstName, lastName, dateOfBirth, isBorn, isFirstborn, isNaturalChild,
        birthCertificate, notNaturalCertificate, prematureBirthCertificate);
  }

  static {
    // Registers nine snake_case element names in index order; renaming or reordering them changes
    // which case and seen bit a payload field reaches.
    Z9.X_2 serialDescriptor = new Z9.X_2(
        "allevo.audihrapp.features.drasaRa.data.ChildPatchPostRequest",
        INSTANCE,
        9
    );
    serialDescriptor.m("first_name", false);
    serialDescriptor.m("last_name", false);
    serialDescriptor.m("date_of_birth", false);
    serialDescriptor.m("is_born", false);
    serialDescriptor.m("is_firstborn", false);
    serialDescriptor.m("is_natural_child", false);
    serialDescriptor.m("birth_certificate", false);
    serialDescriptor.m("not_natural_certificate", false);
    serialDescriptor.m("premature_birth_certificate", false);
    descriptor = serialDescriptor;
  }
}
