/*
 * Runs many small lambda bodies from one Function3 class. The tag fixed at construction picks the
 * branch in invoke, and first and second hold the captured values that the branch casts to its own
 * types. Most branches are composable bodies: they read a composer and a changed bitmask, call
 * skipToGroupEnd when the composer allows skipping, and otherwise emit layout nodes. Case 7 and
 * the default branch instead return a Modifier built from remembered state. Case 8 returns unit
 * after setting a typeface span. Remembered slots are read in a fixed order within each branch, so
 * that order has to stay the same from one composition to the next.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.model.GameResult;
import com.crsmthw.phase10tracker.data.model.PhaseRule;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.model.PresetPhaseSet;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements Function3 {

    /**
     * Chooses the branch in invoke. Any value not matched by a case, including values outside 0 to
     * 9, runs the default branch.
     */
    public final int tag;
    /**
     * Captured values whose types depend on tag. Each branch casts them directly, so an instance
     * built with the wrong pair fails with ClassCastException when invoked.
     */
    public Object first;
    public Object second;

    public SwitchLambda(int tag) {
        this.tag = tag;
    }

    // The tag selects which composable body this instance runs. Case 8 is not a composable body:
    // it takes a span style, a start and an end in the receiver, composer and changed positions.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared base Modifier. Cases 2, 0 and the default branch start padding, width, height or
        // pointer-input chains from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet filled. Every remember step
        // compares against it so that state is created only on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object result;
        switch (this.tag) {
            case 9: {
                Function2 inner = (Function2) first;
                ComposableLambda content = (ComposableLambda) second;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Execution rule traced: changed = 16 makes the second argument false, so the body
                // may be skipped, while 17 or 0 make it true and the content runs. The same test
                // appears in cases 5, 4, 3, 2 and 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentHost.content(content, inner, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 8: {
                FontResolver fontResolver = (FontResolver) first;
                Spannable text = (Spannable) second;
                SpanStyle spanTextStyle = (SpanStyle) receiver;
                int start = (Integer) composerObj;
                int end = (Integer) changedObj;
                int normalStyle = 0;
                FontFamily fontFamily = spanTextStyle.fontFamily;
                FontWeight weight = spanTextStyle.fontWeight;
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle style = spanTextStyle.fontStyle;
                // A null style or synthesis is replaced by a fixed fallback value, so resolve
                // always receives boxed values and never null.
                FontStyle fontStyle = FontStyle.box(style != null ? style.value : normalStyle);
                FontSynthesis synthesis = spanTextStyle.fontSynthesis;
                Typeface typeface = (Typeface) fontResolver.resolve(fontFamily, fontWeight, fontStyle,
                        FontSynthesis.box(synthesis != null ? synthesis.value : 65535));
                TypefaceSpanImpl span = new TypefaceSpanImpl(1);
                span.typeface = typeface;
                // The fence keeps the typeface write ordered before the span is handed to setSpan.
                VarHandle.storeStoreFence();
                // SPAN_EXCLUSIVE_EXCLUSIVE (33): text inserted exactly at start or end does not
                // take this typeface.
                text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                result = unit;
                break;
            }
            case 7: {
                // first maps an offset lambda to a Modifier, and second supplies the target offset
                // that the animation follows.
                Function0 targetOffset = (Function0) second;
                ValueMapper toOffsetModifier = (ValueMapper) first;
                Modifier receiverModifier = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // This replace group wraps the four remembered slots below, which are read in this
                // fixed order on every call.
                composer.startReplaceGroup(759876635);
                Object derivedSlot = composer.rememberedValue();
                if (derivedSlot == empty) {
                    // Created once, so targetOffset is wrapped a single time for the lifetime of
                    // this slot.
                    derivedSlot = SnapshotStates.derivedStateOf(targetOffset);
                    composer.updateRememberedValue(derivedSlot);
                }
                State targetState = (State) derivedSlot;
                Object animatableSlot = composer.rememberedValue();
                if (animatableSlot == empty) {
                    // The animatable starts at the target's current value, so it begins where the
                    // target already is.
                    Offset initialValue = Offset.box(((Offset) targetState.getValue()).packedValue);
                    TwoWayConverter converter = OffsetAnimations.CONVERTER;
                    Offset visibilityThreshold = Offset.box(OffsetAnimations.THRESHOLD);
                    animatableSlot = new Animatable(initialValue, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(animatableSlot);
                }
                Animatable animatable = (Animatable) animatableSlot;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object launchedSlot = composer.rememberedValue();
                // The launched block receives both the target state and the animatable. It is
                // rebuilt only when the animatable instance changes or the slot is empty.
                if (animatableChanged || launchedSlot == empty) {
                    launchedSlot = new LaunchedBlock(targetState, animatable, null, 29);
                    composer.updateRememberedValue(launchedSlot);
                }
                // The key passed is unit, which is a constant, so the key itself never triggers a
                // restart across recompositions.
                Effects.launchedEffect((Function2) launchedSlot, composer, unit);
                AnimationState animationState = animatable.internalState;
                boolean stateChanged = composer.changed(animationState);
                Object offsetLambdaSlot = composer.rememberedValue();
                // The lambda captures the animation state object rather than a copied offset. It
                // is rebuilt only when the composer reports a different state object.
                if (stateChanged || offsetLambdaSlot == empty) {
                    OffsetModifier offsetLambda = new OffsetModifier(0);
                    offsetLambdaSlot = offsetLambda;
                    offsetLambda.first = animationState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(offsetLambdaSlot);
                }
                Modifier offsetModifier = (Modifier) toOffsetModifier.map((Function0) offsetLambdaSlot);
                // Closes the replace group opened at the top of this branch. A missing or extra
                // end call would misalign the composer's groups.
                composer.end(false);
                // Returns the Modifier instead of unit, unlike the composable branches.
                result = offsetModifier;
                break;
            }
            case 6: {
                ThemeMode selectedThemeMode = (ThemeMode) second;
                // first receives the chosen theme mode when a segment is clicked; second is the
                // mode currently selected.
                ValueMapper onThemeModeChanged = (ValueMapper) first;
                SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Null check on rowScope before it is passed to the composer and the buttons.
                rowScope.getClass();
                // When the caller left rowScope's two change bits at zero, the composer is asked
                // and records 4 for changed or 2 for unchanged. For example, changed = 0 with a
                // new rowScope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal exactly 18: rowScope
                // reported unchanged (2), bit 4 set and bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Walks every theme option in order. The running index is used to shape the
                    // first and last segments.
                    Iterator iterator = ThemeOption.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards against index wrapping past Integer.MAX_VALUE. If
                        // throwIndexOverflow returns, throw null still stops the loop with a
                        // NullPointerException.
                        if (index < 0) {
                            Helpers.throwIndexOverflow();
                            throw null;
                        }
                        ThemeOption option = (ThemeOption) item;
                        boolean selected = selectedThemeMode == option.mode;
                        // The click lambda is rebuilt when the callback or the option's ordinal
                        // changes. Slots are positional inside the loop, so each iteration reads
                        // its own slot in turn.
                        boolean mapperChanged = composer.changed(onThemeModeChanged);
                        boolean invalid = composer.changed(option.ordinal()) | mapperChanged;
                        Object onClickSlot = composer.rememberedValue();
                        if (invalid || onClickSlot == empty) {
                            OptionClick click = new OptionClick(16);
                            onClickSlot = click;
                            click.first = onThemeModeChanged;
                            click.second = option;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClickSlot);
                        }
                        Function0 onClick = (Function0) onClickSlot;
                        // count is the size of the same list being iterated, so index == count - 1
                        // identifies the last option.
                        int count = ThemeOption.ENTRIES.getSize();
                        Shape baseShape = ShapeTokens.resolve(ShapeKeys.SEGMENT, composer);
                        baseShape.getClass();
                        CornerShape cornerShape = (CornerShape) baseShape;
                        Shape shape = cornerShape;
                        // Only the outer segments keep their rounded corners.
                        if (count != 1) {
                            // With three options, index 0 zeroes two corners of the copied shape,
                            // index 2 zeroes the other two, and index 1 becomes a plain rectangle.
                            // A single option keeps the unmodified shape.
                            shape = index == 0
                                    ? CornerShape.copy(cornerShape, null, CornerSizes.ZERO, CornerSizes.ZERO, null, 9)
                                    : index == count - 1
                                            ? CornerShape.copy(cornerShape, CornerSizes.ZERO, null, null, CornerSizes.ZERO, 6)
                                            : Helpers.RECTANGLE;
                        }
                        // The label lambda captures both the option and the selected mode. It and
                        // the icon lambda are wrapped by rememberComposableLambda under fixed
                        // keys.
                        OptionLabel labelLambda = new OptionLabel(18);
                        labelLambda.second = selectedThemeMode;
                        labelLambda.first = option;
                        VarHandle.storeStoreFence();
                        ComposableLambda labelContent = ComposeSupport.rememberComposableLambda(449527334, labelLambda, composer);
                        OptionIcon iconLambda = new OptionIcon(1);
                        iconLambda.first = option;
                        VarHandle.storeStoreFence();
                        // changed & 0xe forwards only rowScope's change bits to the button.
                        UiHelpers.segmentedButton(rowScope, selected, onClick, shape, null, false, null, null, null,
                                labelContent, ComposeSupport.rememberComposableLambda(-2095715084, iconLambda, composer),
                                composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 5: {
                ValueMapper fillChildren = (ValueMapper) second;
                ContentSlot slot = (ContentSlot) first;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The slot scope and its state list are created once and reused across
                    // recompositions.
                    Object scopeSlot = composer.rememberedValue();
                    if (scopeSlot == empty) {
                        SlotScope newScope = new SlotScope();
                        scopeSlot = newScope;
                        newScope.children = new StateList();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(scopeSlot);
                    }
                    SlotScope slotScope = (SlotScope) scopeSlot;
                    // Clearing first means every pass rebuilds the children from fillChildren, so
                    // entries from an earlier pass never carry over.
                    slotScope.children.clear();
                    fillChildren.map(slotScope);
                    // Emits the collected children into slot. This must run after fillChildren has
                    // populated the list.
                    slotScope.emit(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 4: {
                PositionProvider positionProvider = (PositionProvider) second;
                ComposableLambda child = (ComposableLambda) first;
                PopupScope scope = (PopupScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Runs child with positionProvider bound to LOCAL_POSITION, so reads of that
                    // local inside child get this provider.
                    Helpers.provideLocal(Locals.LOCAL_POSITION.provides(positionProvider), child, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 3: {
                Integer mostPoints = (Integer) second;
                PhaseRule rule = (PhaseRule) first;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Null check on rowScope; the scope is otherwise unused.
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows mostPoints next to the rule's title.
                    Widgets.iconLabel(mostPoints, rule.getTitle(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 2: {
                Function0 onDeletePlayer = (Function0) second;
                PlayerEntity player = (PlayerEntity) first;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row holding an avatar, a column with name and stats, and a delete
                    // button, padded 16 and 12 through paddingSymmetric.
                    Modifier rowPadding = ModifierPadding.paddingSymmetric(Modifiers.FILL_MAX_WIDTH, 16.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.START_ARRANGEMENT, centerVertically, composer, 48);
                    // Node emission follows a fixed pattern: compute the policy, the local map and
                    // the modifier; start a reusable node; create it when inserting or reuse the
                    // existing one; then write each property through Updater.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, rowPadding);
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // This row node stays open until the final end(true) of this branch, so the
                    // avatar, column and button become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    IndexedFunction keyHashInit = UiNodeSetters.KEY_HASH_INIT;
                    Updater.init(composer, keyHashInit);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                    // The avatar shape and container color come from the app theme local read from
                    // the composer.
                    CornerShape avatarShape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
                    long containerColor = ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer;
                    Modifier avatarModifier = Modifiers.size(42.0F);
                    AvatarContent avatarContent = new AvatarContent(1);
                    avatarContent.first = player;
                    VarHandle.storeStoreFence();
                    Surface.surface(avatarModifier, avatarShape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposeSupport.rememberComposableLambda(949472163, avatarContent, composer), composer, 12582918, 120);
                    Spacer.spacer(composer, Modifiers.width(modifier, 16.0F));
                    // Weight 1 with fill lets the text column take the remaining width, leaving
                    // the delete button at the row's end.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    // Sets the key hash for the column node in one call, replacing the separate
                    // set and init steps used for the row.
                    NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashInit);
                    Updater.set(setModifier, composer, columnModifier);
                    Text.text(player.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                    // For example, 5 games played and 3 won gives "5 games · 3 wins".
                    String stats = player.getGamesPlayed() + " games \u00b7 " + player.getGamesWon() + " wins";
                    TextStyle statsStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    Text.text(stats, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, statsStyle, composer, 0, 0, 131066);
                    // Closes the text column. The second end(true), after the delete button,
                    // closes the row.
                    composer.end(true);
                    Buttons.iconButton(onDeletePlayer, null, false, null, null, ComposableSingletons.ICON_CONTENT, composer, 0x180000, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 1: {
                // second is the callback for viewing winners, and first holds the state with the
                // list of game results.
                Callback onViewWinners = (Callback) second;
                State winnersState = (SnapshotState) first;
                PaddingValues contentPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Null check on contentPadding, which is also used to pad the list.
                contentPadding.getClass();
                // Same change-bit pattern as case 6: when the caller gave no information, the
                // composer is asked and records 4 or 2 for contentPadding.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Filters the current results down to winners on every run of this body,
                    // producing a new list each time.
                    Iterable iterable = (List) winnersState.getValue();
                    ArrayList winners = new ArrayList<>();
                    for (Object element : iterable) {
                        if (((GameResult) element).isWinner()) {
                            winners.add(element);
                        }
                    }
                    // More than one winner counts as a tie. Zero or one winner does not.
                    boolean hasTie = winners.size() > 1;
                    Modifier listModifier = ModifierPadding.paddingFrom(Modifiers.FILL_MAX_SIZE, contentPadding);
                    PaddingInsets insets = new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F);
                    SpacedArrangement arrangement = LayoutHelpers.spacedBy(12.0F);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Because winners is a new list on each run and changedInstance compares by
                    // identity, the content lambda is rebuilt every time this body runs.
                    boolean invalid = composer.changed(onViewWinners) | composer.changed(hasTie)
                            | composer.changedInstance(winners) | composer.changed(winnersState);
                    Object contentSlot = composer.rememberedValue();
                    if (invalid || contentSlot == empty) {
                        // The content lambda receives the tie flag, the winners, the callback and
                        // the results state, and it is what the lazy column uses to fill its
                        // items.
                        ResultsContent content = new ResultsContent(1);
                        contentSlot = content;
                        content.first = hasTie;
                        content.second = winners;
                        content.third = onViewWinners;
                        content.fourth = winnersState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(contentSlot);
                    }
                    OutlinedGroupIcons.lazyColumn(221568, 458, alignment, null, arrangement, null, (ValueMapper) contentSlot, composer, null,
                            listModifier, insets, false);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 0: {
                HorizontalArrangement horizontalArrangement = LayoutHelpers.START_ARRANGEMENT;
                PresetPhaseSet preset = (PresetPhaseSet) second;
                State expandedState = (SnapshotState) first;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column, padded 16, holds a header row and, when expanded, a
                    // divider and the phase rows.
                    Modifier padded = ModifierPadding.padding(modifier, 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, padded);
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, compositionLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    IndexedFunction keyHashInit = UiNodeSetters.KEY_HASH_INIT;
                    Updater.init(composer, keyHashInit);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    FillModifier fillWidth = Modifiers.FILL_MAX_WIDTH;
                    // The header row centers the name, the phase count and the expand icon
                    // vertically.
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = LayoutHelpers.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocalMap, composer, headerLocalMap);
                    NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashInit);
                    Updater.set(setModifier, composer, headerModifier);
                    String presetName = preset.getName();
                    TextStyle titleStyle = UiHelpers.typography(composer).titleStyle;
                    // The name takes weight 1, so the phase count and icon sit at the right edge.
                    Text.text(presetName, new WeightModifier(1.0F, true), UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // For example, a preset with 10 phases shows "10 phases".
                    String phaseCount = preset.getPhases().size() + " phases";
                    TextStyle captionStyle = UiHelpers.typography(composer).captionStyle;
                    Text.text(phaseCount, null, UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                    Spacer.spacer(composer, Modifiers.width(modifier, 8.0F));
                    // expandedState chooses both the icon and its description, so they always
                    // agree.
                    Icons.icon(((Boolean) expandedState.getValue()).booleanValue() ? VectorIcons.expandLess() : OutlinedGroupIcons.expandMore(),
                            ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", Modifiers.size(20.0F),
                            UiHelpers.colorScheme(composer).onSurface, composer, 384, 0);
                    // Closes the header row opened above.
                    composer.end(true);
                    // Each side opens a replace group with its own key, so the composer keeps
                    // expanded and collapsed content apart when the state flips.
                    if ((Boolean) expandedState.getValue()) {
                        composer.startReplaceGroup(1145537499);
                        Spacer.spacer(composer, Modifiers.height(modifier, 8.0F));
                        Widgets.horizontalDivider(null, 0.0F, Brushes.copyAlpha(0.2F, UiHelpers.colorScheme(composer).onSurface), composer, 0, 3);
                        Spacer.spacer(composer, Modifiers.height(modifier, 8.0F));
                        Iterator<PhaseRule> phaseIterator = preset.getPhases().iterator();
                        int index = 0;
                        while (phaseIterator.hasNext()) {
                            Object next = phaseIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            PhaseRule phase = (PhaseRule) next;
                            // A 4-unit spacer comes before every phase except the first. The two
                            // keyed groups keep the slot layout distinct between those cases.
                            if (index > 0) {
                                composer.startReplaceGroup(487449828);
                                Spacer.spacer(composer, Modifiers.height(modifier, 4.0F));
                            } else {
                                composer.startReplaceGroup(-2068896645);
                            }
                            // The spacer group is closed right away; the phase row is emitted
                            // outside it.
                            composer.end(false);
                            RowPolicy phaseRowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.TOP, composer, 0);
                            int phaseKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap phaseLocalMap = composer.currentCompositionLocalMap();
                            Modifier phaseModifier = LayoutHelpers.materializeModifier(composer, modifier);
                            NodeFactory phaseNodeFactory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(phaseNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, phaseRowPolicy);
                            Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, phaseLocalMap);
                            Updater.set(UiNodeSetters.SET_KEY_HASH, composer, phaseKeyHash);
                            Updater.init(composer, UiNodeSetters.KEY_HASH_INIT);
                            Updater.set(UiNodeSetters.SET_MODIFIER, composer, phaseModifier);
                            // Phase number 3 yields "P3:", drawn bold in the primary color within
                            // a 32-wide column ahead of the title.
                            String phaseLabel = "P" + phase.getPhaseNumber() + ":";
                            CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                            TextStyle labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                            FontWeight fontWeight = FontWeight.BOLD;
                            long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                            Text.text(phaseLabel, Modifiers.width(modifier, 32.0F), primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 1572912, 0, 131000);
                            String title = phase.getTitle();
                            TextStyle phaseTitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                            Text.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, phaseTitleStyle, composer, 0, 0, 131066);
                            // Closes this phase's row before the next iteration starts a new one.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the expanded group opened before the loop.
                        composer.end(false);
                    } else {
                        // An empty group keeps the group structure balanced in the collapsed case.
                        composer.startReplaceGroup(1146532134);
                        composer.end(false);
                    }
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            // Builds a pointer-input Modifier that selects entries from list. It remembers a
            // coroutine scope, a selection state and the latest callback across compositions.
            default: {
                SelectionCallback onListSelected = (SelectionCallback) second;
                ItemList list = (ItemList) first;
                Modifier receiverModifier = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                composer.startReplaceGroup(-102778667);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    // The coroutine scope is remembered once and is later handed to the pointer
                    // handler.
                    scopeSlot = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // The selection state starts as null and is shared by the dispose effect and
                    // the handler.
                    stateValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                SnapshotState selection = (SnapshotState) stateValue;
                // Wrapping the callback keeps the newest onListSelected reachable through a single
                // state object.
                SnapshotState latestOnSelected = SnapshotStates.rememberUpdatedState(onListSelected, composer);
                boolean listChanged = composer.changed(list);
                Object effectSlot = composer.rememberedValue();
                // The effect, which holds the selection and the list, is rebuilt when list changes
                // and is registered with list as its key.
                if (listChanged || effectSlot == empty) {
                    DisposeEffect effect = new DisposeEffect(7);
                    effectSlot = effect;
                    effect.first = selection;
                    effect.second = list;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(effectSlot);
                }
                Effects.disposableEffect(list, (ValueMapper) effectSlot, composer);
                // The handler is rebuilt when the scope, the list or the wrapped callback changes.
                // All three are stored in its fields before it is published.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(list) | composer.changed(latestOnSelected);
                Object handlerSlot = composer.rememberedValue();
                if (invalid || handlerSlot == empty) {
                    PointerHandler handler = new PointerHandler();
                    handlerSlot = handler;
                    handler.scope = coroutineScope;
                    handler.selection = selection;
                    handler.items = list;
                    handler.onSelected = latestOnSelected;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(handlerSlot);
                }
                // The list is passed as the key together with the remembered handler.
                Modifier pointerInput = PointerInputs.pointerInput(modifier, list, (PointerInputEventHandler) handlerSlot);
                // Closes the replace group opened at the top of this branch.
                composer.end(false);
                result = pointerInput;
                break;
            }
        }
        // Every case assigns result before it breaks. Composable bodies and case 8 yield unit;
        // case 7 and the default branch yield a Modifier.
        return result;
    }

}
