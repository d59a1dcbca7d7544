package unnamed;

import com.crsmthw.phase10tracker.data.ThemeMode;

import kotlin.collections.AbstractList;

/** The theme choices, in the order the menu shows them: each a mode, its label and its icon. */
public enum ThemeOption {
    LIGHT(ThemeMode.LIGHT, "Light", VectorIcons.lightMode()),
    DARK(ThemeMode.DARK, "Dark", VectorIcons.darkMode()),
    SYSTEM(ThemeMode.SYSTEM, "System", VectorIcons.brightnessAuto());

    public static final AbstractList<ThemeOption> ENTRIES = new AbstractList<ThemeOption>() {
        @Override
        public int getSize() { return values().length; }

        @Override
        public ThemeOption get(int index) { return values()[index]; }
    };
    public final ThemeMode mode;
    public final String label;
    public final Object icon;

    ThemeOption(ThemeMode mode, String label, Object icon) {
        this.mode = mode;
        this.label = label;
        this.icon = icon;
    }
}
