/*
 * Provides three composable bodies behind one three-argument callback that receives the content
 * padding, the composer and the changed flags. The kind chosen by the constructor picks the body.
 * Kind 0 forwards a Beu's fields to BeuScreensKt.BeuContent, and kind 1 forwards banner and list
 * data to ConversionScreensKt.showConversionScreen. Every other kind draws a scrolling column of
 * three yes/no questions read from a State. The fields are shared slots whose meaning and type
 * depend on the kind, so each constructor's assignments must match the casts in its body.
 */
package app.beu;

import androidx.compose.foundation.layout.a_2;

import app.banner.BannerConfig;
import app.certificate.OptionSectionLambda;
import app.certificate.VisibilityLambda;
import app.certificate.SectionBuilderLambda;
import app.certificate.SelectionHandler;
import app.certificate.State;
import app.collections.CollectionHelpers;
import app.certificate.ComposableContent;
import app.conversion.Beu;
import app.conversion.BeuCategory;
import app.font.FontWeight;
import app.functions.Callback;
import functions.Consumer1;
import app.functions.OnScrollCallback;
import app.internal.Intrinsics;
import app.lang.Function;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.webview.ContentPadding;
import app.conversion2.Localizations;
import app.material.TextComponents;
import app.material.Themes;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.singleflight.Alignments;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.ModifierMaterializer;
import app.text.TextStyle;
import app.di.UiComponentsKt;
import app.navigation.NavGraphRegistrar;

import java.util.Arrays;
import java.util.List;

public final class SettingsSection implements OnScrollCallback {
    /**
     * Picks the body in invoke: 0, 1, or anything else for the question column.
     */
    public final int kind;
    /**
     * Holds a Beu in kind 0, a Localizations in kind 1 and a State in kind 2. Kinds 0 and 1 draw
     * nothing when it is null.
     */
    public final Object target;
    public final Object entries;
    public final Consumer1 onClickA;
    public final Consumer1 onClickB;
    public final Consumer1 data;
    /**
     * A BeuCategory in kind 0, a BannerConfig in kind 1 and a Callback in kind 2.
     */
    public final Object category;
    public final Object args;
    public final Consumer1 padding;
    /**
     * Holds a NavGraphRegistrar in kinds 0 and 1. Kind 2 stores a Consumer1 here, and the question
     * body casts it back to Consumer1.
     */
    public final Function NavGraph;
    /**
     * Builds the question column: onClickA, block and action drive the three yes/no pairs in that
     * order. The other five values go only to the options' trailing content.
     */
    public SettingsSection(final State target, final Consumer1 onClickA, final Consumer1 block, final Consumer1 action, final Consumer1 consumer, final Consumer1 x, final Callback a7, final Consumer1 a8, final Consumer1 item) {
        this.kind = 2;
        this.target = target;
        this.onClickA = onClickA;
        this.onClickB = block;
        this.padding = action;
        this.data = consumer;
        this.entries = x;
        this.category = a7;
        this.args = a8;
        this.NavGraph = item;
    }
    /**
     * Kind 1 mapping: action goes to onClickA, item to onClickB, onDataLoaded to padding, pdfUri
     * to data and saveNotice to NavGraph.
     */
    public SettingsSection(final Localizations navItem, final BannerConfig defaultBannerConfig, final List list, final List list2, final Consumer1 action, final NavGraphRegistrar saveNotice, final Consumer1 item, final Consumer1 onDataLoaded, final Consumer1 pdfUri) {
        this.kind = 1;
        this.target = navItem;
        this.category = defaultBannerConfig;
        this.entries = list;
        this.args = list2;
        this.onClickA = action;
        this.NavGraph = saveNotice;
        this.onClickB = item;
        this.padding = onDataLoaded;
        this.data = pdfUri;
    }
    /**
     * Kind 0 mapping: retryAction goes to onClickA, onNetworkError to onClickB, save to padding,
     * field to data, and the array to args, which is copied on every invoke.
     */
    public SettingsSection(final Beu beu, final List list, final Consumer1 retryAction, final Consumer1 onNetworkError, final BeuCategory onDataLoaded, final Object[] addNavigation, final Consumer1 save, final Consumer1 field, final NavGraphRegistrar retryPayload) {
        this.kind = 0;
        this.target = beu;
        this.entries = list;
        this.onClickA = retryAction;
        this.onClickB = onNetworkError;
        this.category = onDataLoaded;
        this.args = addNavigation;
        this.padding = save;
        this.data = field;
        this.NavGraph = retryPayload;
    }
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final ContentPadding contentPadding = (ContentPadding)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                int n = intValue;
                // When the caller has not said whether the padding changed (bits 0x6 clear), the
                // composer is asked, and 4 for changed or 2 for same is or'd in.
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.changed(contentPadding) ? 4 : 2));
                }
                // The body is skipped only when the masked bits equal 0x12 and the composer is
                // skipping. For example, incoming 0x10 with an unchanged padding gives n = 0x12
                // and may skip, while incoming 0 gives n = 2 and always runs the body.
                if ((n & 0x13) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Beu beu = (Beu)this.target;
                // A null Beu draws nothing; the call still returns Unit.
                if (beu != null) {
                    final Object[] values = (Object[])this.args;
                    // BeuContent receives a fresh copy of the stored array rather than the array
                    // itself.
                    final Object[] copy = Arrays.copyOf(values, values.length);
                    final NavGraphRegistrar registrar = (NavGraphRegistrar)this.NavGraph;
                    // Most arguments come from the Beu itself. n & 0xe forwards only the padding's
                    // flag bits.
                    BeuScreensKt.BeuContent(contentPadding, beu.banner, beu.description,
                            (List) this.entries, beu.defaultStyle,
                            beu.currentMonthlyAmount, beu.conversions, beu.modifyingServiceAvailable,
                            this.onClickA, this.onClickB,
                            (BeuCategory) this.category, copy,
                            this.padding, this.data,
                            registrar, composer,
                            n & 0xe, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ContentPadding contentPadding = (ContentPadding)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                int n = intValue;
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.changed(contentPadding) ? 4 : 2));
                }
                if ((n & 0x13) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Localizations navItem = (Localizations)this.target;
                if (navItem != null) {
                    // The array holds four entries in this order: banner config, first list,
                    // second list and navItem.
                    final Object[] keys = new Object[4];
                    final BannerConfig bannerConfig = (BannerConfig)this.category;
                    keys[0] = bannerConfig;
                    final List list = (List)this.entries;
                    keys[1] = list;
                    final List beus = (List)this.args;
                    keys[2] = beus;
                    keys[3] = navItem;
                    // Converting to a list and back gives a new array with the same four entries,
                    // and that array is copied once more before the call.
                    final Object[] array = kotlin.collections.ArraysKt.toList(keys).toArray(new Object[0]);
                    final Object[] copy2 = Arrays.copyOf(array, array.length);
                    final NavGraphRegistrar registrar = (NavGraphRegistrar)this.NavGraph;
                    // Besides the separate arguments, the screen receives the same four values
                    // again in the copied array. It is called with null for its last content
                    // argument and 0 as the final flag.
                    viewmodel.ConversionScreensKt.showConversionScreen(contentPadding, bannerConfig, list, beus, navItem,
                            copy2, this.onClickA, registrar,
                            this.onClickB, this.padding, this.data, null,
                            composer, n & 0xe, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ContentPadding contentPadding = (ContentPadding)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                int n = intValue;
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.changed(contentPadding) ? 4 : 2));
                }
                if ((n & 0x13) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Base modifier reused for every a_2 call in this body.
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The scroll state is remembered through the composer, and a_2.i combines the
                // scrolled modifier with the padding received in o.
                final Modifier scrollModifier = a_2.i(UiComponentsKt.verticalScroll(modifier, UiComponentsKt.rememberScrollState(composer)), contentPadding);
                // smallSpacing (12) is shared by a_2.k here and by both options of the first
                // question.
                final float smallSpacing = 12;
                final Modifier columnModifier = a_2.k(scrollModifier, 16, smallSpacing);
                // Children are stacked from the top and aligned to the start.
                final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final LocalMap localMap = composer.currentLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Emits the column's layout node: a new node while inserting, otherwise the
                // existing one is reused. The measure policy, locals, key hash and modifier are
                // then applied, and composer.end(true) at the end of this body closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applyValue(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.applyValue(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                final NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when inserting or when the remembered
                // value differs, so an unchanged hash costs nothing on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    support.ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.applyValue(materialized, composer, NodeSetters.SET_MODIFIER);

                final String title = UiComponentsKt.stringResource(2131886653, composer);
                final TextStyle headlineStyle = Themes.typography(composer).headline;
                final FontWeight weight = FontWeight.Bold;
                // Both headers are bold: the title uses the headline style and the subtitle the
                // section style, after an a_2.n gap of 24.
                TextComponents.text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                        196608, 0, 65502);
                final String subtitle = UiComponentsKt.stringResource(2131886654, composer);
                final TextStyle sectionStyle = Themes.typography(composer).section;
                TextComponents.text(subtitle, a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196656, 0, 65500);

                final State state = (State)this.target;
                // isBorn is a nullable Boolean: TRUE selects the yes option, FALSE the no option,
                // and null leaves both unselected. The other two questions follow the same rule.
                final Boolean firstSetting = state.isBorn;
                final Boolean yes = Boolean.TRUE;
                final boolean firstYesSelected = Intrinsics.areEqual(firstSetting, yes);
                final String firstYesLabel = UiComponentsKt.stringResource(2131886635, composer);
                final TextStyle firstYesStyle = Themes.typography(composer).option;
                final Modifier firstYesModifier = a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                // Each handler lookup runs in its own replace group, so its remembered slot keeps
                // a fixed position across recompositions.
                composer.startReplaceGroup(-495017205);
                final Consumer1 onFirstChanged = this.onClickA;
                final boolean firstYesChanged = composer.changed(onFirstChanged);
                Object firstYesHandler = composer.rememberedValue();
                final EmptyValue empty = ComposerConstants.EMPTY;
                // The handler is rebuilt only when its callback changed or the slot is still
                // empty; otherwise the remembered SelectionHandler is reused. The int argument
                // runs from 0 to 5 in screen order.
                if (firstYesChanged || firstYesHandler == empty) {
                    firstYesHandler = new SelectionHandler(0, onFirstChanged);
                    composer.updateRememberedValue(firstYesHandler);
                }
                final Callback firstYesClick = (Callback)firstYesHandler;
                composer.end(false);
                // Values for the first pair's trailing content, cast to the types the kind 2
                // constructor stored.
                final Consumer1 onData = this.data;
                final Consumer1 onEntries = (Consumer1)this.entries;
                final Callback onCategory = (Callback)this.category;
                final Consumer1 onArgs = (Consumer1)this.args;
                final Consumer1 onNavigate = (Consumer1)this.NavGraph;
                // The yes option's trailing content is an OptionSectionLambda that receives the
                // state and all five values, passed through F0.f.c with its own key.
                UiComponentsKt.RadioOption(firstYesModifier, firstYesSelected, false, firstYesLabel, firstYesStyle, firstYesClick, 0L, null,
                        F0.f.c(1826483640, new OptionSectionLambda(state, onData, onEntries, onCategory, onArgs, onNavigate, 1), composer), composer, 100663302, 196);
                final Boolean no = Boolean.FALSE;
                final boolean firstNoSelected = Intrinsics.areEqual(state.isBorn, no);
                final String firstNoLabel = UiComponentsKt.stringResource(2131886655, composer);
                final TextStyle firstNoStyle = Themes.typography(composer).option;
                final Modifier firstNoModifier = a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-494970868);
                // The no option checks the same onClickA for change but keeps its own slot, so yes
                // and no each remember their own handler.
                final boolean firstNoChanged = composer.changed(onFirstChanged);
                Object firstNoHandler = composer.rememberedValue();
                if (firstNoChanged || firstNoHandler == empty) {
                    firstNoHandler = new SelectionHandler(1, onFirstChanged);
                    composer.updateRememberedValue(firstNoHandler);
                }
                final Callback firstNoClick = (Callback)firstNoHandler;
                composer.end(false);
                // The no option's trailing content receives only the state, data, entries and
                // category.
                UiComponentsKt.RadioOption(firstNoModifier, firstNoSelected, false, firstNoLabel, firstNoStyle, firstNoClick, 0L, null,
                        F0.f.c(1702471343, new VisibilityLambda(state, onData, onEntries, onCategory, 1), composer), composer, 100663302, 196);

                final String secondTitle = UiComponentsKt.stringResource(2131886640, composer);
                final TextStyle secondTitleStyle = Themes.typography(composer).section;
                // largeSpacing (40) separates question groups and is placed before the second and
                // third titles.
                final float largeSpacing = 40;
                TextComponents.text(secondTitle, a_2.n(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondTitleStyle, composer, 196656, 0, 65500);
                // Second question, read from isFirstBorn.
                final Boolean secondSetting = state.isFirstBorn;
                final boolean secondYesSelected = Intrinsics.areEqual(secondSetting, yes);
                final String secondYesLabel = UiComponentsKt.stringResource(2131886642, composer);
                final TextStyle secondYesStyle = Themes.typography(composer).option;
                // tinySpacing (8) spaces the options of the second and third questions, which are
                // tighter than the first question's 12.
                final float tinySpacing = 8;
                final Modifier secondYesModifier = a_2.n(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-494929424);
                // Changes to the second pair go to onClickB, checked for change by both of its
                // handlers.
                final Consumer1 onSecondChanged = this.onClickB;
                final boolean secondYesChanged = composer.changed(onSecondChanged);
                Object secondYesHandler = composer.rememberedValue();
                if (secondYesChanged || secondYesHandler == empty) {
                    secondYesHandler = new SelectionHandler(2, onSecondChanged);
                    composer.updateRememberedValue(secondYesHandler);
                }
                final Callback secondYesClick = (Callback)secondYesHandler;
                composer.end(false);
                // The yes option uses a fixed ComposableContent value, so no content lambda is
                // built for it.
                UiComponentsKt.RadioOption(secondYesModifier, secondYesSelected, false, secondYesLabel, secondYesStyle, secondYesClick, 0L, null, ComposableContent.RadioSectionContent, composer, 100663302, 196);
                final boolean secondNoSelected = Intrinsics.areEqual(secondSetting, no);
                final String secondNoLabel = UiComponentsKt.stringResource(2131886823, composer);
                final TextStyle secondNoStyle = Themes.typography(composer).option;
                final Modifier secondNoModifier = a_2.n(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-494917359);
                final boolean secondNoChanged = composer.changed(onSecondChanged);
                Object secondNoHandler = composer.rememberedValue();
                if (secondNoChanged || secondNoHandler == empty) {
                    secondNoHandler = new SelectionHandler(3, onSecondChanged);
                    composer.updateRememberedValue(secondNoHandler);
                }
                final Callback secondNoClick = (Callback)secondNoHandler;
                composer.end(false);
                // The no option's content is an app.biometric.ContentLambda built from the state
                // and passed through F0.f.c.
                UiComponentsKt.RadioOption(secondNoModifier, secondNoSelected, false, secondNoLabel, secondNoStyle, secondNoClick, 0L, null, F0.f.c(-1113950159, new app.biometric.ContentLambda(13, state), composer), composer,
                        100663302, 196);

                final String thirdTitle = UiComponentsKt.stringResource(2131886644, composer);
                final TextStyle thirdTitleStyle = Themes.typography(composer).section;
                TextComponents.text(thirdTitle, a_2.n(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdTitleStyle, composer, 196656, 0, 65500);
                // Third question, read from isOwnChild.
                final Boolean thirdSetting = state.isOwnChild;
                final boolean thirdYesSelected = Intrinsics.areEqual(thirdSetting, yes);
                final String thirdYesLabel = UiComponentsKt.stringResource(2131886646, composer);
                final TextStyle thirdYesStyle = Themes.typography(composer).option;
                final Modifier thirdYesModifier = a_2.n(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-494889713);
                // Changes to the third pair go to the field named padding, which the kind 2
                // constructor fills from its action argument.
                final Consumer1 onThirdChanged = this.padding;
                final boolean thirdYesChanged = composer.changed(onThirdChanged);
                Object thirdYesHandler = composer.rememberedValue();
                if (thirdYesChanged || thirdYesHandler == empty) {
                    thirdYesHandler = new SelectionHandler(4, onThirdChanged);
                    composer.updateRememberedValue(thirdYesHandler);
                }
                final Callback thirdYesClick = (Callback)thirdYesHandler;
                composer.end(false);
                // Like the second yes option, this one uses a fixed ComposableContent value.
                UiComponentsKt.RadioOption(thirdYesModifier, thirdYesSelected, false, thirdYesLabel, thirdYesStyle, thirdYesClick, 0L, null, ComposableContent.DefaultContent, composer, 100663302, 196);
                final boolean thirdNoSelected = Intrinsics.areEqual(thirdSetting, no);
                final String thirdNoLabel = UiComponentsKt.stringResource(2131886645, composer);
                final TextStyle thirdNoStyle = Themes.typography(composer).option;
                final Modifier thirdNoModifier = a_2.n(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-494877328);
                final boolean thirdNoChanged = composer.changed(onThirdChanged);
                Object thirdNoHandler = composer.rememberedValue();
                if (thirdNoChanged || thirdNoHandler == empty) {
                    thirdNoHandler = new SelectionHandler(5, onThirdChanged);
                    composer.updateRememberedValue(thirdNoHandler);
                }
                final Callback thirdNoClick = (Callback)thirdNoHandler;
                composer.end(false);
                // The last option's trailing content receives the state, args and NavGraph.
                UiComponentsKt.RadioOption(thirdNoModifier, thirdNoSelected, false, thirdNoLabel, thirdNoStyle, thirdNoClick, 0L, null,
                        F0.f.c(364595635, new SectionBuilderLambda(state, onArgs, onNavigate, 1), composer), composer, 100663302, 196);
                // end(true) closes the node that startReusableNode opened, after all children are
                // emitted.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
