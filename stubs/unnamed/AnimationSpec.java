package unnamed;

/** Stand-in for an animation spec: the number of frames an animation takes from start to target. */
public class AnimationSpec {
    public final int frames;

    public AnimationSpec(int frames) {
        this.frames = frames;
    }
}
