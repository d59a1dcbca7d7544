package unnamed;

/** Stand-in: an animation's state, updated each frame. */
public class AnimationState {
    public Object value;
    public boolean running;
}
