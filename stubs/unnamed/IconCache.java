package unnamed;

/** Stand-in: the icon library's caches, one per icon, filled by the code that first builds it. */
public final class IconCache {
    public static ImageVector save, emojiEvents, group, tune, code, openInNew;
}
