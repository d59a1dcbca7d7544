package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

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

/**
 * Runs the composable body chosen by tag. Each case casts first and second to its own types, so
 * the stored values must match the tag they were built for.
 */
public final class SwitchLambda implements Function3 {

    public final int tag;
    public Object first;
    public Object second;

    public SwitchLambda(int n) {
        this.tag = n;
    }

    // The tag selects which composable body this instance runs.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int tag = this.tag;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Case 7 and the default case return a Modifier. Every other case returns Unit.
        Object result;
        switch (tag) {
            case 9: {
                Function2 invoke = (Function2) first;
                ComposableLambda content = (ComposableLambda) second;
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The body runs only when the composer says it must. On the skip path,
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentHost.content(content, invoke, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 8: {
                FontResolver transformer = (FontResolver) first;
                Spannable text = (Spannable) second;
                SpanStyle spanTextStyle = (SpanStyle) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                int normalStyle = 0;
                FontFamily fontFamily = spanTextStyle.fontFamily;
                FontWeight weight = spanTextStyle.fontWeight;
                // A missing weight falls back to NORMAL, and a missing style falls back to 0,
                // before the typeface is resolved.
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle style = spanTextStyle.fontStyle;
                FontStyle fontStyle = FontStyle.box(style != null ? style.value : normalStyle);
                FontSynthesis synthesis = spanTextStyle.fontSynthesis;
                Typeface typeface = (Typeface) transformer.resolve(fontFamily, fontWeight, fontStyle,
                        FontSynthesis.box(synthesis != null ? synthesis.value : 65535));
                TypefaceSpanImpl span = new TypefaceSpanImpl(1);
                span.typeface = typeface;
                // The fence keeps the typeface store ordered before the span is handed to the
                // text.
                VarHandle.storeStoreFence();
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
                // does not take this typeface.
                text.setSpan(span, start, end, 33);
                result = unit;
                break;
            }
            case 7: {
                Function0 content = (Function0) second;
                ValueMapper modifier2 = (ValueMapper) first;
                Modifier modifier3 = (Modifier) p1;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).getClass();
                // Each rememberedValue call reads the next slot in turn, so the remembered values
                // below must keep their order. This group is closed by end(false) before the
                // modifier is returned.
                composer4.startReplaceGroup(759876635);
                Object object2 = composer4.rememberedValue();
                // An empty slot means first composition, so the derived state is created once and
                // reused after that.
                if (object2 == empty) {
                    object2 = SnapshotStates.derivedStateOf(content);
                    composer4.updateRememberedValue(object2);
                }
                State content2 = (State) object2;
                Object object3 = composer4.rememberedValue();
                if (object3 == empty) {
                    // The animatable starts at the derived value read when it is created.
                    Offset rememberedValue = Offset.box(((Offset) content2.getValue()).packedValue);
                    TwoWayConverter immutableState = OffsetAnimations.CONVERTER;
                    Offset value = Offset.box(OffsetAnimations.THRESHOLD);
                    object3 = new Animatable(rememberedValue, immutableState, value, 8);
                    composer4.updateRememberedValue(object3);
                }
                Animatable animatable = (Animatable) object3;
                boolean animatableChanged = composer4.changedInstance(animatable);
                Object object6 = composer4.rememberedValue();
                // The launched block is rebuilt whenever a different animatable instance is
                // remembered.
                if (animatableChanged || object6 == empty) {
                    object6 = new LaunchedBlock(content2, animatable, null, 29);
                    composer4.updateRememberedValue(object6);
                }
                Effects.launchedEffect((Function2) object6, composer4, unit);
                AnimationState animationState = animatable.internalState;
                boolean stateChanged = composer4.changed(animationState);
                Object object = composer4.rememberedValue();
                // The modifier lambda is rebuilt when the animation state object changes, so it
                // reads the current state holder.
                if (stateChanged || object == empty) {
                    OffsetModifier react = new OffsetModifier(0);
                    object = react;
                    react.first = animationState;
                    // The fence orders the field write before the lambda is stored in the slot
                    // table. The same pattern follows every object built in this method.
                    VarHandle.storeStoreFence();
                    composer4.updateRememberedValue(object);
                }
                Modifier modifier4 = (Modifier) modifier2.map((Function0) object);
                composer4.end(false);
                result = modifier4;
                break;
            }
            case 6: {
                ThemeMode selectedThemeMode = (ThemeMode) second;
                ValueMapper onThemeModeChanged = (ValueMapper) first;
                SegmentedRowScope paddingValues = (SegmentedRowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                paddingValues.getClass();
                // The caller gave no change state for the scope, so the composer is asked. 4 marks
                // it changed and 2 marks it unchanged, and the skip test below reads those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Iterator iterator = ThemeOption.ENTRIES.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow past Integer.MAX_VALUE
                        // items. The loop then stops by throwing rather than passing a wrong
                        // index.
                        if (index < 0) {
                            Helpers.throwIndexOverflow();
                            throw null;
                        }
                        ThemeOption option = (ThemeOption) item;
                        boolean selected = selectedThemeMode == option.mode;
                        boolean mapperChanged = composer.changed(onThemeModeChanged);
                        // The click handler is rebuilt when the callback or this option's ordinal
                        // changes. Otherwise the remembered one is reused.
                        boolean invalid = composer.changed(option.ordinal()) | mapperChanged;
                        Object radioOption = composer.rememberedValue();
                        if (invalid || radioOption == empty) {
                            OptionClick click = new OptionClick(16);
                            radioOption = click;
                            click.first = onThemeModeChanged;
                            click.second = option;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(radioOption);
                        }
                        Function0 onClick = (Function0) radioOption;
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        int count = ThemeOption.ENTRIES.getSize();
                        Shape baseShape = ShapeTokens.resolve(ShapeKeys.SEGMENT, composer);
                        baseShape.getClass();
                        // The cast assumes the resolved segment shape is a CornerShape. Any other
                        // shape type throws ClassCastException.
                        CornerShape cornerShape = (CornerShape) baseShape;
                        Shape shape = cornerShape;
                        // Only the outer segments keep their rounded corners.
                        if (count != 1) {
                            // A single option keeps the full base shape. Otherwise the first
                            // segment zeroes two corners, the last zeroes the other two, and
                            // middle segments are plain rectangles; three options give rounded,
                            // rectangle, rounded.
                            shape = index == 0
                                    ? CornerShape.copy(cornerShape, null, CornerSizes.ZERO, CornerSizes.ZERO, null, 9)
                                    : index == count - 1
                                            ? CornerShape.copy(cornerShape, CornerSizes.ZERO, null, null, CornerSizes.ZERO, 6)
                                            : Helpers.RECTANGLE;
                        }
                        OptionLabel labelLambda = new OptionLabel(18);
                        labelLambda.second = selectedThemeMode;
                        labelLambda.first = option;
                        VarHandle.storeStoreFence();
                        ComposableLambda labelContent = ComposeSupport.rememberComposableLambda(449527334, labelLambda, composer);
                        OptionIcon iconLambda = new OptionIcon(1);
                        iconLambda.first = option;
                        VarHandle.storeStoreFence();
                        // Only the scope's change bits (changed & 0xe) are passed on to each
                        // button.
                        UiHelpers.segmentedButton(paddingValues, selected, onClick, shape, null, false, null, null, null,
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
                ValueMapper softKeyboardController2 = (ValueMapper) second;
                ContentSlot onChunkEmitted = (ContentSlot) first;
                BoxScope obj3 = (BoxScope) p1;
                Composer composer3 = (Composer) p2;
                int changed = (Integer) p3;
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object object2 = composer3.rememberedValue();
                    if (object2 == empty) {
                        SlotScope newScope = new SlotScope();
                        object2 = newScope;
                        // The scope and its child list are created once and kept across
                        // recompositions.
                        newScope.children = new StateList();
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(object2);
                    }
                    SlotScope collapsingToolbarScopeInstance = (SlotScope) object2;
                    // The list is cleared on every pass before the mapper adds entries again, so
                    // children from an earlier composition do not pile up.
                    collapsingToolbarScopeInstance.children.clear();
                    softKeyboardController2.map(collapsingToolbarScopeInstance);
                    collapsingToolbarScopeInstance.emit(onChunkEmitted, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 4: {
                PositionProvider positionProvider = (PositionProvider) second;
                ComposableLambda child = (ComposableLambda) first;
                PopupScope scope = (PopupScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Child content sees positionProvider through LOCAL_POSITION.
                    Helpers.provideLocal(Locals.LOCAL_POSITION.provides(positionProvider), child, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 3: {
                Integer positiveMaxPoints = (Integer) second;
                PhaseRule rule = (PhaseRule) first;
                RowScope obj = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                obj.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shows positiveMaxPoints next to the rule's title.
                    Widgets.iconLabel(positiveMaxPoints, rule.getTitle(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 2: {
                Function0 onDeletePlayer = (Function0) second;
                PlayerEntity player = (PlayerEntity) first;
                BoxScope obj2 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                obj2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier rowPadding = ModifierPadding.paddingSymmetric(Modifiers.FILL_MAX_WIDTH, 16.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutHelpers.START_ARRANGEMENT, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, rowPadding);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory composeUiNode9 = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused. Each startReusableNode in this file is closed by an
                    // end(true).
                    if (composer.inserting) {
                        composer.createNode(composeUiNode9);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // The measure policy, local map and key hash are set before the modifier, in
                    // the same order as every node in this file.
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    Integer valueOf = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, valueOf);
                    IndexedFunction kProperty1 = UiNodeSetters.KEY_HASH_INIT;
                    Updater.init(composer, kProperty1);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                    // The avatar is a 42 dp surface using the theme's medium shape and primary
                    // container color.
                    CornerShape avatarShape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
                    long containerColor = ((AppTheme) composer.consume(themeLocal)).colors.primaryContainer;
                    Modifier larger = Modifiers.size(42.0F);
                    AvatarContent affect = new AvatarContent(1);
                    affect.first = player;
                    VarHandle.storeStoreFence();
                    Surface.surface(larger, avatarShape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposeSupport.rememberComposableLambda(949472163, affect, composer), composer, 12582918, 120);
                    Spacer.spacer(composer, Modifiers.width(modifier, 16.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutHelpers.materializeModifier(composer, weight);
                    // This opens a column node nested in the row. It is closed by the end(true)
                    // after the stats text, before the delete button is added to the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode9);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, kProperty1);
                    Updater.set(setModifier, composer, columnModifier);
                    Text.text(player.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                    // For example, 12 played and 5 won gives "12 games · 5 wins".
                    String s = player.getGamesPlayed() + " games \u00b7 " + player.getGamesWon() + " wins";
                    TextStyle statsStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    Text.text(s, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, statsStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    Buttons.iconButton(onDeletePlayer, null, false, null, null, ComposableSingletons.ICON_CONTENT, composer, 0x180000, 62);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            case 1: {
                Callback onViewWinners = (Callback) second;
                State winnersState = (SnapshotState) first;
                PaddingValues FlowRow = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                FlowRow.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(FlowRow) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only results flagged as winners are kept. An empty list gives no winners and
                    // hasTie is false.
                    Iterable iterable = (List) winnersState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : iterable) {
                        if (((GameResult) element).isWinner()) {
                            arrayList.add(element);
                        }
                    }
                    // More than one winner counts as a tie; exactly one does not.
                    boolean hasTie = arrayList.size() > 1;
                    Modifier listModifier = ModifierPadding.paddingFrom(Modifiers.FILL_MAX_SIZE, FlowRow);
                    // Uses 24 dp of inner padding on every side and 12 dp between items.
                    PaddingInsets insets = new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F);
                    SpacedArrangement shape = LayoutHelpers.spacedBy(12.0F);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    boolean enabled = composer.changed(onViewWinners) | composer.changed(hasTie)
                            | composer.changedInstance(arrayList) | composer.changed(winnersState);
                    Object object6 = composer.rememberedValue();
                    // The content lambda is rebuilt when the callback, the tie flag, the winner
                    // list instance or the state changes.
                    if (enabled || object6 == empty) {
                        ResultsContent d = new ResultsContent(1);
                        object6 = d;
                        d.first = hasTie;
                        d.second = arrayList;
                        d.third = onViewWinners;
                        d.fourth = winnersState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(object6);
                    }
                    OutlinedGroupIcons.lazyColumn(221568, 458, alignment, null, shape, null, (ValueMapper) object6, composer, null,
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
                BoxScope obj4 = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                obj4.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierPadding.padding(modifier, 16.0F);
                    ColumnPolicy alignment3 = ColumnPolicies.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                    int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory composeUiNode11 = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode11);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter kProperty15 = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(kProperty15, composer, alignment3);
                    NodeSetter kProperty16 = UiNodeSetters.SET_LOCAL_MAP;
                    Updater.set(kProperty16, composer, compositionLocalMap);
                    Integer valueOf4 = hashCode7;
                    NodeSetter kProperty17 = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(kProperty17, composer, valueOf4);
                    IndexedFunction kProperty18 = UiNodeSetters.KEY_HASH_INIT;
                    Updater.init(composer, kProperty18);
                    NodeSetter kProperty19 = UiNodeSetters.SET_MODIFIER;
                    Updater.set(kProperty19, composer, materialized);
                    FillModifier fillWidth = Modifiers.FILL_MAX_WIDTH;
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerModifier = LayoutHelpers.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode11);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(kProperty15, composer, headerPolicy);
                    Updater.set(kProperty16, composer, headerLocalMap);
                    NodeUpdates.setKeyHash(headerKeyHash, composer, kProperty17, composer, kProperty18);
                    Updater.set(kProperty19, composer, headerModifier);
                    String name3 = preset.getName();
                    TextStyle titleStyle = UiHelpers.typography(composer).titleStyle;
                    // The name takes weight 1, so it fills the row and pushes the count and the
                    // icon to the end.
                    Text.text(name3, new WeightModifier(1.0F, true), UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                    // For example, a preset with 10 phases shows "10 phases".
                    String phaseCount = preset.getPhases().size() + " phases";
                    TextStyle captionStyle = UiHelpers.typography(composer).captionStyle;
                    Text.text(phaseCount, null, UiHelpers.colorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                    Spacer.spacer(composer, Modifiers.width(modifier, 8.0F));
                    // The icon and its description both follow expandedState: expand-less with
                    // "Collapse" when open, expand-more with "Expand" when closed.
                    Icons.icon(((Boolean) expandedState.getValue()).booleanValue() ? VectorIcons.expandLess() : OutlinedGroupIcons.expandMore(),
                            ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand", Modifiers.size(20.0F),
                            UiHelpers.colorScheme(composer).onSurface, composer, 384, 0);
                    // Closes the header row.
                    composer.end(true);
                    if ((Boolean) expandedState.getValue()) {
                        // The expanded and collapsed branches use different group keys, so
                        // toggling replaces one subtree with the other instead of reusing its
                        // slots.
                        composer.startReplaceGroup(1145537499);
                        Spacer.spacer(composer, Modifiers.height(modifier, 8.0F));
                        Widgets.horizontalDivider(null, 0.0F, Brushes.copyAlpha(0.2F, UiHelpers.colorScheme(composer).onSurface), composer, 0, 3);
                        Spacer.spacer(composer, Modifiers.height(modifier, 8.0F));
                        Iterator<PhaseRule> iterator5 = preset.getPhases().iterator();
                        int i2 = 0;
                        while (iterator5.hasNext()) {
                            Object next = iterator5.next();
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            PhaseRule phase = (PhaseRule) next;
                            // A 4 dp gap goes before every phase row except the first. Both
                            // branches open a group with its own key, and that group is closed
                            // right after.
                            if (i2 > 0) {
                                composer.startReplaceGroup(487449828);
                                Spacer.spacer(composer, Modifiers.height(modifier, 4.0F));
                            } else {
                                composer.startReplaceGroup(-2068896645);
                            }
                            composer.end(false);
                            RowPolicy h5 = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.TOP, composer, 0);
                            int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap phaseLocalMap = composer.currentCompositionLocalMap();
                            Modifier phaseModifier = LayoutHelpers.materializeModifier(composer, modifier);
                            UiNodeCompanion.INSTANCE.getClass();
                            NodeFactory composeUiNode13 = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiNode13);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, h5);
                            Updater.set(UiNodeSetters.SET_LOCAL_MAP, composer, phaseLocalMap);
                            Integer valueOf5 = hashCode8;
                            Updater.set(UiNodeSetters.SET_KEY_HASH, composer, valueOf5);
                            Updater.init(composer, UiNodeSetters.KEY_HASH_INIT);
                            Updater.set(UiNodeSetters.SET_MODIFIER, composer, phaseModifier);
                            // For example, phase 3 gives "P3:". It is drawn bold in a fixed 32 dp
                            // column so the titles line up.
                            String s3 = "P" + phase.getPhaseNumber() + ":";
                            CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                            TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.captionStyle;
                            FontWeight fontWeight = FontWeight.BOLD;
                            long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                            Text.text(s3, Modifiers.width(modifier, 32.0F), primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 1572912, 0, 131000);
                            String title = phase.getTitle();
                            TextStyle titleBody = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                            Text.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleBody, composer, 0, 0, 131066);
                            // Closes this phase's row node.
                            composer.end(true);
                            i2 = i3;
                        }
                        composer.end(false);
                    } else {
                        // The collapsed branch still opens and closes its own group, so the group
                        // structure matches whichever branch is taken.
                        composer.startReplaceGroup(1146532134);
                        composer.end(false);
                    }
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            }
            default: {
                SelectionCallback onListSelected = (SelectionCallback) second;
                ItemList list = (ItemList) first;
                Modifier obj23 = (Modifier) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                // This group is closed by end(false) before the pointer modifier is returned. The
                // remembered slots below are read in this order.
                composer2.startReplaceGroup(-102778667);
                Object object10 = composer2.rememberedValue();
                if (object10 == empty) {
                    // The coroutine scope is created once and then reused from the slot.
                    object10 = Effects.rememberCoroutineScope(composer2);
                    composer2.updateRememberedValue(object10);
                }
                CoroutineScope boundingBox2 = (CoroutineScope) object10;
                Object stateValue = composer2.rememberedValue();
                if (stateValue == empty) {
                    // The selection state starts as null.
                    stateValue = SnapshotStates.mutableStateOf(null);
                    composer2.updateRememberedValue(stateValue);
                }
                SnapshotState selectedIndex2 = (SnapshotState) stateValue;
                // rememberUpdatedState keeps the latest callback reachable without rebuilding the
                // handler when only the callback changes.
                SnapshotState ratioSpan = SnapshotStates.rememberUpdatedState(onListSelected, composer2);
                boolean b11 = composer2.changed(list);
                Object object11 = composer2.rememberedValue();
                // The dispose effect object is rebuilt when the list changes, and the effect is
                // keyed on that same list.
                if (b11 || object11 == empty) {
                    DisposeEffect splineFitter = new DisposeEffect(7);
                    object11 = splineFitter;
                    splineFitter.first = selectedIndex2;
                    splineFitter.second = list;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(object11);
                }
                Effects.disposableEffect(list, (ValueMapper) object11, composer2);
                // The handler is rebuilt when the scope instance, the list or the callback holder
                // changes.
                boolean invalid = composer2.changedInstance(boundingBox2) | composer2.changed(list) | composer2.changed(ratioSpan);
                Object object12 = composer2.rememberedValue();
                if (invalid || object12 == empty) {
                    PointerHandler handler = new PointerHandler();
                    object12 = handler;
                    handler.scope = boundingBox2;
                    handler.selection = selectedIndex2;
                    handler.items = list;
                    handler.onSelected = ratioSpan;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(object12);
                }
                // Input handling is keyed on list.
                Modifier pointerInput = PointerInputs.pointerInput(modifier, list, (PointerInputEventHandler) object12);
                composer2.end(false);
                result = pointerInput;
                break;
            }
        }
        return result;
    }

}
