/*
 * Value mapper with two unrelated kinds. Kind 0 draws an outline stroke, then a path scaled up
 * slightly, both shifted by a negated offset. Any other kind advances an animation by one frame.
 * Every input is read from the public fields, which must be set before map() is called.
 */
package unnamed;

import kotlin.Unit;

public final class DrawingMapper implements ValueMapper {
    public float amount;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object extra;
    public final int kind;

    public DrawingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawOffset offset = (DrawOffset) this.primary;
                PathOutline outline = (PathOutline) this.secondary;
                Brush brush = (Brush) this.tertiary;
                float width = this.amount;
                DrawPath path = (DrawPath) this.extra;
                DrawScope scope = (DrawScope) obj;
                // Translating by the negated offset shifts the drawing, and the finally block
                // below translates back even if a draw throws.
                float dx = -offset.x;
                float dy = -offset.y;
                scope.getDrawContext().transform.translate(dx, dy);
                try {
                    // The stroke width is twice the amount. For example, an amount of 3 gives a
                    // 6-pixel stroke.
                    DrawScope.drawPath(scope, outline.path, brush, 0.0f, new Stroke(width * 2.0f, 0.0f, 0, 0, 30), null, 52);
                    // scale up by one pixel around the center
                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits. For example, a width of 100 gives a scale of 101/100 = 1.01.
                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                    long center = scope.getCenter();
                    DrawContext context = scope.getDrawContext();
                    long size = context.getSize();
                    // Saving the canvas, then restoring it and the size in the finally block,
                    // keeps the scale from leaking into later drawing.
                    context.getCanvas().save();
                    try {
                        context.transform.scale(scaleX, scaleY, center);
                        DrawScope.drawPath(scope, path, brush, 0.0f, null, null, 28);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(size);
                    }
                } finally {
                    scope.getDrawContext().transform.translate(-dx, -dy);
                }
                return unit;
            default:
                FrameAnimation animation = (FrameAnimation) this.primary;
                float fraction = this.amount;
                AnimationSpec spec = (AnimationSpec) this.secondary;
                AnimationState state = (AnimationState) this.tertiary;
                ValueMapper onFrame = (ValueMapper) this.extra;
                // For this kind, the mapper's input is the frame time as a Long.
                long frameTime = (Long) obj;
                Object target = animation.target;
                target.getClass();
                AnimationFrames.step((AnimationTarget) target, frameTime, fraction, spec, state, onFrame);
                return unit;
        }
    }
}
