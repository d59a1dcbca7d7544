/*
 * Renders many small screen pieces through one Function2 entry point: a switch on variant picks a
 * body that unpacks the three captured fields and usually treats the arguments as a composer and a
 * changed-flags integer. Most bodies call skipToGroupEnd when shouldExecute declines. They cache
 * callbacks and policy objects in remembered slots and rebuild them only when a watched input
 * changed or the slot still holds the empty marker. Layout bodies emit a node with the same
 * create-or-reuse, setter and end(true) sequence. Variants 13 and 17 instead take two Floats and
 * drive animation or scrolling.
 */
package unnamed;

import com.crsmthw.phase10tracker.data.ThemeMode;
import com.crsmthw.phase10tracker.data.model.CustomPhaseSet;
import com.crsmthw.phase10tracker.data.model.PlayerEntity;
import com.crsmthw.phase10tracker.data.model.RoundEntry;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function2 serves many bodies. variant picks the body, and input, config and label hold that
 * body's captured values, cast per case. Giving a variant number fields of other types fails at
 * those casts.
 */
public final class ScreenComposables implements Function2 {
   public Object input;
   public Object config;
   public Object label;
   /**
    * Fixed at construction. Values 0 to 17 select their own case; any other value runs the default
    * body.
    */
   public final int variant;

   public ScreenComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each cache check below compares a rememberedValue result with this marker to decide
      // whether the slot still has to be filled.
      EmptyMarker empty = ComposerConstants.empty;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            FocusTarget focus = (FocusTarget) this.input;
            Function1 onChange = (Function1) this.config;
            MutableValue text = (MutableValue) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            // The second argument is false only when the low two bits are exactly 2 (changed 6
            // gives 2, changed 7 gives 3); the first is bit 0. If shouldExecute returns false, the
            // else branch skips the whole group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Read on every run, so the field always shows the state's current text.
               String value = (String) text.getValue();
               UiModifier modifier = UiWidgets.focusTarget(SizeModifiers.fillWidth, focus);
               KeyboardConfig keyboard = new KeyboardConfig(7, 118);
               // The done handler is rebuilt only when onChange changed or the slot is empty; the
               // text state it also captures is not compared.
               boolean callbackChanged = composer.changed(onChange);
               Object remembered = composer.rememberedValue();
               if (callbackChanged || remembered == empty) {
                  TextChangeLambda lambda = new TextChangeLambda(26);
                  remembered = lambda;
                  lambda.first = onChange;
                  lambda.second = text;
                  // Keeps the writes to the lambda's fields ordered before the store that
                  // publishes it into the composer.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               Function1 onDone = (Function1) remembered;
               KeyboardHandlers actions = new KeyboardHandlers(onDone, null, 62);
               CornerShape shape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.fieldShape;
               // This cache is filled only once, because no input is compared. It keeps the text
               // state captured the first time.
               Object rememberedUpdate = composer.rememberedValue();
               if (rememberedUpdate == empty) {
                  StateUpdateLambda update = new StateUpdateLambda(6);
                  rememberedUpdate = update;
                  update.first = text;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedUpdate);
               }
               // The current text and the cached updater form the value/change pair, and the done
               // handler reaches the field through actions.
               TextFields.outlinedField(value, (Function1) rememberedUpdate, modifier, false, false, null, StaticContent.fieldLabel, null, null, null, null, false, null, keyboard, actions,
                     true, 0, 0, shape, null, composer, 1572912, 12582912, 6062008);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            RoundEntry entry = (RoundEntry) this.input;
            Function0 onToggle = (Function0) this.config;
            // May be null; the status text below treats null like any position other than 0.
            Integer position = (Integer) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillWidth, 4.0F, 4.0F);
               VerticalAlign align = Alignments.centerVertically;
               // Row policy: items start-aligned horizontally and centred vertically.
               RowPolicy policy = RowLayout.measurePolicy(LayoutHelpers.rowStart, align, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, padded);
               NodeFactory factory = NodeSetters.factory;
               // emit the row node
               composer.startReusableNode();
               // While inserting, a new node is built from the factory; otherwise the node already
               // at this position is reused. Either way the setters below then target it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Policy, locals, key hash and modifier are pushed onto the row node before any
               // child is emitted inside it.
               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // Captured before the toggle lambda is created, so the checkbox shows the value
               // read on this pass.
               boolean phaseCompleted = entry.getPhaseCompleted();
               // The non-short-circuit | calls composer.changed for both inputs on every pass,
               // even when the first already reports a change.
               boolean inputsChanged = composer.changed(entry) | composer.changed(onToggle);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  RoundCheckLambda lambda = new RoundCheckLambda(1);
                  remembered = lambda;
                  lambda.first = entry;
                  lambda.second = onToggle;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               // The checkbox is enabled only while the entry is not auto-completed.
               UiWidgets.checkbox(phaseCompleted, (Function1) remembered, null, !entry.getAutoCompleted(), null, composer, 0);
               Spacers.spacer(composer, SizeModifiers.width(ModifierRoot.instance, 4.0F));
               // Position 0 always shows the check-marked text, whatever the entry holds. For null
               // or any other position, auto-completion wins over phaseCompleted: position 2 with
               // auto false and completed true gives "Phase completed".
               String status = position == null || position.intValue() != 0
                     ? entry.getAutoCompleted() ? "Phase completed (auto)"
                     : entry.getPhaseCompleted() ? "Phase completed" : "Phase not completed"
                     : "Phase completed \u2713";
               LocalKey themeKey = ThemeLocals.theme;
               TextStyling style = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
               long color;
               // The two colour branches use separate replace groups with distinct keys, so each
               // consume call sits in its own group.
               if (entry.getPhaseCompleted()) {
                  composer.startReplaceGroup(1651638164);
                  color = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1651641426);
                  color = ((ThemeValues) composer.consume(themeKey)).colors.muted;
                  composer.end(false);
               }
               // Body typography, in accent colour when the phase is completed and muted colour
               // otherwise.
               Texts.text(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ComposableBlock firstContent = (ComposableBlock) this.input;
            Function2 secondContent = (Function2) this.config;
            Function3 overlay = (Function3) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The spec is resolved on every pass but copied into the state only when the state
               // is first created, so later values do not reach it.
               MotionSpec spec = MotionTokens.resolve(MotionKind.DefaultSpatial, composer);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  OverlayState created = new OverlayState();
                  remembered = created;
                  created.spec = spec;
                  // The overlay's entry list starts as an empty list held in mutable state.
                  created.entries = States.mutableStateOf(EmptyList.INSTANCE);
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               OverlayState state = (OverlayState) remembered;
               FillModifier fill = SizeModifiers.fillWidth;
               // Slot order is the order the contents are laid out: the two given contents, then
               // the overlay wrapper.
               Function2[] contents = new Function2[3];
               contents[0] = firstContent;
               contents[1] = secondContent;
               // The wrapper captures overlay and the shared state. It is built on every pass and
               // cached through rememberLambda under a fixed key.
               OverlayLambda overlayLambda = new OverlayLambda(4);
               overlayLambda.first = overlay;
               overlayLambda.second = state;
               VarHandle.storeStoreFence();
               contents[2] = RuntimeHelpers.rememberLambda(-1333331860, overlayLambda, composer);
               List list = CommonUtils.listOf(contents);
               Object rememberedPolicy = composer.rememberedValue();
               // The policy is created once around the same state object the overlay wrapper sees.
               if (rememberedPolicy == empty) {
                  OverlayPolicy created = new OverlayPolicy();
                  rememberedPolicy = created;
                  created.state = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedPolicy);
               }
               MultiContentPolicy multiPolicy = (MultiContentPolicy) rememberedPolicy;
               // The combined block is rebuilt from the three-item list on every pass.
               ContentListLambda listLambda = new ContentListLambda(6, list);
               ComposableBlock combined = new ComposableBlock(1271844412, true, listLambda);
               Object rememberedAdapter = composer.rememberedValue();
               // The adapter is filled only when empty, so it keeps wrapping the first policy
               // instance.
               if (rememberedAdapter == empty) {
                  PolicyAdapter adapter = new PolicyAdapter();
                  rememberedAdapter = adapter;
                  adapter.policy = multiPolicy;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedAdapter);
               }
               LayoutPolicy policy = (LayoutPolicy) rememberedAdapter;
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, fill);
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // Children are emitted inside the node just configured; end(true) then closes it.
               combined.invoke(composer, Integer.valueOf(0));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            SectionState state = (SectionState) this.input;
            Function1 onChange = (Function1) this.config;
            Function0 action = (Function0) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // The incoming flags are unboxed but not used; the section always receives
            // updateChangedFlags(1). Cases 6, 8, 9, 12 and 15 follow the same pattern with their
            // own constants.
            ScreenParts.section(state, onChange, action, composer, ComposeHelpers.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            ResultLauncher launcher = (ResultLauncher) this.input;
            // Here label holds the target state and config holds the label text state.
            MutableValue target = (MutableValue) this.label;
            MutableValue labelState = (MutableValue) this.config;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only a change of launcher instance rebuilds the click handler; the captured
               // target state is not compared.
               boolean launcherChanged = composer.changedInstance(launcher);
               Object remembered = composer.rememberedValue();
               if (launcherChanged || remembered == empty) {
                  LaunchLambda lambda = new LaunchLambda(1);
                  remembered = lambda;
                  lambda.first = launcher;
                  lambda.second = target;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               ButtonColorSet colors = ButtonStyles.colors(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.buttonBackground, composer);
               // The label lambda is recreated on every pass and cached by rememberLambda under a
               // fixed key.
               LabelLambda labelLambda = new LabelLambda(1);
               labelLambda.first = labelState;
               VarHandle.storeStoreFence();
               // The button colours take the theme's button background through
               // ButtonStyles.colors.
               Widgets.button(onClick, null, false, null, colors, null, null, null, RuntimeHelpers.rememberLambda(-82830949, labelLambda, composer), composer, 805306368,
                     494);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            UiModifier base = (UiModifier) this.input;
            MutableValue size = (MutableValue) this.label;
            ComposableBlock content = (ComposableBlock) this.config;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // The placement updater is created once and captures the size state it writes to.
               if (remembered == empty) {
                  StateUpdateLambda update = new StateUpdateLambda(0);
                  remembered = update;
                  update.first = size;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               // onPlaced wraps base with the cached updater, so each placement reaches the size
               // state.
               UiModifier placed = Widgets.onPlaced(base, (Function1) remembered);
               // Box policy with children aligned top-start.
               LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, placed);
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // Content is emitted inside the box node before end(true) closes it.
               content.invoke(composer, Integer.valueOf(0));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            UiModifier modifier = (UiModifier) this.input;
            TextConfig textConfig = (TextConfig) this.config;
            ComposableBlock content = (ComposableBlock) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // Flags are ignored and replaced by updateChangedFlags(385).
            Widgets.styledContent(modifier, textConfig, content, composer, ComposeHelpers.updateChangedFlags(385));
            return unit;
         }
         case 7: {
            ScreenModel model = (ScreenModel) this.input;
            CustomPhaseSet phaseSet = (CustomPhaseSet) this.config;
            MutableValue state = (MutableValue) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Both changedInstance calls always run, and either change rebuilds the handler.
               // The captured state is not compared.
               boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(phaseSet);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  // The handler captures model, phaseSet and state for the click.
                  ClickLambda lambda = new ClickLambda(6);
                  remembered = lambda;
                  lambda.first = model;
                  lambda.second = phaseSet;
                  lambda.third = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               Widgets.button(onClick, null, false, null, ButtonStyles.colors(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.buttonBackground, composer), null, null, null, StaticContent.customSetButtonLabel, composer,
                     805306368, 494);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            FieldState field = (FieldState) this.input;
            Function1 onChange = (Function1) this.config;
            Function0 action = (Function0) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // Flags are ignored and replaced by updateChangedFlags(9).
            Widgets.editor(field, onChange, action, composer, ComposeHelpers.updateChangedFlags(9));
            return unit;
         }
         case 9: {
            Function0 firstAction = (Function0) this.input;
            Function0 secondAction = (Function0) this.config;
            Function0 thirdAction = (Function0) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // The three actions are forwarded unchanged, with updateChangedFlags(385).
            ComposeHelpers.actionRow(firstAction, secondAction, thirdAction, composer, ComposeHelpers.updateChangedFlags(385));
            return unit;
         }
         case 10: {
            Function0 onBack = (Function0) this.input;
            MutableValue menuState = (MutableValue) this.label;
            ThemeMode mode = (ThemeMode) this.config;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposableBlock title = UiWidgets.titleContent;
               // The actions lambda holds menuState in first, onBack in second and mode in third.
               TitleBarLambda bar = new TitleBarLambda(2);
               bar.second = onBack;
               bar.first = menuState;
               bar.third = mode;
               VarHandle.storeStoreFence();
               // The actions block is cached under a fixed key and is rebuilt into a new lambda on
               // every pass.
               ComposableBlock actions = RuntimeHelpers.rememberLambda(-593553455, bar, composer);
               LocalKey themeKey = ThemeLocals.theme;
               long background = ((ThemeValues) composer.consume(themeKey)).colors.barBackground;
               long foreground = ((ThemeValues) composer.consume(themeKey)).colors.barContent;
               long unspecified = ColorValues.unspecified;
               // Default bar colours from the theme palette, used wherever a theme colour is
               // unspecified.
               BarColors base = BarStyles.colors(((ThemeValues) composer.consume(themeKey)).colors);
               // An unspecified colour falls back to the defaults.
               long container = background == ColorValues.unspecified ? base.containerColor : background;
               // unspecified is ColorValues.unspecified, so the scrolled, navigation, action and
               // extra colours all come from base. Only container and title can take theme colours.
               long scrolled = unspecified != ColorValues.unspecified ? unspecified : base.scrolledColor;
               long navigation = unspecified != ColorValues.unspecified ? unspecified : base.navigationColor;
               long titleColor = foreground == ColorValues.unspecified ? base.titleColor : foreground;
               long action = unspecified != ColorValues.unspecified ? unspecified : base.actionColor;
               long extra = unspecified == ColorValues.unspecified ? base.extraColor : unspecified;
               // Title content comes from UiWidgets.titleContent and the actions block fills the
               // actions slot.
               Bars.topBar(title, null, null, actions, 0.0F, null, new BarColors(container, scrolled, navigation, titleColor, action, extra), null, composer, 3078, 438);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            UiModifier base = (UiModifier) this.input;
            ScrollPosition scroll = (ScrollPosition) this.config;
            ComposableBlock content = (ComposableBlock) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Applied inside-out: base is padded through paddingWithDefaults, then sized to its
               // maximum intrinsic height, then made scrollable with scroll.
               UiModifier modifier = ScreenParts.scrollable(UiWidgets.intrinsicHeight(PaddingModifiers.paddingWithDefaults(base, 0.0F, Dimens.minSize, 1), IntrinsicMode.Max), scroll);
               // Column policy: children stacked from the top and aligned to the start edge.
               ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutHelpers.columnTop, Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // Content runs with the column scope as receiver and flag 6.
               content.invoke(ColumnScopeValue.instance, composer, Integer.valueOf(6));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            OffsetState offset = (OffsetState) this.input;
            PaddingSpec padding = (PaddingSpec) this.config;
            ComposableBlock content = (ComposableBlock) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // Flags are ignored and replaced by updateChangedFlags(385).
            TextFields.container(offset, padding, content, composer, ComposeHelpers.updateChangedFlags(385));
            return unit;
         }
         case 13: {
            TaskScope scope = (TaskScope) this.input;
            DragSpec spec = (DragSpec) this.config;
            OffsetState offset = (OffsetState) this.label;
            // Both arguments are Floats here. first is the velocity; second is only unboxed, so a
            // non-Float or null second still fails.
            float velocity = (Float) first;
            ((Float) second).floatValue();
            // The animation runs as a coroutine in scope that captures velocity, spec and offset;
            // this call returns before the animation ends.
            CommonUtils.launch(scope, null, new AnimateLambda(velocity, spec, offset, null), 3);
            return unit;
         }
         case 14: {
            PlayersModel model = (PlayersModel) this.input;
            PlayerEntity player = (PlayerEntity) this.config;
            MutableValue state = (MutableValue) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // changedInstance compares model as an instance, while changed is used for player;
               // either change rebuilds the handler.
               boolean inputsChanged = composer.changedInstance(model) | composer.changed(player);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  ClickLambda lambda = new ClickLambda(13);
                  remembered = lambda;
                  lambda.first = model;
                  lambda.second = player;
                  lambda.third = state;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               Widgets.button(onClick, null, false, null, ButtonStyles.colors(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.buttonBackground, composer), null, null, null, StaticContent.playerButtonLabel, composer,
                     805306368, 494);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            DialogState dialog = (DialogState) this.input;
            Function0 onConfirm = (Function0) this.config;
            Function0 onDismiss = (Function0) this.label;
            AppComposer composer = (AppComposer) first;
            ((Integer) second).intValue();
            // Flags are ignored and replaced by updateChangedFlags(9).
            Widgets.dialog(dialog, onConfirm, onDismiss, composer, ComposeHelpers.updateChangedFlags(9));
            return unit;
         }
         case 16: {
            // In this case label holds the title state, input holds the dismiss action and config
            // holds the text state.
            MutableValue titleState = (MutableValue) this.label;
            Function0 onDismiss = (Function0) this.input;
            MutableValue textState = (MutableValue) this.config;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TitleLambda titleLambda = new TitleLambda(11);
               titleLambda.first = titleState;
               VarHandle.storeStoreFence();
               ComposableBlock titleBlock = RuntimeHelpers.rememberLambda(-106489702, titleLambda, composer);
               DismissLambda dismissLambda = new DismissLambda(21);
               dismissLambda.first = onDismiss;
               VarHandle.storeStoreFence();
               ComposableBlock dismissBlock = RuntimeHelpers.rememberLambda(-1891892964, dismissLambda, composer);
               LabelLambda textLambda = new LabelLambda(6);
               textLambda.first = textState;
               VarHandle.storeStoreFence();
               // The title block fills the title slot, the dismiss block the navigation slot and
               // the text block the actions slot; each is cached under its own fixed key.
               Bars.topBar(titleBlock, null, dismissBlock, RuntimeHelpers.rememberLambda(-1412580603, textLambda, composer), 0.0F, null, null, null, composer, 3462, 498);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            DragOffset drag = (DragOffset) this.input;
            ScrollLogic logic = (ScrollLogic) this.config;
            ScrollSession session = (ScrollSession) this.label;
            float target = (Float) first;
            ((Float) second).floatValue();
            // The distance still to go is target minus the current offset, oriented and packed
            // into an offset. Target 50 with offset 30 asks to scroll 20.
            long delta = logic.toOffset(logic.orient(target - drag.offset));
            ScrollLogic sessionLogic = session.logic;
            // scrollBy runs on the session's logic with its owner. Its result is turned back into
            // a float and oriented with this case's logic, not the session's.
            float consumed = logic.orient(logic.toDelta(sessionLogic.scrollBy(sessionLogic.owner, delta, 1)));
            // Only the amount actually consumed is added. With offset 30, target 50 and 12
            // consumed, offset becomes 42 and the next call asks for the remaining 8.
            drag.offset += consumed;
            return unit;
         }
         default: {
            // Default body for any variant outside 0 to 17: two contents laid out by an animated
            // policy.
            ComposableBlock firstContent = (ComposableBlock) this.input;
            ComposableBlock secondContent = (ComposableBlock) this.config;
            MotionSpec spec = (MotionSpec) this.label;
            AppComposer composer = (AppComposer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.rememberedValue();
               // The task scope is created once and stored directly, without the fence used by the
               // lambda caches.
               if (remembered == empty) {
                  remembered = Widgets.rememberScope(composer);
                  composer.updateRememberedValue(remembered);
               }
               TaskScope scope = (TaskScope) remembered;
               Object rememberedPolicy = composer.rememberedValue();
               // The animated policy is created once with that scope and the current spec; later
               // spec values are not copied in.
               if (rememberedPolicy == empty) {
                  AnimatedPolicy created = new AnimatedPolicy();
                  rememberedPolicy = created;
                  created.scope = scope;
                  created.spec = spec;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedPolicy);
               }
               AnimatedPolicy animated = (AnimatedPolicy) rememberedPolicy;
               UiModifier modifier = UiWidgets.fillSize();
               // Slot order is layout order: firstContent, then secondContent.
               List list = CommonUtils.listOf(new Function2[]{firstContent, secondContent});
               ContentListLambda listLambda = new ContentListLambda(6, list);
               ComposableBlock combined = new ComposableBlock(1271844412, true, listLambda);
               Object rememberedAdapter = composer.rememberedValue();
               // The adapter is filled only when empty, so it keeps wrapping the first animated
               // policy.
               if (rememberedAdapter == empty) {
                  PolicyAdapter adapter = new PolicyAdapter();
                  rememberedAdapter = adapter;
                  adapter.policy = animated;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(rememberedAdapter);
               }
               LayoutPolicy policy = (LayoutPolicy) rememberedAdapter;
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               UiModifier materialized = LayoutHelpers.materialize(composer, modifier);
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocals, composer, locals);
               NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // Both contents are emitted inside the node just configured, and end(true) closes
               // it.
               combined.invoke(composer, Integer.valueOf(0));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
