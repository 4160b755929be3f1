/*
 * Encodes and decodes CanteenName as a two-field structure, LanguageId at index 0 and Text at
 * index 1, both marked required in the descriptor built once in the static block. d reads indexes
 * until -1, setting one mask bit per field seen, and hands the mask to the CanteenName constructor
 * for its presence check. c writes both fields in the same index order and then ends the
 * structure.
 */
package app.synovio.data;

import Z9.E_2;
import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

public final class NameSerializer implements Z9.z {
   public static final NameSerializer INSTANCE = new NameSerializer();
   public static final X_2 descriptor;

   @Override
   public final X9.g_2 e() {
      return descriptor;
   }

   @Override
   public final V9.b_2[] b() {
      return V_2.b;
   }

   @Override
   public final V9.b_2[] a() {
      V9.b_2 textSerializer = e3.h_2.z(i0_2.a);
      // The array order follows the descriptor indexes, 0 then 1.
      return new V9.b_2[]{E_2.a, textSerializer};
   }

   @Override
   public final Object d(Y9.b_2 decoder) {
      X_2 serialDescriptor = descriptor;
      Y9.a_2 input = decoder.n(serialDescriptor);
      int seenFields = 0;
      boolean decoding = true;
      int languageId = 0;
      String text = null;

      while (decoding) {
         int index = input.C(serialDescriptor);
         // -1 ends decoding; any index other than -1, 0 or 1 throws below.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            languageId = input.r(serialDescriptor, 0);
            seenFields |= 1;
         } else {
            if (index != 1) {
               throw new V9.h_2(index);
            }

            text = (String) input.m(serialDescriptor, 1, i0_2.a, text);
            seenFields |= 2;
         }
      }

      // The structure is ended before construction, so a missing field is reported only after this
      // object's input is fully read.
      input.B(serialDescriptor);
      return new CanteenName(text, seenFields, languageId);
   }

   @Override
   public final void c(ba.v_2 encoder, Object value) {
      CanteenName name = (CanteenName) value;
      A9.l_2.f(name, "value");
      X_2 serialDescriptor = descriptor;
      ba.v_2 output = encoder.a(serialDescriptor);
      output.l(0, name.languageId, serialDescriptor);
      output.p(serialDescriptor, 1, i0_2.a, name.text);
      output.v(serialDescriptor);
   }

   static {
      X_2 serialDescriptor = new X_2("allevo.audihrapp.synovio.data.CanteenResponse.Name", INSTANCE, 2);
      serialDescriptor.m("LanguageId", false);
      serialDescriptor.m("Text", false);
      descriptor = serialDescriptor;
   }
}
