/*
 * Makes a layout node measure and answer intrinsic-size queries through its owner's layout
 * algorithm. It passes itself as the measuring node and the delegate of the owner's wrapped node
 * as the child. Every query reads owner.layoutAlgorithm and owner.wrapped at call time, so a
 * replaced algorithm or wrapped node takes effect on the next call. Both the wrapped node and its
 * delegate must be non-null, or checkNotNull throws. Alignment-line results are cached in the
 * inherited alignmentLines map, which LayoutBox.getAlignmentLine reads back instead of computing.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLine;
import layout.Placeable;

import unit.Constraints;

public final class DelegatingNode extends MeasureNode {
   public final LayoutBox owner;

   public DelegatingNode(LayoutBox owner) {
      super(owner);
      this.owner = owner;
   }

   @Override
   public final int getMinIntrinsicWidth(int height) {
      LayoutBox owner = this.owner;
      LayoutModifier layoutAlgorithm = owner.layoutAlgorithm;
      NodeWrapper wrapper = owner.wrapped;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode delegate = wrapper.getDelegate();
      Intrinsics.checkNotNull(delegate);
      return layoutAlgorithm.minIntrinsicWidth(this, delegate, height);
   }

   @Override
   public final int getMaxIntrinsicWidth(int height) {
      LayoutBox owner = this.owner;
      LayoutModifier layoutAlgorithm = owner.layoutAlgorithm;
      NodeWrapper wrapper = owner.wrapped;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode delegate = wrapper.getDelegate();
      Intrinsics.checkNotNull(delegate);
      return layoutAlgorithm.maxIntrinsicWidth(this, delegate, height);
   }

   @Override
   public final Placeable measure(long constraints) {
      // The constraints are recorded before the algorithm runs, and the size it returns is stored
      // on this node, which is then returned as the Placeable.
      this.setMeasurementConstraints(constraints);
      new Constraints(constraints);
      LayoutBox owner = this.owner;
      owner.getClass();
      LayoutModifier layoutAlgorithm = owner.layoutAlgorithm;
      NodeWrapper wrapper = owner.wrapped;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode delegate = wrapper.getDelegate();
      Intrinsics.checkNotNull(delegate);
      // The child handed to the algorithm is the wrapped node's delegate, not the wrapped node,
      // unlike LayoutBox.measure.
      MeasureNode.setSize(this, layoutAlgorithm.measure(this, delegate, constraints));
      return this;
   }

   @Override
   public final int getMinIntrinsicHeight(int width) {
      LayoutBox owner = this.owner;
      LayoutModifier layoutAlgorithm = owner.layoutAlgorithm;
      NodeWrapper wrapper = owner.wrapped;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode delegate = wrapper.getDelegate();
      Intrinsics.checkNotNull(delegate);
      return layoutAlgorithm.minIntrinsicHeight(this, delegate, width);
   }

   @Override
   public final int getAlignmentLine(AlignmentLine line) {
      // The computed value is also stored in alignmentLines. LayoutBox returns Integer.MIN_VALUE
      // for any line this method has not yet cached.
      int value = AlignmentSupport.calculateAlignmentLine(this, line);
      Integer value1 = value;
      this.alignmentLines.put(line, value1);
      return value;
   }

   @Override
   public final int getMaxIntrinsicHeight(int width) {
      LayoutBox owner = this.owner;
      LayoutModifier layoutAlgorithm = owner.layoutAlgorithm;
      NodeWrapper wrapper = owner.wrapped;
      Intrinsics.checkNotNull(wrapper);
      MeasureNode delegate = wrapper.getDelegate();
      Intrinsics.checkNotNull(delegate);
      return layoutAlgorithm.maxIntrinsicHeight(this, delegate, width);
   }
}
