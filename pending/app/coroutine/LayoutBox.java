/*
 * Applies a layout algorithm to a wrapped node. Measuring and intrinsic queries hand this node and
 * the wrapped node to the algorithm, and drawing renders the wrapped node first and then, if the
 * owner asks for it, a bounds outline. An optional DelegatingNode exists either from construction,
 * when the owner has a lookahead root, or after ensureDelegate. When it is present, alignment
 * lines come from its cache instead of being computed here. The algorithm must be castable to
 * ModifierNode, and one whose node has kindSet bit 512 is rejected both in the constructor and in
 * setLayoutAlgorithm.
 */
package app.coroutine;

import drawing.DrawPaint;

import functions.Consumer1;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.DrawCanvas;

import kotlin.jvm.internal.Intrinsics;

import layer.DrawLayer;

import layout.AlignmentLine;
import layout.Placeable;

import modifier.ModifierNode;

import platform.ViewOwner;

public final class LayoutBox extends NodeWrapper {
   /**
    * A single paint shared by all instances for drawing layout bounds, set up once in the static
    * block with a stroke width of 1.
    */
   public static final DrawPaint boundsPaint;
   public LayoutModifier layoutAlgorithm;
   public DelegatingNode delegate;

   static {
      DrawPaint paint = ColorUtils.createPaint();
      int i = ColorValue.defaultMode;
      paint.setColor(ColorValue.boundsColor);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      boundsPaint = paint;
   }

   public LayoutBox(OwnerNode owner, LayoutModifier layoutAlgorithm) {
      super(owner);
      this.layoutAlgorithm = layoutAlgorithm;
      // The delegate is created only when the owner already has a lookahead root; otherwise it
      // stays null until ensureDelegate is called.
      this.delegate = owner.lookaheadRoot != null ? new DelegatingNode(this) : null;
      // A layout algorithm whose node has flag 0x200 set is rejected.
      if ((((ModifierNode)layoutAlgorithm).node.kindSet & 512) != 0) {
         throw new ClassCastException();
      }
   }

   @Override
   public final int getMinIntrinsicWidth(int height) {
      LayoutModifier layoutAlgorithm = this.layoutAlgorithm;
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      return layoutAlgorithm.minIntrinsicWidth(this, wrapper, height);
   }

   @Override
   public final void ensureDelegate() {
      if (this.delegate == null) {
         this.delegate = new DelegatingNode(this);
      }
   }

   @Override
   public final int getMaxIntrinsicWidth(int height) {
      LayoutModifier layoutAlgorithm = this.layoutAlgorithm;
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      return layoutAlgorithm.maxIntrinsicWidth(this, wrapper, height);
   }

   @Override
   public final MeasureNode getDelegate() {
      return this.delegate;
   }

   @Override
   public final ModifierNode getLayoutNode() {
      return ((ModifierNode)this.layoutAlgorithm).node;
   }

   @Override
   public final void place(long position, float zIndex, Consumer1 layerBlock) {
      // The node itself is always placed. Shallow placing skips the placed callback and the
      // placing of children from the stored measure result.
      this.placeSelf(position, zIndex, layerBlock);
      if (!this.isShallowPlacing) {
         this.onPlaced();
         // Uses the result stored by measure, so this path expects measure to have run before
         // placement.
         this.getMeasureResult().placeChildren();
         Intrinsics.checkNotNull(this.wrapped);
      }
   }

   @Override
   public final Placeable measure(long constraints) {
      this.setMeasurementConstraints(constraints);
      LayoutModifier layoutAlgorithm = this.layoutAlgorithm;
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      // The result must be stored before onMeasured runs so that the callback sees the new
      // measurement.
      this.setMeasureResult(layoutAlgorithm.measure(this, wrapper, constraints));
      this.onMeasured();
      return this;
   }

   @Override
   public final int getMinIntrinsicHeight(int width) {
      LayoutModifier layoutAlgorithm = this.layoutAlgorithm;
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      return layoutAlgorithm.minIntrinsicHeight(this, wrapper, width);
   }

   @Override
   public final int getAlignmentLine(AlignmentLine line) {
      MeasureNode delegate = this.delegate;
      int alignment;
      if (delegate != null) {
         Integer value = (Integer)delegate.alignmentLines.get(line);
         // With a delegate present, nothing is computed here: a line the delegate has not cached
         // yields Integer.MIN_VALUE.
         alignment = value != null ? value.intValue() : Integer.MIN_VALUE;
      } else {
         alignment = AlignmentSupport.calculateAlignmentLine(this, line);
      }

      return alignment;
   }

   @Override
   public final void draw(DrawCanvas canvas, DrawLayer drawScope) {
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      wrapper.render(canvas, drawScope);
      // requireOwner resolves the owning view. Bounds are drawn after the wrapped content, so the
      // outline sits on top.
      if (((ViewOwner)Owners.requireOwner(this.ownerNode)).getShowLayoutBounds()) {
         this.drawBounds(canvas, boundsPaint);
      }
   }

   public final void setLayoutAlgorithm(LayoutModifier layoutAlgorithm) {
      // The kind check runs only for a different algorithm; setting an algorithm equal to the
      // current one never throws.
      if (!layoutAlgorithm.equals(this.layoutAlgorithm) && (((ModifierNode)layoutAlgorithm).node.kindSet & 512) != 0) {
         throw new ClassCastException();
      }

      this.layoutAlgorithm = layoutAlgorithm;
   }

   @Override
   public final int getMaxIntrinsicHeight(int width) {
      LayoutModifier layoutAlgorithm = this.layoutAlgorithm;
      NodeWrapper wrapper = this.wrapped;
      Intrinsics.checkNotNull(wrapper);
      return layoutAlgorithm.maxIntrinsicHeight(this, wrapper, width);
   }
}
