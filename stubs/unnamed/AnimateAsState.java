package unnamed;

import java.util.ArrayList;

/** Stand-in for animate*AsState: a remembered state that moves toward its target one frame at a time. */
public final class AnimateAsState implements State {
    private static final ArrayList<AnimateAsState> running = new ArrayList<>();
    public final TwoWayConverter converter;
    public AnimationSpec spec;
    private float[] start;
    private float[] target;
    private int frame;
    private Object value;

    private AnimateAsState(Object initial, TwoWayConverter converter) {
        this.converter = converter;
        this.value = initial;
    }

    public static State animateValueAsState(Object target, TwoWayConverter converter, AnimationSpec spec, Object threshold, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.empty) {
            remembered = new AnimateAsState(target, converter);
            composer.updateRememberedValue(remembered);
        }
        AnimateAsState state = (AnimateAsState) remembered;
        if (composer.changed(target) && !target.equals(state.value)) {
            // A new target: animate from where the value is now.
            state.spec = spec;
            state.start = (float[]) converter.toVector.invoke(state.value);
            state.target = (float[]) converter.toVector.invoke(target);
            state.frame = 0;
            synchronized (running) { if (!running.contains(state)) running.add(state); }
        }
        return state;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Advances every running animation one frame; true when one moved. The host calls it after each pass. */
    public static boolean frame() {
        ArrayList<AnimateAsState> now;
        synchronized (running) { now = new ArrayList<>(running); }
        for (AnimateAsState s : now) {
            float t = (float) ++s.frame / s.spec.frames;
            float[] v = new float[s.start.length];
            for (int i = 0; i < v.length; i++) v[i] = s.start[i] + (s.target[i] - s.start[i]) * Math.min(1f, t);
            s.value = s.converter.fromVector.invoke(v);
            if (t >= 1f) synchronized (running) { running.remove(s); }
        }
        if (!now.isEmpty()) ScreenHost.changed();
        return !now.isEmpty();
    }
}
