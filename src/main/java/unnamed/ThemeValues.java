package unnamed;

import com.crsmthw.phase10tracker.data.ThemeMode;

/** The app theme: colours for light or dark, shapes and type; text colours are readable on what they sit on. */
public final class ThemeValues extends AppTheme {
    public static final class Colors {
        public long accent, muted, buttonBackground, barBackground, barContent, background, content;
        public long primary, primaryContainer, onSurface, onSurfaceVariant;
    }

    public static final class Shapes {
        public CornerShape fieldShape, medium;
    }

    public static final class Typography {
        public TextStyling bodyStyle, titleStyle, captionStyle;
    }

    /** The theme for a mode; the system mode follows the host's night mode. */
    public static ThemeValues forMode(ThemeMode mode, boolean night) {
        return new ThemeValues(mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night);
    }

    public ThemeValues(boolean dark) {
        // Completed states take the accent, others the muted colour; each pair differs in both themes.
        colors.accent = ColorMath.rgb(dark ? 0x81C784 : 0x2E7D32);
        colors.muted = ColorMath.rgb(dark ? 0xBDBDBD : 0x616161);
        colors.buttonBackground = ColorMath.rgb(dark ? 0xD0BCFF : 0x6750A4);
        colors.barBackground = ColorMath.rgb(dark ? 0x4A4458 : 0xE8DEF8);
        colors.barContent = ColorMath.readableOn(colors.barBackground);
        colors.background = ColorMath.rgb(dark ? 0x1C1B1F : 0xFFFBFE);
        colors.content = ColorMath.readableOn(colors.background);
        shapes.fieldShape = new CornerShape(4f);
        typography.bodyStyle = new TextStyling(ColorValues.unspecified, 14f);
        typography.titleStyle = new TextStyling(ColorValues.unspecified, 22f);
        // The toolkit theme's names for the same values (AppTheme holds colors, shapes and typography).
        colors.primary = colors.buttonBackground;
        colors.primaryContainer = colors.barBackground;
        colors.onSurface = colors.content;
        colors.onSurfaceVariant = colors.muted;
        shapes.medium = new CornerShape(12f);
        typography.captionStyle = new TextStyling(ColorValues.unspecified, 12f);
    }
}
