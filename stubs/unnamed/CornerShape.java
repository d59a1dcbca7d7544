package unnamed;

/** Stand-in for a rounded-corner shape: its corner radii in dp. */
public class CornerShape implements Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float radius) { this(radius, radius, radius, radius); }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    /** A copy with the given corners; bits 0 to 3 of defaults keep topStart, topEnd, bottomEnd, bottomStart. */
    public static CornerShape copy(CornerShape s, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? s.topStart : topStart, (defaults & 2) != 0 ? s.topEnd : topEnd, (defaults & 4) != 0 ? s.bottomEnd : bottomEnd, (defaults & 8) != 0 ? s.bottomStart : bottomStart);
    }
}
