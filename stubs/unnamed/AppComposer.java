package unnamed;

/** Stand-in: the composer under the name ScreenComposables casts to; the runtime is Composer. */
public class AppComposer extends Composer {
}
