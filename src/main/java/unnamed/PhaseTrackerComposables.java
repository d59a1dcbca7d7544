/*
 * Renders the bodies of many small composable slots through one Function3. Its invoke switches on
 * the variant fixed in the constructor, and each case either runs inline or delegates to a private
 * method. Nearly every branch treats its second and third arguments as a composer and a change
 * mask. It asks shouldExecute whether to emit and otherwise calls skipToGroupEnd. Layout nodes are
 * opened with startReusableNode, filled through NodeUpdater setters in a fixed order and closed
 * with end(true), while vector icons are built from path commands on first use and kept in static
 * IconCache fields shared by every instance.
 */
package unnamed;

import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

// Shared composable slot contents; the variant picks which one is rendered.
public final class PhaseTrackerComposables implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * negative or above 28, reaches the default branch that shows the "New Game" label. Because
     * the field is final, a given instance renders the same slot on every call.
     */
    public final int variant;

    /**
     * Accepts any int without checking, so an out-of-range variant is not rejected here and simply
     * reaches the default branch when invoke runs.
     */
    public PhaseTrackerComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 18: icon, 8-unit horizontal gap, then the label, all inside the shouldExecute check so a skipped
     * call emits nothing.
     */
    private final Object saveActionContent(Object receiver, Object composerObj, Object changedObj) {
        // Both casts throw ClassCastException if invoke is given arguments of other types, and the
        // receiver is not read in this variant.
        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException if changedObj is null, before any content is
        // emitted.
        int changed = (Integer) changedObj;
        // 0x11 is 17 (bits 0 and 4). The second argument is false only when bit 4 is set and bit 0
        // is clear: changed = 16 gives false, while 0, 1 or 17 give true. skipToGroupEnd() runs only
        // when shouldExecute returns false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The static field is copied into a local, so the null check and the later Icons.icon
            // call work on the same reference.
            ImageVector icon = IconCache.save;
            // Build the icon once and cache it.
            if (icon == null) {
                // Every icon built in this class uses this argument shape: a name, four 24s, then
                // 0L, 0, false and 96. Only the open-in-new icon differs, passing true in the
                // eighth position.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                // The fill is a solid color from ColorMath.BLACK, the same for every icon built
                // here.
                SolidColor fill = new SolidColor(ColorMath.BLACK);
                // Each moveTo below opens a subpath and each close() ends one, so this icon is
                // made of three subpaths.
                VectorPathBuilder path = new VectorPathBuilder(22);
                path.moveTo(17.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                // Relative commands are offsets from the current point. Starting at (5,3), this
                // curve's end offset (-2,2) lands at (3,5).
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                // The trace continues from (3,5) down 14 to (3,19), curves to (5,21) and runs
                // right 14 to (19,21). It then curves to (21,19), goes up to (21,7), and the
                // (-4,-4) step returns to (17,3), the subpath's own start, so close() adds no
                // extra edge.
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                // Four curves with offsets of 3 in each axis go from (12,19) to (9,16), then
                // (12,13), then (15,16) and back to (12,19). This closes a round shape centred on
                // (12,16).
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                // The third subpath is the rectangle with corners (15,9), (5,9), (5,5) and (15,5),
                // closed back at (15,9).
                path.moveTo(15.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // The nodes of all three subpaths go into a single path with one fill type and one
                // fill, so they are drawn together in one color.
                ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                // Only the built vector is stored in the cache; the path builder and the fill
                // object are not kept after this point.
                icon = builder.build();
                // The static field is written only after builder.build() returns, so a failure while
                // building leaves it null and the next call tries again.
                IconCache.save = icon;
            }
            // Passes null as the second and third arguments and 0L as the fourth. Every icon call
            // in this class that has no modifier uses this shape, with trailing 48 and 12.
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
            // An 8-unit horizontal gap separates the icon from the label that follows.
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            // The last Text.text argument tracks which optional arguments are given. It is 131070
            // for text plus style only, 2 lower (131068) with a modifier, 4 lower (131066) with a
            // color, 64 lower (131006) with a font weight, and 131072 higher (262142) when the
            // style is null.
            Text.text("Save Phase Set", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 6, 0, 131070);
        } else {
            // On the skip path no icon is built, no theme is read and nothing is emitted; the
            // group's earlier content stays as it was.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, so the caller never gets a result value from this slot.
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 emits a single 16-unit vertical spacer, the same content variant 20 emits inline.
     */
    private final Object spacerContent(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer, Modifiers.height(ModifierCompanion.INSTANCE, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21: a 4-unit gap, a title, and a hint line in the theme's onSurfaceVariant color.
     */
    private final Object selectPlayersHeader(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // One companion instance is the base of both the spacer's height modifier and the
            // title's padding modifier.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Modifiers.height(modifierCompanion, 4.0F));
            // The theme is fetched through composer.consume once for each value used (title style,
            // body style, hint color) rather than held in a local AppTheme.
            LocalKey themeLocal = ThemeLocals.theme;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            // Only the fourth of the four padding values is non-zero, at 4. The trailing 7 comes
            // with every call of this five-value padding form in this class.
            Text.text("Select Players", PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
            // The hint passes an explicit color and no modifier, which is why its trailing flag is
            // 131066 where the title's is 131068.
            Text.text("Tap to add players to this game.", null,
                    ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 uses the same layout as variant 21, but with an 8-unit gap above instead of 4,
     * different title and hint text, and one more 8-unit spacer at the end.
     */
    private final Object playerOrderHeader(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, Modifiers.height(modifierCompanion, 8.0F));
            LocalKey themeLocal = ThemeLocals.theme;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleStyle;
            Text.text("Player Order & Dealer Rotation", PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    4.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
            Text.text("Hold the = handle and drag to reorder. First player is the initial dealer.", null,
                    ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // This trailing spacer is the only element variant 21 lacks, adding 8 units below the
            // hint.
            Spacers.spacer(composer, Modifiers.height(modifierCompanion, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: the cached trophy path is built once in IconCache.emojiEvents and shared with any
     * other reader of that field.
     */
    private final Object leaderboardButtonContent(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Uses the same build-once caching as the save icon, kept in its own static field.
            ImageVector icon = IconCache.emojiEvents;
            // Build the icon once and cache it.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ColorMath.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(22);
                // The icon has four subpaths, and this first one is the outer outline. From (19,5)
                // it goes left 2 to (17,5), up to y=3, across to x=7, down 2 to (7,5) and across
                // to x=5. verticalLineTo and horizontalLineTo set one coordinate outright, while
                // the Relative forms add to it.
                path.moveTo(19.0F, 5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-3.1F);
                path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.close();
                // The left handle runs from (5,8) up to (5,7), right 2 to (7,7), down 3.82 to
                // (7,10.82), then curves back to (5,8).
                path.moveTo(5.0F, 8.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.82F);
                path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.close();
                // From (12,14) a curve reaches (9,11), then the path goes up to y=5, right 6 to
                // (15,5), down 6 to (15,11), and curves back to (12,14).
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(6.0F);
                path.curveTo(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.close();
                // The right handle mirrors the left one about x = 12: 5 maps to 19, 7 maps to 17,
                // and 10.82 is reached at x = 17.
                path.moveTo(19.0F, 8.0F);
                path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(8.0F);
                path.close();
                // All four subpaths share one path and one fill, just as with the save icon.
                ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                icon = builder.build();
                IconCache.emojiEvents = icon;
            }
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            Text.text("Leaderboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: the icon is cached in IconCache.group.
     */
    private final Object managePlayersButtonContent(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = IconCache.group;
            // Build the icon once and cache it.
            if (icon == null) {
                // The name string is the only builder argument that differs from the other icons;
                // the sizes and flags match.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                SolidColor fill = new SolidColor(ColorMath.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(22);
                // The icon has six subpaths. This first base shape starts at (9,13.75), curves to
                // (2,17.25), drops to y=19, runs right 14 to (16,19), rises 1.75 to (16,17.25) and
                // curves back to (9,13.75).
                path.moveTo(9.0F, 13.75F);
                path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(2.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.close();
                // Starting at (4.34,17), a curve reaches (9,15.75) and a mirrored curve
                // (13.66,17), then a line returns to (4.34,17).
                path.moveTo(4.34F, 17.0F);
                path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                path.lineTo(4.34F, 17.0F);
                path.close();
                // Four curves trace a round shape of radius 3.5 around (9,8.5), passing
                // (12.5,8.5), (9,5) and (5.5,8.5) before returning to (9,12).
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                path.close();
                // The same pattern at radius 1.5 around (9,8.5) runs from (9,7) through
                // (10.5,8.5), (9,10) and (7.5,8.5) back to (9,7).
                path.moveTo(9.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                path.close();
                // A curve from (16.04,13.81) ends at (18,17.25). The path then drops to (18,19),
                // goes right 4 to (22,19), up 1.75 to (22,17.25), and the final offset
                // (-5.96,-3.44) returns to (16.04,13.81).
                path.moveTo(16.04F, 13.81F);
                path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.lineTo(18.0F, 19.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.close();
                // From (15,12) the path curves to (18.5,8.5) and then (15,5). It then steps to
                // (13.5,5.35), (14.5,8.5), (13.5,11.65) and back to (15,12).
                path.moveTo(15.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                icon = builder.build();
                IconCache.group = icon;
            }
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            Text.text("Manage Saved Players", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: the icon is cached in IconCache.tune.
     */
    private final Object customPhasesButtonContent(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector icon = IconCache.tune;
            // Build the icon once and cache it.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                SolidColor fill = new SolidColor(ColorMath.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(22);
                // The icon has six subpaths, all straight edges. This first one is the rectangle
                // (3,17), (3,19), (9,19), (9,17), closed at (3,17).
                path.moveTo(3.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                // This rectangle runs from (3,5) to (3,7), (13,7) and (13,5), and back to (3,5).
                path.moveTo(3.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                // The outline runs (13,21), (13,19), (21,19), (21,17), (13,17), (13,15), (11,15),
                // (11,21), and back to (13,21).
                path.moveTo(13.0F, 21.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                // The outline runs (7,9), (7,11), (3,11), (3,13), (7,13), (7,15), (9,15), (9,9),
                // and back to (7,9).
                path.moveTo(7.0F, 9.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                // This rectangle runs from (21,13) to (21,11), (11,11) and (11,13), and back to
                // (21,13).
                path.moveTo(21.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.0F);
                path.close();
                // The outline runs (15,9), (17,9), (17,7), (21,7), (21,5), (17,5), (17,3), (15,3),
                // and back to (15,9).
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                icon = builder.build();
                IconCache.tune = icon;
            }
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
            Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            // The label reads its title style from the theme, like the other icon buttons in this
            // class.
            Text.text("Custom Phases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 shows a lone "Continue" label with a null style, so this branch makes no theme
     * lookup.
     */
    private final Object continueButtonContent(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.text("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns Unit.INSTANCE except 5, and most take a composer
     * and a change mask in the second and third arguments.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Fetched once before the switch and used directly by several cases, though some cases
        // read ModifierCompanion.INSTANCE again themselves.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every inline case except 5; the delegating cases return their own method's
        // Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Cases 18, 21 and 23 through 28 delegate to private methods, and every other case runs
        // inline.
        switch (this.variant) {
            // Variant 0 is a padded full-width row holding a 28-unit icon, a gap, a weighted
            // two-line text column and a trailing 18-unit icon. The row and the column are each
            // opened and closed as nodes.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A single padding value of 20 is applied on top of the shared full-width
                        // modifier.
                        Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth, 20.0F);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // The row policy uses the start arrangement and vertical centering, and
                        // every row policy in this class passes 48 as its last argument.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.START_ARRANGEMENT,
                                verticalAlignment, composer, 48);
                        // Read before startReusableNode(). Long.hashCode folds the 64 bits into 32 as (int)(x ^ (x
                        // >>> 32)); for compoundKeyHash = 0x100000002 that is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The locals and key hash are captured before the node starts and are
                        // written into it by the setters below.
                        LocalMap locals = composer.currentCompositionLocalMap();
                        // The materialized form of the padded modifier is what setModifier stores
                        // on the row node.
                        Modifier rowModifier = LayoutHelpers.materialize(composer, paddedModifier);
                        // The same factory creates the nested column node later in this branch.
                        NodeFactory nodeFactory = NodeSetters.factory;
                        // This startReusableNode() is matched by the last end(true) of the branch; the column
                        // opened inside the row is closed before it.
                        composer.startReusableNode();
                        // Exactly one of createNode(nodeFactory) and useNode() runs for each startReusableNode(),
                        // chosen by inserting.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each node gets five steps in a fixed order: measure policy, locals, key
                        // hash, applyKeyHash, then modifier. Nested nodes later use the combined
                        // setKeyHash call for the middle two steps.
                        NodeSetter setMeasurePolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        IndexedFunction keyHashCheck = NodeSetters.keyHashApplier;
                        NodeUpdater.applyKeyHash(composer, keyHashCheck);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The icon is read after the row's setters have run, so it is emitted as
                        // the row's first child.
                        ImageVector codeIcon = IconCache.code;
                        // Build the icon once and cache it.
                        if (codeIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Code", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorMath.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(22);
                            // The left chevron is all straight lines, running (9.4,16.6),
                            // (4.8,12), (9.4,7.4), (8,6), (2,12), (8,18), and back to (9.4,16.6).
                            path.moveTo(9.4F, 16.6F);
                            path.lineTo(4.8F, 12.0F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineTo(8.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(1.4F, -1.4F);
                            path.close();
                            // The right chevron mirrors it about x = 12: 24 − 9.4 gives 14.6, 24 −
                            // 4.8 gives 19.2, and 24 − 8 gives 16.
                            path.moveTo(14.6F, 16.6F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineToRelative(-4.6F, -4.6F);
                            path.lineTo(16.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(-1.4F, -1.4F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                            codeIcon = builder.build();
                            IconCache.code = codeIcon;
                        }
                        LocalKey themeLocal = ThemeLocals.theme;
                        // The tint is the theme's primary color, where the icon buttons pass 0L.
                        long iconTint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                        // With an explicit size-28 modifier and a tint, the trailing arguments
                        // become 432 and 0 instead of 48 and 12.
                        Icons.icon(codeIcon, null, Modifiers.size(28.0F), iconTint, composer, 432, 0);
                        // A 16-unit gap separates the icon from the text column, twice the gap
                        // used by the icon buttons.
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0F));
                        // The column's only modifier is this weight of 1.0 with true, not a fixed
                        // width, so its width comes from how the row policy treats the weight.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column uses top arrangement and start alignment with flag 0, the
                        // same values as variant 14's outer column.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.TOP_ARRANGEMENT,
                                Alignments.START, composer, 0);
                        // This is read inside the open row, so it belongs to the nested column
                        // rather than repeating keyHash.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutHelpers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        // Receives the key hash, setter and check that the outer row passes to
                        // NodeUpdater.set and NodeUpdater.applyKeyHash in two separate calls.
                        NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        TextStyle linkStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                        // A bold first line in the body style; because a font weight is passed,
                        // the flags are 1572870 and 131006.
                        Text.text("GitHub", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, linkStyle,
                                composer, 1572870, 0, 131006);
                        TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                        // The second line takes the theme's onSurfaceVariant color and has no
                        // modifier.
                        Text.text("github.com/SampleDev", null,
                                ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the column only, leaving the row open so the icon that follows
                        // becomes its last child.
                        composer.end(true);
                        ImageVector openIcon = IconCache.openInNew;
                        // Build the icon once and cache it.
                        if (openIcon == null) {
                            // This is the only builder in the class with true in the eighth
                            // argument.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.OpenInNew",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            SolidColor fill = new SolidColor(ColorMath.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder(22);
                            // The outer frame runs (19,19), left to (5,19), up to (5,5), right 7
                            // to (12,5) and up to (12,3). It continues left to (5,3), curves to
                            // (3,5), goes down 14 to (3,19), curves to (5,21), right 14 to
                            // (19,21), curves to (21,19), up 7 to (21,12), left 2 to (19,12), and
                            // down 7 to its start.
                            path.moveTo(19.0F, 19.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.close();
                            // The arrow runs (14,3), down 2 to (14,5), right 3.59 to (17.59,5),
                            // then diagonally to (7.76,14.83) and (9.17,16.24). It then goes up to
                            // (19,6.41), down to y=10, right 2 to (21,10), up to y=3, and left 7
                            // back to (14,3).
                            path.moveTo(14.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.59F);
                            path.lineToRelative(-9.83F, 9.83F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineTo(19.0F, 6.41F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, ImageVector.DEFAULT_FILL_TYPE, fill);
                            openIcon = builder.build();
                            IconCache.openInNew = openIcon;
                        }
                        // The trailing icon uses the secondary onSurfaceVariant color and size 18,
                        // smaller than the leading icon's 28.
                        long secondaryColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        Icons.icon(openIcon, null, Modifiers.size(18.0F), secondaryColor, composer, 432, 0);
                        // Closes the row opened by the first startReusableNode() above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 is the only case that reads its receiver. It folds the item's change state
            // into the mask before deciding whether to emit.
            case 1:
                {
                    // receiver must be a ColorItem; item.color is passed straight into the Modifiers.background call.
                    ColorItem item = (ColorItem) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 1 and 2 (mask 6) are filled in here only when the caller left both
                    // clear; composer.changed(item) then decides whether 4 or 2 is added.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : 2;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4, so the second argument is false only when
                    // the masked value is 18. For example, if the caller passes 16 and
                    // composer.changed(item) is false, the mask becomes 18, and 18 & 0x13 = 18
                    // gives false. If the item changed, the mask becomes 20, and 20 & 0x13 = 16
                    // gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifiers chain padding (itemBarPadding as the second value), full
                        // width, height itemBarHeight, then background in item.color with a
                        // rectangle shape. The chain goes to a box with no content of its own.
                        BoxLayout.box(Modifiers.background(Modifiers.height(PaddingModifiers.paddingWithDefaults(
                                modifierCompanion, 0.0F, Dimens.itemBarPadding, 1).then(SizeModifiers.fillWidth),
                                Dimens.itemBarHeight), item.color, Helpers.RECTANGLE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 is a full-width card using the theme's fieldShape and ButtonStyles colors
            // built from the theme background. Its content is ComposableSingletons.CREDITS.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillModifier = SizeModifiers.fillWidth;
                        LocalKey themeLocal = ThemeLocals.theme;
                        Widgets.card(fillModifier, ((AppTheme) composer.consume(themeLocal)).shapes.fieldShape,
                                ButtonStyles.colors(((AppTheme) composer.consume(themeLocal)).colors.background,
                                composer), null, null, ComposableSingletons.CREDITS, composer,
                                196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 is a 16-unit spacer followed by a full-width box holding a two-line
            // message.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 16.0F));
                        FillModifier fillModifier = SizeModifiers.fillWidth;
                        // The box policy uses topStart alignment and false.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        // Captured before startReusableNode, in the same order as the row in
                        // variant 0.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = LayoutHelpers.materialize(composer, fillModifier);
                        NodeFactory nodeFactory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Follows the same five-step setter order, reading the NodeSetters fields
                        // directly instead of through locals.
                        NodeUpdater.set(NodeSetters.setPolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
                        LocalKey themeLocal = ThemeLocals.theme;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                        // The embedded newline splits the message over two lines inside the one
                        // text element.
                        Text.text("No custom phase sets yet.\nTap + to create one.", null,
                                ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the box opened by startReusableNode() above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 is a divider, a 4-unit spacer and a full-width title.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same Widgets.divider call the official list uses between rows, here with no
                        // modifier and all default arguments.
                        Widgets.divider(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 4.0F));
                        TextStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle;
                        // Passing the full-width modifier gives this title the same 54 and 131068
                        // flags as the padded titles.
                        Text.text("Final Standings", SizeModifiers.fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 is a layout step rather than slot content; the composer and mask checks do
            // not apply to it.
            case 5:
                {
                    MeasureScope measureScope = (MeasureScope) receiver;
                    // In this variant the three arguments are not a composer and flags: they are
                    // cast to MeasureScope, Measurable and Constraints, and the placeable comes from
                    // Measurable.measure applied to Constraints.value.
                    Placeable placeable = ((Measurable) composerObj).measure(((Constraints) changedObj).value);
                    // The reported width and height are the placeable's own width and height, so this node
                    // takes exactly its child's size with no padding or constraint of its own.
                    int width = placeable.width;
                    int height = placeable.height;
                    // Only the placement block is given data, namely the placeable; the rulers
                    // block is passed on as constructed.
                    RulersBlock rulersBlock = new RulersBlock(8);
                    PlacementBlock placementBlock = new PlacementBlock(0);
                    placementBlock.placeable = placeable;
                    // Orders the write of placementBlock.placeable before any later store, so code that
                    // receives the block through measureScope.N sees the placeable already set.
                    VarHandle.storeStoreFence();
                    // This is the only branch that returns measureScope.N's result instead of
                    // Unit.INSTANCE.
                    return measureScope.layout(width, height, MapsKt.emptyMap(), rulersBlock, placementBlock);
                }
            // Variant 6 is a padded, spaced column holding a bold heading and two credit rows,
            // each row being a short symbol, a gap and a two-line column.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 20 surrounds the column, and its children are spaced 12 apart
                        // by the arrangement on the next line.
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 20.0F);
                        SpacedArrangement spacing = LayoutHelpers.spacedBy(12.0F);
                        HorizontalAlignment horizontalAlignment = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontalAlignment, composer,
                                6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutHelpers.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.factory;
                        // Opens the outer column, which the last of the five end(true) calls in
                        // this branch closes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                        IndexedFunction keyHashCheck = NodeSetters.keyHashApplier;
                        NodeUpdater.applyKeyHash(composer, keyHashCheck);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // Typography is read through AppTheme.typography(composer) rather than
                        // composer.consume(ThemeLocals.theme), unlike most other branches.
                        TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                        Text.text("Credits", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 131006);
                        // The alignment and arrangement are hoisted here and reused by both credit
                        // rows.
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        SpacedArrangement rowArrangement = LayoutHelpers.START_ARRANGEMENT;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        // Read after the outer column's startReusableNode(), so it can differ from keyHash even
                        // though both come from compoundKeyHash.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                        // Opens the first credit row as a child of the outer column, so two nodes
                        // are now open.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // A short fixed string in the title style leads each credit row.
                        Text.text("\u2764\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).titleStyle, composer, 6, 0, 131070);
                        // An 8-unit gap separates the leading string from the credit text column.
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                        SpacedArrangement columnArrangement = LayoutHelpers.TOP_ARRANGEMENT;
                        // The nested column reuses the outer column's start alignment with top
                        // arrangement and flag 0.
                        ColumnPolicy creditPolicy = ColumnLayout.measurePolicy(columnArrangement, horizontalAlignment,
                                composer, 0);
                        int creditKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap creditLocals = composer.currentCompositionLocalMap();
                        Modifier creditModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                        // Opens the credit text column inside the row, making three nodes open at
                        // once.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, creditPolicy);
                        NodeUpdater.set(setLocals, composer, creditLocals);
                        NodeUpdater.setKeyHash(creditKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, creditModifier);
                        TextStyle nameStyle = AppTheme.typography(composer).bodyStyle;
                        FontWeight nameWeight = FontWeight.SEMI_BOLD;
                        // The name line is semi-bold in the body style, and the role line after it
                        // uses the secondary color.
                        Text.text("Made by SampleDev and Claude", null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0,
                                0, nameStyle, composer, 1572870, 0, 131006);
                        TextStyle roleStyle = AppTheme.typography(composer).bodyStyle;
                        Text.text("App design & development", null, AppTheme.colors(composer).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 6, 0, 131066);
                        // The first call closes the credit text column and the second closes the
                        // first row, leaving the outer column open for the second row.
                        composer.end(true);
                        composer.end(true);
                        // The second credit row repeats the first row's structure, with its own
                        // key hashes and texts.
                        RowPolicy iconRowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer,
                                48);
                        int iconRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconRowLocals = composer.currentCompositionLocalMap();
                        Modifier iconRowModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, iconRowPolicy);
                        NodeUpdater.set(setLocals, composer, iconRowLocals);
                        NodeUpdater.setKeyHash(iconRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, iconRowModifier);
                        Text.text("\u2764\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).titleStyle, composer, 6, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                        ColumnPolicy iconCreditPolicy = ColumnLayout.measurePolicy(columnArrangement,
                                horizontalAlignment, composer, 0);
                        int iconCreditKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconCreditLocals = composer.currentCompositionLocalMap();
                        Modifier iconCreditModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, iconCreditPolicy);
                        NodeUpdater.set(setLocals, composer, iconCreditLocals);
                        NodeUpdater.setKeyHash(iconCreditKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        NodeUpdater.set(setModifier, composer, iconCreditModifier);
                        Text.text("Icon by Jordan Example", null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).bodyStyle, composer, 1572870, 0, 131006);
                        TextStyle iconRoleStyle = AppTheme.typography(composer).bodyStyle;
                        Text.text("App icon design", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, iconRoleStyle, composer, 6, 0, 131066);
                        // These three calls close the second credit column, the second row, and
                        // the outer column opened at the start of the branch. That makes five
                        // startReusableNode calls and five end(true) calls in all.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 shows a "Cancel" label with a null style, the same content as variant 12.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 is an 80-unit vertical spacer, and variants 9 and 17 emit the same.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 is an empty slot.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Emits nothing when shouldExecute returns true; only the skip path calls skipToGroupEnd().
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 11 shows a "Delete" label with a null style.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 13 is a title whose only non-zero padding is the fourth value, at 4.
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextStyle headlineStyle =
                                ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle;
                        Text.text("Official Phases (reference)", PaddingModifiers.padding(ModifierCompanion.INSTANCE,
                                0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 14 is a padded column that lists every rule from the official list as a row
            // with a badge surface and the rule's title. Consecutive rows are separated by a
            // divider.
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 16 surrounds the list column.
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.TOP_ARRANGEMENT,
                                Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutHelpers.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                        NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                        NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
                        // A group keyed by a fixed constant wraps the whole loop, so the list's
                        // position is recorded even when the list is empty.
                        composer.startReplaceGroup(-1988868486);
                        // Rows follow the iteration order of the official list; an empty list
                        // emits no rows, and the startReplaceGroup call above is still matched by end(false) below.
                        Iterator<PhaseRule> iterator = PhaseRulesKt.getOFFICIAL_PHASE_RULES().iterator();
                        // The index counts the rows handled so far, and only its sign and whether
                        // it is zero affect the output.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextIndex is computed before the overflow check but written back
                            // only at the end of the iteration.
                            int nextIndex = index + 1;
                            // index becomes negative only if the int counter wraps past
                            // Integer.MAX_VALUE; then CollectionsKt.throwIndexOverflow() throws an
                            // ArithmeticException, and the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The cast throws ClassCastException if the list yields anything other
                            // than a PhaseRule.
                            PhaseRule rule = (PhaseRule) next;
                            // Divider between rows, not before the first one.
                            if (index > 0) {
                                // Each branch passes its own constant to startReplaceGroup and calls end(false)
                                // straight after it, so both branches leave the calls balanced and
                                // are told apart by the constant.
                                composer.startReplaceGroup(-970080179);
                                // The divider is padded by 6 in the second of two padding values
                                // and colored with the theme's muted color. With three rules,
                                // dividers come before rows 1 and 2, so two are drawn.
                                Widgets.divider(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 6.0F, 1),
                                        0.0F, ((AppTheme) composer.consume(ThemeLocals.theme)).colors.muted, composer,
                                        6, 2);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-7515548);
                                composer.end(false);
                            }
                            // Each rule gets its own row, with the same start arrangement and
                            // vertical centering as variant 0.
                            VerticalAlignment verticalAlignment = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.START_ARRANGEMENT,
                                    verticalAlignment, composer, 48);
                            // Read for each row, so each row node takes the hash current at its
                            // own position in the loop.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = LayoutHelpers.materialize(composer, modifierCompanion);
                            NodeFactory rowNodeFactory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
                            NodeUpdater.set(NodeSetters.setLocals, composer, rowLocals);
                            NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
                            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                            LocalKey themeLocal = ThemeLocals.theme;
                            // The badge shape, primaryContainer color and 28-unit size are all
                            // read again on every row.
                            CornerShape badgeShape = ((AppTheme) composer.consume(themeLocal)).shapes.fieldShape;
                            long badgeColor = ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer;
                            Modifier badgeSize = Modifiers.size(28.0F);
                            // A new BadgeContent holding this row's rule is built for each row; rememberLambda is
                            // given the same key constant on every pass.
                            BadgeContent badgeContent = new BadgeContent(3);
                            badgeContent.rule = rule;
                            // Same ordering as in variant 5: the rule is stored in badgeContent.rule
                            // before the block is handed to rememberLambda.
                            VarHandle.storeStoreFence();
                            // The surface takes the remembered badge content as its content, sized
                            // by the 28-unit modifier.
                            Surface.surface(badgeSize, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    RuntimeHelpers.rememberLambda(1234632479, badgeContent, composer), composer,
                                    12582918, 120);
                            // A 10-unit gap separates the badge from the rule title.
                            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
                            // The title comes from rule.getTitle(), and its first flag argument is
                            // 0 where the fixed-literal texts pass 6.
                            Text.text(rule.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0,
                                    131070);
                            // Closes the row opened by startReusableNode() above, once per rule, so rows never
                            // nest inside each other.
                            composer.end(true);
                            // The counter advances only after the row has been closed.
                            index = nextIndex;
                        }
                        // Matches startReplaceGroup(-1988868486) from before the loop.
                        composer.end(false);
                        // Matches the column's startReusableNode(), so the list has no open calls when the branch
                        // returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 15 is a 4-unit spacer and the "Preset Phase Sets" title, with the same
            // layout as variant 16.
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacers.spacer(composer, Modifiers.height(modifier, 4.0F));
                        TextStyle headlineStyle =
                                ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle;
                        Text.text("Preset Phase Sets", PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 16 has the same layout as variant 15, with the "Your Custom Phase Sets"
            // title.
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacers.spacer(composer, Modifiers.height(modifier, 4.0F));
                        TextStyle headlineStyle =
                                ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle;
                        Text.text("Your Custom Phase Sets", PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F,
                                7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 17 is an 80-unit spacer, matching variants 8 and 9.
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return saveActionContent(receiver, composerObj, changedObj);
            // Variant 19 is a home icon, an 8-unit gap and the "Back to Home" label in the title
            // style.
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes from VectorIcons.home() instead of a path built in this class, so
                        // nothing is cached here.
                        Icons.icon(VectorIcons.home(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                        Text.text("Back to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(ThemeLocals.theme)).typography.titleStyle, composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 20 is a 16-unit spacer, the same as variant 24.
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(composer, Modifiers.height(modifierCompanion, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return selectPlayersHeader(receiver, composerObj, changedObj);
            // Variant 22 is a person-add icon, a gap and a label with a null style.
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses VectorIcons.personAdd() for the icon and a 4-unit gap, narrower than the 8 used by
                        // the other icon buttons.
                        Icons.icon(VectorIcons.personAdd(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
                        Text.text("Add your first player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return playerOrderHeader(receiver, composerObj, changedObj);
            case 24:
                return spacerContent(receiver, composerObj, changedObj);
            case 25:
                return leaderboardButtonContent(receiver, composerObj, changedObj);
            case 26:
                return managePlayersButtonContent(receiver, composerObj, changedObj);
            case 27:
                return customPhasesButtonContent(receiver, composerObj, changedObj);
            case 28:
                return continueButtonContent(receiver, composerObj, changedObj);
            // Reached for any variant outside 0 through 28, such as 29 or -1.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The null style here, like in Continue, Cancel and Delete, gives the
                        // 262142 trailing flag.
                        Text.text("New Game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
