/*
 * Writes and reads an OnboardingModel as a structure with a single optional element,
 * "onboardings", at index 0. Serialization leaves out an empty map unless the encoder asks for
 * defaults. Deserialization loops over element indices, records in a bit mask whether index 0
 * appeared, and passes the mask to OnboardingModel so that a missing element becomes the empty
 * map.
 */
package app.onboarding.data;

import checks.Intrinsics;

import collections.EmptyMap;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.CompositeEncoder;

import serialization.KSerializer;
import serialization.MissingFieldException;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerialHelpers;

import java.util.Map;

/**
 * Serializer for {@link OnboardingModel}. The single element "onboardings" is written only
 * when defaults are encoded or when it differs from the empty map.
 */
public final class OnboardingModelSerializer implements GeneratedSerializer {
   public static final OnboardingModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      OnboardingModelSerializer serializer = new OnboardingModelSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.infrastructure.persistence.preferences.OnboardingModel", (GeneratedSerializer)serializer, 1);
      // The true flag marks the element optional, so input without it still decodes.
      serialDescriptor.addElement("onboardings", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = OnboardingModel.serializers;
      // Each call returns a new one-element array holding the shared map serializer.
      return new KSerializer[]{serializers[0]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(CompositeEncoder encoder, Object value) {
      OnboardingModel model = (OnboardingModel)value;
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      OnboardingModelCompanion companion = OnboardingModel.Companion;
      // For example, a model with an empty map and an encoder that skips defaults writes an empty
      // structure; decoding it leaves readMask at 0 and restores the empty map.
      if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(model.onboardings, EmptyMap.INSTANCE)) {
         KSerializer[] serializers = OnboardingModel.serializers;
         output.encodeSerializableElement(serialDescriptor, 0, serializers[0], model.onboardings);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int readMask = 0;
      boolean reading = true;
      Object onboardings = null;

      while(reading) {
         // An index of -1 means no more elements, which ends the loop.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws MissingFieldException carrying that index.
               throw new MissingFieldException(index);
            }

            // The previous value is passed in so that a repeated element is decoded against what
            // was already read.
            onboardings = input.decodeSerializableElement(serialDescriptor, 0, OnboardingModel.serializers[0], onboardings);
            readMask = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new OnboardingModel(readMask, (Map)onboardings);
   }
}
