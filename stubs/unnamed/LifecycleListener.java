package unnamed;

/** Stand-in: a listener of lifecycle create, resume and pause. */
public interface LifecycleListener {
    void onCreate();
    void onResume();
    void onPause();
}
