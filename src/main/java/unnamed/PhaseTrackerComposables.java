package unnamed;

import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PhaseRulesKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

// Shared composable slot contents; the variant picks which one is rendered.
public final class PhaseTrackerComposables implements df0 {
    /**
     * Fixed at construction. Values 0 to 28 select a case; any other value, negative ones
     * included, falls through to the default "New Game" text.
     */
    public final int variant;

    /**
     * The variant is not checked here; an out-of-range value only shows up as the default branch
     * at render time.
     */
    public PhaseTrackerComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 18: icon, 8-unit horizontal gap, then the label, all inside the O check so a skipped
     * call emits nothing.
     */
    private final Object saveActionContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        // A null changedObj throws NullPointerException on unboxing, and a non-Integer one throws
        // ClassCastException; every variant except 5 relies on this cast.
        int changed = (Integer) changedObj;
        // 0x11 is 17 (bits 0 and 4). The second argument is false only when bit 4 is set and bit 0
        // is clear: changed = 16 gives false, while 0, 1 or 17 give true. R() runs only when O
        // returns false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            dk0 icon = iy.a;
            // Build the icon once and cache it.
            if (icon == null) {
                // Path points below lie between 0 and 24, matching the 24.0F values given to the
                // builder.
                ck0 builder = new ck0("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = oe2.a;
                oz1 fill = new oz1(ko.b);
                zx0 path = new zx0(22);
                path.x(17.0F, 3.0F);
                path.v(5.0F, 3.0F);
                path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.F(14.0F);
                path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.t(14.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(21.0F, 7.0F);
                path.w(-4.0F, -4.0F);
                path.i();
                path.x(12.0F, 19.0F);
                path.m(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.A(1.34F, -3.0F, 3.0F, -3.0F);
                path.A(3.0F, 1.34F, 3.0F, 3.0F);
                path.A(-1.34F, 3.0F, -3.0F, 3.0F);
                path.i();
                path.x(15.0F, 9.0F);
                path.v(5.0F, 9.0F);
                path.v(5.0F, 5.0F);
                path.t(10.0F);
                path.F(4.0F);
                path.i();
                // path.f must really be an ArrayList; otherwise the cast throws ClassCastException
                // before the icon is cached.
                ck0.b(builder, (ArrayList) path.f, 0, fill);
                icon = builder.d();
                // The static field is written only after builder.d() returns, so a failure while
                // building leaves it null and the next call tries again.
                iy.a = icon;
            }
            yj0.a(icon, null, null, 0L, composer, 48, 12);
            tz1.a(composer, mx1.l(k01.a, 8.0F));
            g82.b("Save Phase Set", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qy0) composer.j(sy0.a)).b.h, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        // Returned whether or not anything was emitted.
        return kd2.a;
    }

    /**
     * Variant 24: a single 16-unit vertical gap, the same content as variant 20.
     */
    private final Object spacerContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            tz1.a(composer, mx1.c(k01.a, 16.0F));
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 21: a 4-unit gap, a title, and a hint line in the theme's a.s color.
     */
    private final Object selectPlayersHeader(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k01 modifierCompanion = k01.a;
            tz1.a(composer, mx1.c(modifierCompanion, 4.0F));
            y02 themeLocal = sy0.a;
            x82 titleStyle = ((qy0) composer.j(themeLocal)).b.g;
            g82.b("Select Players", ej2.M(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            x82 bodyStyle = ((qy0) composer.j(themeLocal)).b.k;
            g82.b("Tap to add players to this game.", null, ((qy0) composer.j(themeLocal)).a.s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 23: like variant 21, with 8-unit gaps before and after the header.
     */
    private final Object playerOrderHeader(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k01 modifierCompanion = k01.a;
            tz1.a(composer, mx1.c(modifierCompanion, 8.0F));
            y02 themeLocal = sy0.a;
            x82 titleStyle = ((qy0) composer.j(themeLocal)).b.g;
            g82.b("Player Order & Dealer Rotation", ej2.M(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            x82 bodyStyle = ((qy0) composer.j(themeLocal)).b.k;
            g82.b("Hold the = handle and drag to reorder. First player is the initial dealer.", null,
                    ((qy0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 131066);
            tz1.a(composer, mx1.c(modifierCompanion, 8.0F));
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 25: the cached trophy path is built once in bx.a and shared with any other reader of
     * that field.
     */
    private final Object leaderboardButtonContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            dk0 icon = bx.a;
            // Build the icon once and cache it.
            if (icon == null) {
                ck0 builder = new ck0("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = oe2.a;
                oz1 fill = new oz1(ko.b);
                zx0 path = new zx0(22);
                path.x(19.0F, 5.0F);
                path.t(-2.0F);
                path.E(3.0F);
                path.s(7.0F);
                path.F(2.0F);
                path.s(5.0F);
                path.l(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.F(1.0F);
                path.m(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.m(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.E(19.0F);
                path.s(7.0F);
                path.F(2.0F);
                path.t(10.0F);
                path.F(-2.0F);
                path.t(-4.0F);
                path.F(-3.1F);
                path.m(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.l(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.E(7.0F);
                path.l(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.i();
                path.x(5.0F, 8.0F);
                path.E(7.0F);
                path.t(2.0F);
                path.F(3.82F);
                path.l(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.i();
                path.x(12.0F, 14.0F);
                path.m(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.E(5.0F);
                path.t(6.0F);
                path.F(6.0F);
                path.l(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.i();
                path.x(19.0F, 8.0F);
                path.m(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.E(7.0F);
                path.t(2.0F);
                path.E(8.0F);
                path.i();
                ck0.b(builder, (ArrayList) path.f, 0, fill);
                icon = builder.d();
                bx.a = icon;
            }
            yj0.a(icon, null, null, 0L, composer, 48, 12);
            tz1.a(composer, mx1.l(k01.a, 8.0F));
            g82.b("Leaderboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qy0) composer.j(sy0.a)).b.h, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 26: the icon is cached in xw.d.
     */
    private final Object managePlayersButtonContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            dk0 icon = xw.d;
            // Build the icon once and cache it.
            if (icon == null) {
                ck0 builder = new ck0("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = oe2.a;
                oz1 fill = new oz1(ko.b);
                zx0 path = new zx0(22);
                path.x(9.0F, 13.75F);
                path.m(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.v(2.0F, 19.0F);
                path.t(14.0F);
                path.F(-1.75F);
                path.m(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.i();
                path.x(4.34F, 17.0F);
                path.m(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.A(3.82F, 0.67F, 4.66F, 1.25F);
                path.v(4.34F, 17.0F);
                path.i();
                path.x(9.0F, 12.0F);
                path.m(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.z(10.93F, 5.0F, 9.0F, 5.0F);
                path.z(5.5F, 6.57F, 5.5F, 8.5F);
                path.z(7.07F, 12.0F, 9.0F, 12.0F);
                path.i();
                path.x(9.0F, 7.0F);
                path.m(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.z(9.83F, 10.0F, 9.0F, 10.0F);
                path.A(-1.5F, -0.67F, -1.5F, -1.5F);
                path.z(8.17F, 7.0F, 9.0F, 7.0F);
                path.i();
                path.x(16.04F, 13.81F);
                path.m(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.v(18.0F, 19.0F);
                path.t(4.0F);
                path.F(-1.75F);
                path.m(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.i();
                path.x(15.0F, 12.0F);
                path.m(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.z(16.93F, 5.0F, 15.0F, 5.0F);
                path.m(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.m(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.A(-0.37F, 2.26F, -1.0F, 3.15F);
                path.m(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.i();
                ck0.b(builder, (ArrayList) path.f, 0, fill);
                icon = builder.d();
                xw.d = icon;
            }
            yj0.a(icon, null, null, 0L, composer, 48, 12);
            tz1.a(composer, mx1.l(k01.a, 8.0F));
            g82.b("Manage Saved Players", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qy0) composer.j(sy0.a)).b.h, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 27: the icon is cached in tz1.a, a field of the same class whose static method
     * a(composer, ...) adds the gaps.
     */
    private final Object customPhasesButtonContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            dk0 icon = tz1.a;
            // Build the icon once and cache it.
            if (icon == null) {
                ck0 builder = new ck0("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = oe2.a;
                oz1 fill = new oz1(ko.b);
                zx0 path = new zx0(22);
                path.x(3.0F, 17.0F);
                path.F(2.0F);
                path.t(6.0F);
                path.F(-2.0F);
                path.v(3.0F, 17.0F);
                path.i();
                path.x(3.0F, 5.0F);
                path.F(2.0F);
                path.t(10.0F);
                path.v(13.0F, 5.0F);
                path.v(3.0F, 5.0F);
                path.i();
                path.x(13.0F, 21.0F);
                path.F(-2.0F);
                path.t(8.0F);
                path.F(-2.0F);
                path.t(-8.0F);
                path.F(-2.0F);
                path.t(-2.0F);
                path.F(6.0F);
                path.t(2.0F);
                path.i();
                path.x(7.0F, 9.0F);
                path.F(2.0F);
                path.v(3.0F, 11.0F);
                path.F(2.0F);
                path.t(4.0F);
                path.F(2.0F);
                path.t(2.0F);
                path.v(9.0F, 9.0F);
                path.v(7.0F, 9.0F);
                path.i();
                path.x(21.0F, 13.0F);
                path.F(-2.0F);
                path.v(11.0F, 11.0F);
                path.F(2.0F);
                path.t(10.0F);
                path.i();
                path.x(15.0F, 9.0F);
                path.t(2.0F);
                path.v(17.0F, 7.0F);
                path.t(4.0F);
                path.v(21.0F, 5.0F);
                path.t(-4.0F);
                path.v(17.0F, 3.0F);
                path.t(-2.0F);
                path.F(6.0F);
                path.i();
                ck0.b(builder, (ArrayList) path.f, 0, fill);
                icon = builder.d();
                tz1.a = icon;
            }
            yj0.a(icon, null, null, 0L, composer, 48, 12);
            tz1.a(composer, mx1.l(k01.a, 8.0F));
            g82.b("Custom Phases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((qy0) composer.j(sy0.a)).b.h, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Variant 28: text only, with null style and 262142 as the last argument, as in the other
     * plain text buttons.
     */
    private final Object continueButtonContent(Object receiver, Object composerObj, Object changedObj) {
        rg0 composer = (rg0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g82.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return kd2.a;
    }

    /**
     * Dispatches on variant. Every branch returns kd2.a except 5, and most take a composer and a
     * change mask in the second and third arguments.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.variant;
        k01 modifierCompanion = k01.a;
        kd2 unit = kd2.a;
        switch (variant) {
            case 0:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        n01 paddedModifier = ej2.J(mx1.a, 20.0F);
                        kg verticalAlignment = r3.p;
                        lo1 rowPolicy = ko1.a(fy.b, verticalAlignment, composer, 48);
                        // Read before Z(). Long.hashCode folds the 64 bits into 32 as (int)(x ^ (x
                        // >>> 32)); for T = 0x100000002 that is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        vd1 locals = composer.l();
                        n01 rowModifier = fy.A(composer, paddedModifier);
                        js nodeFactory = or.b;
                        // This Z() is matched by the last p(true) of the branch; the column opened
                        // at 401 is closed before it.
                        composer.Z();
                        // Exactly one of k(nodeFactory) and i0() runs for each Z(), chosen by S.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ya setMeasurePolicy = or.f;
                        qz1.m(setMeasurePolicy, composer, rowPolicy);
                        ya setLocals = or.e;
                        qz1.m(setLocals, composer, locals);
                        ya setKeyHash = or.g;
                        qz1.m(setKeyHash, composer, Integer.valueOf(keyHash));
                        l5 keyHashCheck = or.h;
                        qz1.k(composer, keyHashCheck);
                        ya setModifier = or.d;
                        qz1.m(setModifier, composer, rowModifier);
                        dk0 codeIcon = fy.M;
                        // Build the icon once and cache it.
                        if (codeIcon == null) {
                            ck0 builder = new ck0("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = oe2.a;
                            oz1 fill = new oz1(ko.b);
                            zx0 path = new zx0(22);
                            path.x(9.4F, 16.6F);
                            path.v(4.8F, 12.0F);
                            path.w(4.6F, -4.6F);
                            path.v(8.0F, 6.0F);
                            path.w(-6.0F, 6.0F);
                            path.w(6.0F, 6.0F);
                            path.w(1.4F, -1.4F);
                            path.i();
                            path.x(14.6F, 16.6F);
                            path.w(4.6F, -4.6F);
                            path.w(-4.6F, -4.6F);
                            path.v(16.0F, 6.0F);
                            path.w(6.0F, 6.0F);
                            path.w(-6.0F, 6.0F);
                            path.w(-1.4F, -1.4F);
                            path.i();
                            ck0.b(builder, (ArrayList) path.f, 0, fill);
                            codeIcon = builder.d();
                            fy.M = codeIcon;
                        }
                        y02 themeLocal = sy0.a;
                        long iconTint = ((qy0) composer.j(themeLocal)).a.a;
                        yj0.a(codeIcon, null, mx1.h(28.0F), iconTint, composer, 432, 0);
                        tz1.a(composer, mx1.l(modifierCompanion, 16.0F));
                        qr0 weight = new qr0(1.0F, true);
                        bp columnPolicy = zo.a(fy.d, r3.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vd1 columnLocals = composer.l();
                        n01 columnModifier = fy.A(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(setMeasurePolicy, composer, columnPolicy);
                        qz1.m(setLocals, composer, columnLocals);
                        // Receives the key hash, setter and check that the outer row passes to
                        // qz1.m and qz1.k in two separate calls.
                        nh1.m(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        qz1.m(setModifier, composer, columnModifier);
                        x82 linkStyle = ((qy0) composer.j(themeLocal)).b.i;
                        g82.b("GitHub", null, 0L, 0L, wd0.i, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                                1572870, 0, 131006);
                        x82 captionStyle = ((qy0) composer.j(themeLocal)).b.l;
                        g82.b("github.com/SampleDev", null, ((qy0) composer.j(themeLocal)).a.s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the column, so the open-in-new icon below is placed in the outer
                        // row after the text column.
                        composer.p(true);
                        dk0 openIcon = ey.f;
                        // Build the icon once and cache it.
                        if (openIcon == null) {
                            // The only builder in this class whose boolean argument is true; the
                            // others pass false.
                            ck0 builder = new ck0("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = oe2.a;
                            oz1 fill = new oz1(ko.b);
                            zx0 path = new zx0(22);
                            path.x(19.0F, 19.0F);
                            path.s(5.0F);
                            path.E(5.0F);
                            path.t(7.0F);
                            path.E(3.0F);
                            path.s(5.0F);
                            path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.F(14.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.t(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.F(-7.0F);
                            path.t(-2.0F);
                            path.F(7.0F);
                            path.i();
                            path.x(14.0F, 3.0F);
                            path.F(2.0F);
                            path.t(3.59F);
                            path.w(-9.83F, 9.83F);
                            path.w(1.41F, 1.41F);
                            path.v(19.0F, 6.41F);
                            path.E(10.0F);
                            path.t(2.0F);
                            path.E(3.0F);
                            path.t(-7.0F);
                            path.i();
                            ck0.b(builder, (ArrayList) path.f, 0, fill);
                            openIcon = builder.d();
                            ey.f = openIcon;
                        }
                        long secondaryColor = ((qy0) composer.j(themeLocal)).a.s;
                        yj0.a(openIcon, null, mx1.h(18.0F), secondaryColor, composer, 432, 0);
                        // Closes the row opened at 349.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // receiver must be an eu; item.c is passed straight into the ao0.w call.
                    eu item = (eu) receiver;
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    // Bits 1 and 2 (mask 6) are filled in here only when the caller left both
                    // clear; composer.f(item) then decides whether 4 or 2 is added.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    // 0x13 is 19 (bits 0, 1 and 4). With 2 added above and bit 4 set, changed &
                    // 0x13 is 18 and the second argument is false; with 4 added, bit 1 stays clear
                    // and it is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        bi.a(ao0.w(mx1.c(ej2.L(modifierCompanion, 0.0F, gu.g, 1).c(mx1.a), gu.f), item.c, co.F),
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o90 fillModifier = mx1.a;
                        y02 themeLocal = sy0.a;
                        ao0.c(fillModifier, ((qy0) composer.j(themeLocal)).c.d,
                                fy.k(((qy0) composer.j(themeLocal)).a.r, composer), null, null, nc2.n, composer,
                                196614, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The 16-unit gap comes before the box, so the empty-state text never
                        // touches the content above it.
                        tz1.a(composer, mx1.c(modifierCompanion, 16.0F));
                        o90 fillModifier = mx1.a;
                        az0 boxPolicy = bi.d(r3.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        vd1 locals = composer.l();
                        n01 boxModifier = fy.A(composer, fillModifier);
                        js nodeFactory = or.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(or.f, composer, boxPolicy);
                        qz1.m(or.e, composer, locals);
                        qz1.m(or.g, composer, Integer.valueOf(keyHash));
                        qz1.k(composer, or.h);
                        qz1.m(or.d, composer, boxModifier);
                        y02 themeLocal = sy0.a;
                        x82 bodyStyle = ((qy0) composer.j(themeLocal)).b.k;
                        g82.b("No custom phase sets yet.\nTap + to create one.", null,
                                ((qy0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 0, 131066);
                        // Closes the box opened by Z() above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same ao0.i call the official list uses between rows, here with no
                        // modifier and all default arguments.
                        ao0.i(null, 0.0F, 0L, composer, 0, 7);
                        tz1.a(composer, mx1.c(modifierCompanion, 4.0F));
                        x82 titleStyle = ((qy0) composer.j(sy0.a)).b.g;
                        g82.b("Final Standings", mx1.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 54, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    cz0 measureScope = (cz0) receiver;
                    // In this variant the three arguments are not a composer and flags: they are
                    // cast to cz0, vy0 and ht, and the placeable comes from vy0.e applied to ht.a.
                    oe1 placeable = ((vy0) composerObj).e(((ht) changedObj).a);
                    // The reported width and height are the placeable's own e and f, so this node
                    // takes exactly its child's size with no padding or constraint of its own.
                    int width = placeable.e;
                    int height = placeable.f;
                    d2 rulersBlock = new d2(8);
                    ff placementBlock = new ff(0);
                    placementBlock.f = placeable;
                    // Orders the write of placementBlock.f before any later store, so code that
                    // receives the block through measureScope.N sees the placeable already set.
                    VarHandle.storeStoreFence();
                    // This is the only branch that returns measureScope.N's result instead of
                    // kd2.a.
                    return measureScope.N(width, height, o60.e, rulersBlock, placementBlock);
                }
            case 6:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        n01 paddedModifier = ej2.J(modifierCompanion, 20.0F);
                        ld spacing = fy.N(12.0F);
                        jg horizontalAlignment = r3.r;
                        bp columnPolicy = zo.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        vd1 locals = composer.l();
                        n01 columnModifier = fy.A(composer, paddedModifier);
                        js nodeFactory = or.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ya setMeasurePolicy = or.f;
                        qz1.m(setMeasurePolicy, composer, columnPolicy);
                        ya setLocals = or.e;
                        qz1.m(setLocals, composer, locals);
                        ya setKeyHash = or.g;
                        qz1.m(setKeyHash, composer, Integer.valueOf(keyHash));
                        l5 keyHashCheck = or.h;
                        qz1.k(composer, keyHashCheck);
                        ya setModifier = or.d;
                        qz1.m(setModifier, composer, columnModifier);
                        x82 titleStyle = ey.E(composer).h;
                        g82.b("Credits", null, 0L, 0L, wd0.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        kg verticalAlignment = r3.p;
                        id rowArrangement = fy.b;
                        lo1 rowPolicy = ko1.a(rowArrangement, verticalAlignment, composer, 48);
                        // Read after the outer column's Z(), so it can differ from keyHash even
                        // though both come from T.
                        int rowKeyHash = Long.hashCode(composer.T);
                        vd1 rowLocals = composer.l();
                        n01 rowModifier = fy.A(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(setMeasurePolicy, composer, rowPolicy);
                        qz1.m(setLocals, composer, rowLocals);
                        nh1.m(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        qz1.m(setModifier, composer, rowModifier);
                        g82.b("\u2764\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ey.E(composer).h,
                                composer, 6, 0, 131070);
                        tz1.a(composer, mx1.l(modifierCompanion, 8.0F));
                        jd columnArrangement = fy.d;
                        bp creditPolicy = zo.a(columnArrangement, horizontalAlignment, composer, 0);
                        int creditKeyHash = Long.hashCode(composer.T);
                        vd1 creditLocals = composer.l();
                        n01 creditModifier = fy.A(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(setMeasurePolicy, composer, creditPolicy);
                        qz1.m(setLocals, composer, creditLocals);
                        nh1.m(creditKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        qz1.m(setModifier, composer, creditModifier);
                        x82 nameStyle = ey.E(composer).k;
                        wd0 nameWeight = wd0.h;
                        g82.b("Made by SampleDev and Claude", null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0,
                                0, nameStyle, composer, 1572870, 0, 131006);
                        x82 roleStyle = ey.E(composer).l;
                        g82.b("App design & development", null, ey.z(composer).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, roleStyle, composer, 6, 0, 131066);
                        // These two close the first credit column and its row, returning to the
                        // outer column before the second row begins.
                        composer.p(true);
                        composer.p(true);
                        lo1 iconRowPolicy = ko1.a(rowArrangement, verticalAlignment, composer, 48);
                        int iconRowKeyHash = Long.hashCode(composer.T);
                        vd1 iconRowLocals = composer.l();
                        n01 iconRowModifier = fy.A(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(setMeasurePolicy, composer, iconRowPolicy);
                        qz1.m(setLocals, composer, iconRowLocals);
                        nh1.m(iconRowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        qz1.m(setModifier, composer, iconRowModifier);
                        g82.b("\u2764\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ey.E(composer).h,
                                composer, 6, 0, 131070);
                        tz1.a(composer, mx1.l(modifierCompanion, 8.0F));
                        bp iconCreditPolicy = zo.a(columnArrangement, horizontalAlignment, composer, 0);
                        int iconCreditKeyHash = Long.hashCode(composer.T);
                        vd1 iconCreditLocals = composer.l();
                        n01 iconCreditModifier = fy.A(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(setMeasurePolicy, composer, iconCreditPolicy);
                        qz1.m(setLocals, composer, iconCreditLocals);
                        nh1.m(iconCreditKeyHash, composer, setKeyHash, composer, keyHashCheck);
                        qz1.m(setModifier, composer, iconCreditModifier);
                        g82.b("Icon by Jordan Example", null, 0L, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                                ey.E(composer).k, composer, 1572870, 0, 131006);
                        x82 iconRoleStyle = ey.E(composer).l;
                        g82.b("App icon design", null, ey.z(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                iconRoleStyle, composer, 6, 0, 131066);
                        // Close the second credit column, its row, and finally the outer column,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 7 and 12 both show "Cancel" and are separate branches.
                        g82.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 8, 9 and 17 render the same 80-unit gap; changing one does not
                        // change the others.
                        tz1.a(composer, mx1.c(modifierCompanion, 80.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tz1.a(composer, mx1.c(modifierCompanion, 80.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    // Emits nothing when O returns true; only the skip path calls R().
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g82.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g82.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        x82 headlineStyle = ((qy0) composer.j(sy0.a)).b.h;
                        g82.b("Official Phases (reference)", ej2.M(k01.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        n01 paddedModifier = ej2.J(modifierCompanion, 16.0F);
                        bp columnPolicy = zo.a(fy.d, r3.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        vd1 locals = composer.l();
                        n01 columnModifier = fy.A(composer, paddedModifier);
                        js nodeFactory = or.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz1.m(or.f, composer, columnPolicy);
                        qz1.m(or.e, composer, locals);
                        qz1.m(or.g, composer, Integer.valueOf(keyHash));
                        qz1.k(composer, or.h);
                        qz1.m(or.d, composer, columnModifier);
                        composer.W(-1988868486);
                        // Rows follow the iteration order of the official list; an empty list
                        // emits no rows, and the W call above is still matched by p(false) below.
                        Iterator<PhaseRule> iterator = PhaseRulesKt.getOFFICIAL_PHASE_RULES().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the int counter wraps past
                            // Integer.MAX_VALUE; then co.O() runs and the branch ends by throwing
                            // a NullPointerException from throw null.
                            if (index < 0) {
                                co.O();
                                throw null;
                            }
                            PhaseRule rule = (PhaseRule) next;
                            // Divider between rows, not before the first one.
                            if (index > 0) {
                                // Each branch passes its own constant to W and calls p(false)
                                // straight after it, so both branches leave the calls balanced and
                                // are told apart by the constant.
                                composer.W(-970080179);
                                ao0.i(ej2.L(modifierCompanion, 0.0F, 6.0F, 1), 0.0F,
                                        ((qy0) composer.j(sy0.a)).a.B, composer, 6, 2);
                                composer.p(false);
                            } else {
                                composer.W(-7515548);
                                composer.p(false);
                            }
                            kg verticalAlignment = r3.p;
                            lo1 rowPolicy = ko1.a(fy.b, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            vd1 rowLocals = composer.l();
                            n01 rowModifier = fy.A(composer, modifierCompanion);
                            js rowNodeFactory = or.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            qz1.m(or.f, composer, rowPolicy);
                            qz1.m(or.e, composer, rowLocals);
                            qz1.m(or.g, composer, Integer.valueOf(rowKeyHash));
                            qz1.k(composer, or.h);
                            qz1.m(or.d, composer, rowModifier);
                            y02 themeLocal = sy0.a;
                            fo1 badgeShape = ((qy0) composer.j(themeLocal)).c.b;
                            long badgeColor = ((qy0) composer.j(themeLocal)).a.h;
                            n01 badgeSize = mx1.h(28.0F);
                            // A new c8 holding this row's rule is built for each row; ty0.I is
                            // given the same key constant on every pass.
                            c8 badgeContent = new c8(3);
                            badgeContent.f = rule;
                            // Same ordering as in variant 5: the rule is stored in badgeContent.f
                            // before the block is handed to ty0.I.
                            VarHandle.storeStoreFence();
                            f32.a(badgeSize, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    ty0.I(1234632479, badgeContent, composer), composer, 12582918, 120);
                            tz1.a(composer, mx1.l(modifierCompanion, 10.0F));
                            g82.b(rule.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((qy0) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                            // Closes the row opened by Z() above, once per rule, so rows never
                            // nest inside each other.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Matches W(-1988868486) from before the loop.
                        composer.p(false);
                        // Matches the column's Z(), so the list has no open calls when the branch
                        // returns.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k01 modifier = k01.a;
                        tz1.a(composer, mx1.c(modifier, 4.0F));
                        x82 headlineStyle = ((qy0) composer.j(sy0.a)).b.h;
                        g82.b("Preset Phase Sets", ej2.M(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k01 modifier = k01.a;
                        tz1.a(composer, mx1.c(modifier, 4.0F));
                        x82 headlineStyle = ((qy0) composer.j(sy0.a)).b.h;
                        g82.b("Your Custom Phase Sets", ej2.M(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tz1.a(composer, mx1.c(modifierCompanion, 80.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                return saveActionContent(receiver, composerObj, changedObj);
            case 19:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes from sw.D() instead of a path built in this class, so
                        // nothing is cached here.
                        yj0.a(sw.D(), null, null, 0L, composer, 48, 12);
                        tz1.a(composer, mx1.l(modifierCompanion, 8.0F));
                        g82.b("Back to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((qy0) composer.j(sy0.a)).b.h, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        tz1.a(composer, mx1.c(modifierCompanion, 16.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                return selectPlayersHeader(receiver, composerObj, changedObj);
            case 22:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Uses sw.H() for the icon and a 4-unit gap, narrower than the 8 used by
                        // the other icon buttons.
                        yj0.a(sw.H(), null, null, 0L, composer, 48, 12);
                        tz1.a(composer, mx1.l(modifierCompanion, 4.0F));
                        g82.b("Add your first player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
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
            // Reached for every variant not listed above, including values below 0 or above 28.
            default:
                {
                    rg0 composer = (rg0) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g82.b("New Game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
