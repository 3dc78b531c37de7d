/*
 * Emits one of twelve pieces of UI content from a single three-argument function `d`, choosing the
 * branch by `variant`: values 0 through 10 each have their own case, and any other value falls to
 * the default card. The three captured objects `first`, `second` and `third` are cast to whatever
 * that branch needs, alongside the receiver scope, the `composer` and an Integer flag word. Every
 * branch follows the same shape: test the flags with composer.O, emit content or call
 * composer.R(), then return `unit`. Callbacks and click actions are cached through
 * composer.L()/composer.i0 and rebuilt only when an input changes. Layout branches open nested
 * groups with composer.b0() and close each with a matching composer.p(true).
 */
package actions;

import app.coroutine.TaskDispatcher;
import app.dispatch.ClickAction;
import app.dispatch.DispatchingLambda;
import app.dispatch.StateUpdateCallback;
import app.navigation2.NavigationHost;
import app.navigation2.DestinationEntry;
import app.navigation2.NavigationItemLabel;
import app.personlist.PersonListUiState;
import app.strings.CaptionText;
import app.strings.ResourceKeys;
import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui.compose.BlockInvoker;
import app.ui.compose2.SectionHeaders;

import callbacks.LazyListContent;

import cards.CardActions;

import catalog.CatalogSection;
import catalog.LessonCatalog;

import charts.ChartUiState;

import components.ItemStyle;
import components.OptionLabel;
import components.SharedComponents;

import counter.CounterRenderer;

import courses.CourseCard;
import courses.CourseItem;

import dc.b2_2;
import dc.id_2;
import dc.nh_2;
import dc.og_2;

import data.LoadingState;

import ec.k0_2;
import ec.n9_2;
import ec.y5_2;
import ec.z5_2;

import f4.r0_2;

import h3.r_2;

import handlers.CardClickHandler;

import hh.z_2;

import ids.ItemId;

import java.util.ArrayList;
import java.util.List;

import quaretec.DescriptionText;
import quaretec.HeaderContent;
import quaretec.OpenUnitAction;

import talvefen.QuareTecListUiState;

import lessons.LessonState;

import locationui.LocationRowContent;

import menu.HeaderRenderer;
import menu.MenuAction;

import nk.b0_2;

import o3.m0_2;

import options.SheetOption;

import overview.OverviewState;


import q1.n0_2;
import q1.o0_2;
import q1.s0_2;
import q1.s_2;
import q1.u0_2;
import q1.v0_2;

import r2.c4_2;
import r2.e1_2;
import r2.f1_2;
import r2.f5_2;
import r2.f7_2;
import r2.hb_2;
import r2.ib_2;
import r2.p5_2;
import r2.ta;

import ss.w4_2;

import pin.PinState;

import u3.t_2;
import u3.u_2;

import units.UnitsState;

import app.tasks.c1_2;
import app.tasks.k1_2;
import app.tasks.p_2;
import app.tasks.q_2;
import app.tasks.r2_2;
import app.tasks.s2_2;
import app.tasks.w0_2;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ComposeContentLambda implements wh.f {
    /**
     * Picks the branch in `d`. Values 0 to 10 select specific cases; any other int, negative ones
     * included, reaches the default course-card branch.
     */
    public final int variant;
    /**
     * `first`, `second` and `third` have no fixed type: each branch of `d` casts them to its own
     * types, so an object of the wrong type for the chosen variant fails with ClassCastException
     * only when `d` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments without checks. Null values are accepted here and only fail later if
     * the chosen branch dereferences them.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch casts `composerObject` and unboxes `flags` as Integer, so a null `flags` throws
     * NullPointerException on unboxing. Every branch returns `unit`, whether it emitted content or
     * took the composer.R() path.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object flags) {
        // The fields are copied into locals once, so each branch reads them without further field
        // access.
        int variant = this.variant;
        h3.o_2 modifier = h3.o_2.b;
        // Each cached value read from composer.L() is compared by identity with `empty`. A match,
        // or any changed input, makes the branch build a fresh object and pass it to composer.i0.
        v2.e_2 empty = v2.l_2.a;
        z_2 unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    OverviewState state = (OverviewState) first;
                    wh.c_2 onFirst = (wh.c_2) second;
                    wh.c_2 onSecond = (wh.c_2) third;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    // The second argument is false only when bits 0x01 and 0x10 of `changed` give
                    // exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so it is false;
                    // changed = 17 gives 17 & 0x11 = 17, so it is true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A 12-unit spacing value is passed as the fourth argument of id_2.b; the
                        // list content arrives as the ninth.
                        q1.f spacing = q1.h_2.g(12);
                        // Uses `|` rather than `||`, so all three composer calls run on every
                        // pass. The sequence of composer calls therefore stays the same whichever
                        // input changed.
                        boolean invalid = composer.h(state) | composer.f(onFirst) | composer.f(onSecond);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // Selector 3 picks the LazyListContent behaviour. The object captures
                            // `state` and both callbacks, which is why all three are part of the
                            // invalidation check above.
                            content = new LazyListContent(state, onFirst, onSecond, 3);
                            composer.i0(content);
                        }
                        id_2.b(null, null, null, spacing, null, null, false, null, (wh.c_2) content, composer, 24576,
                                495);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    UnitsState state = (UnitsState) first;
                    CourseItem item = (CourseItem) third;
                    // `item.id` is read before the flags test, so a null `third` fails here even
                    // on the skip path.
                    ItemId id = item.id;
                    wh.c_2 onClick = (wh.c_2) second;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The flow is keyed on both the loader function and the id.
                        // `state.loadDetails.invoke(id)` therefore runs again only when one of
                        // them changes or no flow has been cached yet, not on every pass.
                        boolean invalid = composer.f(state.loadDetails) | composer.f(id);
                        Object detailFlow = composer.L();
                        if (invalid || detailFlow == empty) {
                            detailFlow = (oi.i) state.loadDetails.invoke(id);
                            composer.i0(detailFlow);
                        }
                        // The cached flow is passed to q_2.l together with a LoadingState built
                        // from four nulls and 15. The resulting `detailState` is shared by the
                        // description lambda and the header lambda below.
                        w0_2 detailState = q_2.l((oi.i) detailFlow, new LoadingState<>(null, null, null, null, 15), null,
                                composer, 0, 2);
                        // The click action is keyed on the callback and on the whole `item`, not
                        // just its id. OpenUnitAction selector 0 captures both.
                        boolean clickInvalid = composer.f(onClick) | composer.h(item);
                        Object clickAction = composer.L();
                        if (clickInvalid || clickAction == empty) {
                            clickAction = new OpenUnitAction(onClick, item, 0);
                            composer.i0(clickAction);
                        }
                        r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (wh.a_2) clickAction,
                                15);
                        // DescriptionText fills the first slot and HeaderContent the fourth. Both
                        // read the same `detailState`, so they always show data from one load.
                        p5_2.a(d3.j_2.d(956115202, new DescriptionText(detailState, 0), composer), clickable, null,
                                d3.j_2.d(-704075138, new HeaderContent(detailState, item, 0), composer), null, null,
                                0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    wh.a_2 onClick = (wh.a_2) first;
                    CounterRenderer counterRenderer = (CounterRenderer) second;
                    PersonListUiState personListUiState = (PersonListUiState) third;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only `onClick` keys the cached ClickAction (selector 21).
                        // `counterRenderer` and `personListUiState` are not keys because they go
                        // into BlockInvoker lambdas that are created on every pass.
                        boolean invalid = composer.f(onClick);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            clickAction = new ClickAction(21, onClick);
                            composer.i0(clickAction);
                        }
                        r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (wh.a_2) clickAction,
                                15);
                        // BlockInvoker selector 7 with `counterRenderer` goes in the first slot,
                        // and selector 8 with `personListUiState` goes in the fifth slot. The
                        // fourth slot stays null here, unlike case 1.
                        p5_2.a(d3.j_2.d(341554476, new BlockInvoker(7, counterRenderer), composer), clickable, null,
                                null, d3.j_2.d(1758325105, new BlockInvoker(8, personListUiState), composer), null,
                                0.0F, 0.0F, composer, 196614, 476);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    LessonState state = (LessonState) first;
                    ItemStyle style = (ItemStyle) third;
                    wh.c_2 onSelect = (wh.c_2) second;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Nothing is cached in this branch. `state.content`, `state.config`,
                        // `style` and `onSelect` are passed straight to itemContent on every pass.
                        r_2 itemModifier = SharedComponents.itemModifier(modifier, 0.0F, 0.0F, 15);
                        SharedComponents.itemContent(state.content, itemModifier, style, state.config, onSelect,
                                composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    wh.a_2 onDismiss = (wh.a_2) first;
                    wh.a_2 onFirst = (wh.a_2) second;
                    wh.a_2 onSecond = (wh.a_2) third;
                    s_2 scope = (s_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$ModalBottomSheet", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This column modifier is built from z5_2.b(composer) and then extended by
                        // androidx.compose.foundation.layout.c_2.c. Case 10 builds the same
                        // modifier chain.
                        r_2 columnModifier = z5_2.c(modifier, z5_2.b(composer))
                                .l(androidx.compose.foundation.layout.c_2.c);
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int: `>>>` binds tighter than `^`, so this
                        // is low XOR high. For example, keyHash 0x0000000100000002 gives 2 ^ 1 =
                        // 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(columnModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        // This composer.b0() is matched by the composer.p(true) after both sheet
                        // options. Moving either call would mis-nest the two option rows.
                        composer.b0();
                        // composer.S chooses between passing the node factory to composer.k and
                        // calling composer.l0(). The same flag also forces the key write below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(columnPolicy, composer, h4.j_2.f);
                        q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        // The folded key is written when composer.S is set or the value read from
                        // composer.L() differs from `compositeKey`. Otherwise it is left as is.
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            k0_2.G(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q_2.C(materialized, composer, h4.j_2.d);
                        // Each option gets its own MenuAction: selector 0 pairs `onDismiss` with
                        // `onFirst`, and selector 1 pairs it with `onSecond`. Each action is keyed
                        // only on the two callbacks it captures.
                        boolean firstInvalid = composer.f(onDismiss) | composer.f(onFirst);
                        Object firstAction = composer.L();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new MenuAction(onDismiss, onFirst, 0);
                            composer.i0(firstAction);
                        }
                        r_2 firstModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (wh.a_2) firstAction, 15);
                        // The first option row uses HeaderRenderer.firstItem and the second uses
                        // secondItem. Both rows sit inside the column opened above.
                        SharedComponents.sheetOption(6, HeaderRenderer.firstItem, firstModifier, composer);
                        boolean secondInvalid = composer.f(onDismiss) | composer.f(onSecond);
                        Object secondAction = composer.L();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new MenuAction(onDismiss, onSecond, 1);
                            composer.i0(secondAction);
                        }
                        r_2 secondModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                                (wh.a_2) secondAction, 15);
                        SharedComponents.sheetOption(6, HeaderRenderer.secondItem, secondModifier, composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    cyronix.CyroNixUiState state = (cyronix.CyroNixUiState) first;
                    wh.a_2 onSelect = (wh.a_2) second;
                    wh.a_2 onNearMe = (wh.a_2) third;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans the full width (fraction 1.0F) and uses the same
                        // b0/k-or-l0/key-write sequence as the other layout branches.
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u0_2 rowPolicy = s0_2.a(q1.h_2.f, h3.c_2.l0, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(rowPolicy, composer, h4.j_2.f);
                        q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            k0_2.G(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q_2.C(materialized, composer, h4.j_2.d);
                        PinState status = state.pinState;
                        LessonCatalog catalog = state.lessonDetail;
                        // Status ordinal 2 selects activeStatusLabel and ordinal 3 selects
                        // alternateStatusLabel; every other ordinal, such as 0, gets
                        // defaultStatusLabel. A null pinState or status throws
                        // NullPointerException here.
                        int ordinal = status.status.ordinal();
                        String label;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Each composer.X(...) call in this chain is paired with a
                                // composer.p(false) in the same branch, so exactly one group opens
                                // and closes whichever label is chosen.
                                composer.X(-607048625);
                                label = n9_2.d((b0_2) StringResources3.defaultStatusLabel.getValue(), composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-607050863);
                                label = n9_2.d((b0_2) StringResources3.alternateStatusLabel.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-607053875);
                            label = n9_2.d(StringResources2.activeStatusLabel(), composer, 0);
                            composer.p(false);
                        }
                        // Both the labeled row's flag and the near-me icon's flag come from
                        // whether `lessonDetail` is non-null. The two controls therefore always
                        // agree.
                        boolean hasCatalog = catalog != null;
                        SharedComponents.labeledRow(label, null,
                                d3.j_2.d(-860533398, new LocationRowContent(state, 0), composer), hasCatalog, onSelect,
                                composer, 384);
                        // Lazily builds and caches the "near me" icon vector.
                        u3.f icon = b2_2.a;
                        // b2_2.a is a static field, so the vector is built at most once per class
                        // load while it stays non-null. Later passes and other instances reuse the
                        // stored icon.
                        if (icon == null) {
                            u3.e_2 builder = new u3.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = u3.g0_2.a;
                            m0_2 fill = new m0_2(o3.p_2.b);
                            // The path elements are appended in drawing order to a list with
                            // initial capacity 32. u3.e_2.d then adds them to the builder with the
                            // fill before builder.e() produces the icon.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new u3.n_2(21.0F, 3.0F));
                            list.add(new u3.m_2(3.0F, 10.53F));
                            list.add(new u3.z_2(0.98F));
                            list.add(new u_2(6.84F, 2.65F));
                            list.add(new u3.m_2(12.48F, 21.0F));
                            list.add(new t_2(0.98F));
                            list.add(new u3.m_2(21.0F, 3.0F));
                            list.add(u3.j_2.c);
                            u3.e_2.d(builder, list, 0, fill);
                            icon = builder.e();
                            b2_2.a = icon;
                        }
                        SharedComponents.actionIcon(icon,
                                n9_2.d((b0_2) StringResources2.nearMeLabel.getValue(), composer, 0), catalog != null,
                                onNearMe, composer, 0, 0);
                        // Closes the row group opened by composer.b0() above. The label row and
                        // the icon both sit inside it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    CatalogSection section = (CatalogSection) first;
                    QuareTecListUiState quareTecListUiState = (QuareTecListUiState) third;
                    wh.c_2 onToggle = (wh.c_2) second;
                    s1.c_2 scope = (s1.c_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$item", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The title is read from `section.header`, so a null section or header
                        // throws NullPointerException before any content is emitted.
                        String title = section.header.title;
                        quareTecListUiState.getClass();
                        xh.k_2.e("sectionTitle", title);
                        // A section shows as collapsed exactly when its title string is in
                        // `collapsedSections`. For example, if the set holds "Basics", a section
                        // titled "Basics" gets contains = true. Two sections with the same title
                        // share one collapsed state.
                        boolean contains = quareTecListUiState.collapsedSections.contains(title);
                        boolean invalid = composer.f(onToggle) | composer.h(section);
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            // TaskDispatcher selector 29 captures `onToggle` and the whole
                            // `section`. It is rebuilt when either changes, and the header
                            // receives it as its click action.
                            toggleAction = new TaskDispatcher(29, onToggle, section);
                            composer.i0(toggleAction);
                        }
                        SectionHeaders.sectionHeader(title, contains, (wh.a_2) toggleAction, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    nav.NavHostController navController = (nav.NavHostController) first;
                    w4_2 hostState = (w4_2) second;
                    w0_2 state = (w0_2) third;
                    n0_2 innerPadding = (n0_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("innerPadding", innerPadding);
                    // The bits 4 or 2 are only added when the low bits 0x6 are both clear. For
                    // example, changed = 0 with composer.f true becomes 4, and 4 & 0x13 = 0 ≠ 18
                    // passes the test below; changed = 18 is left alone and fails it.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Object callback = composer.L();
                        // The callback has no input key, so it is built only when the slot holds
                        // `empty`. StateUpdateCallback selector 16 keeps the `state` captured at
                        // that first build.
                        if (callback == empty) {
                            callback = new StateUpdateCallback(state, 16);
                            composer.i0(callback);
                        }
                        // The inner padding is applied to the base modifier through a_2.i before
                        // it reaches NavigationHost.content, together with the controller, host
                        // state and cached callback.
                        NavigationHost.content(navController, hostState, (wh.c_2) callback,
                                androidx.compose.foundation.layout.a_2.i(modifier, innerPadding), composer, 448);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    Iterable iterable = (List) first;
                    nav.NavHostController navController = (nav.NavHostController) second;
                    c1_2 selectedIndex = (c1_2) third;
                    v0_2 scope = (v0_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$NavigationBar", scope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // `position` is the zero-based index of the current element. It drives
                        // selection, the cache key and the c4_2 action.
                        int position = 0;
                        for (Object element : iterable) {
                            int nextPosition = position + 1;
                            // `position` can only be negative after the counter overflows past
                            // Integer.MAX_VALUE elements. Control never continues past this
                            // branch, because `throw null` raises NullPointerException if nh_2.k()
                            // returns.
                            if (position < 0) {
                                nh_2.k();
                                throw null;
                            }
                            DestinationEntry item = (DestinationEntry) element;
                            // An entry is marked selected when selectedIndex.g() equals its
                            // position. For example, a value of 1 selects the second entry only.
                            boolean selected = selectedIndex.g() == position;
                            // The click action is keyed on controller, entry and position.
                            // Reordering the list therefore rebuilds the actions for the entries
                            // that moved.
                            boolean invalid = composer.h(navController) | composer.h(item) | composer.d(position);
                            Object onClick = composer.L();
                            nav.NavHostController currentController;
                            // Both branches set `currentController` to `navController`, so the
                            // reassignment at the end of the loop body leaves the controller
                            // unchanged across iterations.
                            if (!invalid && onClick != empty) {
                                currentController = navController;
                            } else {
                                // c4_2 captures the position, the constant 1, the controller, the
                                // entry and `selectedIndex`. A click can therefore act on exactly
                                // this entry.
                                onClick = new c4_2(position, 1, currentController = navController, item,
                                        selectedIndex);
                                composer.i0(onClick);
                            }
                            // `changed & 0xe` keeps only bits 1 to 3 of the flag word before
                            // OR-ing in 0x180c00. For example, changed = 4 contributes 4.
                            f7_2.b(scope, selected, (wh.a_2) onClick,
                                    d3.j_2.d(1059870518, new NavigationItemLabel(item, 0), composer), null, false,
                                    d3.j_2.d(-1672768711, new NavigationItemLabel(item, 1), composer), false, null,
                                    composer, changed & 0xe | 0x180c00);
                            position = nextPosition;
                            navController = currentController;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    wh.a_2 onPrimary = (wh.a_2) first;
                    wh.a_2 onSecondary = (wh.a_2) second;
                    Boolean flag = (Boolean) third;
                    s_2 scope = (s_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$Card", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // `large` (8) and `small` (2) are reused for the padding, the spacing of
                        // both columns and the row spacing.
                        float large = 8;
                        float small = 2;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, small, large);
                        q1.f columnSpacing = q1.h_2.g(large);
                        h3.h_2 start = h3.c_2.n0;
                        q1.r_2 columnPolicy = q1.p_2.a(columnSpacing, start, composer, 6);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(paddedModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        // Three groups are opened in this branch: outer column, row and text
                        // column. They are closed in reverse order by the composer.p(true) calls
                        // further down.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setPolicy = h4.j_2.f;
                        q_2.C(columnPolicy, composer, setPolicy);
                        h4.h_2 setLocals = h4.j_2.e;
                        q_2.C(localMap, composer, setLocals);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            k0_2.G(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        q_2.C(materialized, composer, setModifier);
                        h3.i centerVertically = h3.c_2.k0;
                        u0_2 rowPolicy = s0_2.a(q1.h_2.g(small), centerVertically, composer, 54);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        k1_2 rowLocalMap = composer.l();
                        r_2 rowMaterialized = h3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(rowPolicy, composer, setPolicy);
                        q_2.C(rowLocalMap, composer, setLocals);
                        if (composer.S || !xh.k_2.a(composer.L(), rowKey)) {
                            k0_2.G(rowKey, composer, rowKey, setKeyHash);
                        }
                        q_2.C(rowMaterialized, composer, setModifier);
                        // The illustration is sized 100 by 120 via c_2.m and placed first in the
                        // row, before the text column.
                        y5_2.a(nk.k_2.a((nk.d_2) CaptionText.illustration.getValue(), composer),
                                n9_2.d((b0_2) StringHolder.illustrationDescription.getValue(), composer, 0),
                                androidx.compose.foundation.layout.c_2.m(modifier, 100, 120), null, null, 0.0F,
                                composer, 392, 120);
                        q1.r_2 textColumnPolicy = q1.p_2.a(q1.h_2.g(large), start, composer, 6);
                        long textKeyHash = composer.T;
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        k1_2 textLocalMap = composer.l();
                        r_2 textMaterialized = h3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(textColumnPolicy, composer, setPolicy);
                        q_2.C(textLocalMap, composer, setLocals);
                        if (composer.S || !xh.k_2.a(composer.L(), textKey)) {
                            k0_2.G(textKey, composer, textKey, setKeyHash);
                        }
                        q_2.C(textMaterialized, composer, setModifier);
                        String title = n9_2.d((b0_2) StringHolder.cardTitle.getValue(), composer, 0);
                        s2_2 typographyLocal = ib_2.a;
                        // Title and body read different fields (`i` and `k`) of the same
                        // typography local, and both texts span the full width.
                        s4.n0_2 titleStyle = ((hb_2) composer.j(typographyLocal)).i;
                        ta.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        String body = n9_2.d((b0_2) StringHolder.cardBody.getValue(), composer, 0);
                        s4.n0_2 bodyStyle = ((hb_2) composer.j(typographyLocal)).k;
                        ta.b(body, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        // The secondary button is emitted inside the text column, after the body
                        // text and before that column is closed.
                        r2.w_2.r(onSecondary, null, false, null, null, null, null, SharedComponents.buttonLabel,
                                composer, 805306368, 510);
                        // The first composer.p(true) closes the text column and the second closes
                        // the row. The spacer and primary button that follow belong to the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                        // A 4-unit spacer separates the row from the full-width primary button.
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                        r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        o0_2 buttonDefaults = r2.c0_2.a;
                        s2_2 colorSchemeLocal = f1_2.a;
                        // Container and content colors come from the same color-scheme local. They
                        // are passed with `unspecified` for the other two color arguments.
                        long containerColor = ((e1_2) composer.j(colorSchemeLocal)).p;
                        long contentColor = ((e1_2) composer.j(colorSchemeLocal)).q;
                        long unspecified = o3.p_2.h;
                        r2.w_2.b(onPrimary, buttonModifier, false, null,
                                r2.c0_2.a((e1_2) composer.j(colorSchemeLocal)).a(containerColor, contentColor,
                                        unspecified, unspecified),
                                null, ec.g0_2.a(t2.h_2.d, f1_2.d(t2.k0_2.d, composer)), null, null,
                                d3.j_2.d(-151987270, new ComposeItemDispatcher(19, flag), composer), composer,
                                805306416, 428);
                        // Closes the outer column opened first in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    Iterable iterable = (List) first;
                    wh.a_2 onDismiss = (wh.a_2) third;
                    wh.c_2 onSelect = (wh.c_2) second;
                    s_2 scope = (s_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$ModalBottomSheet", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        s4.n0_2 titleStyle = ((hb_2) composer.j(ib_2.a)).f;
                        // The sheet title, padded by 16 and 8, is emitted before the divider-style
                        // call r2.w_2.g and outside the scrolling column.
                        ta.b(n9_2.d((b0_2) ResourceKeys.sheetTitle.getValue(), composer, 0), titleModifier, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        r2.w_2.g(null, 1, 0L, composer, 48, 5);
                        r_2 columnModifier = z5_2.c(modifier, z5_2.b(composer))
                                .l(androidx.compose.foundation.layout.c_2.c);
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(columnModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(columnPolicy, composer, h4.j_2.f);
                        q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            k0_2.G(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        q_2.C(materialized, composer, h4.j_2.d);
                        // This composer.X group wraps the whole option loop and is closed by
                        // composer.p(false) after it. An empty list still opens and closes the
                        // group and emits an empty column.
                        composer.X(-1143102761);
                        // The list is cast unchecked, so an element that is not a SheetOption
                        // throws ClassCastException when the loop assigns it.
                        for (SheetOption option : (Iterable<SheetOption>) iterable) {
                            // Each option's action is keyed on both callbacks and on that option.
                            // DispatchingLambda selector 19 captures all three, so a click reaches
                            // `onDismiss` and `onSelect` with the option's own value.
                            boolean invalid = composer.f(onDismiss) | composer.f(onSelect) | composer.h(option);
                            Object clickAction = composer.L();
                            if (invalid || clickAction == empty) {
                                clickAction = new DispatchingLambda(onDismiss, onSelect, option, 19);
                                composer.i0(clickAction);
                            }
                            r_2 optionModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                                    (wh.a_2) clickAction, 15);
                            // OptionLabel selector 1 builds each row's label from its option. It
                            // is created on every pass, while the click action is cached.
                            SharedComponents.sheetOption(6,
                                    d3.j_2.d(-1192795118, new OptionLabel(option, 1), composer), optionModifier,
                                    composer);
                        }
                        composer.p(false);
                        // Closes the column opened by composer.b0() above, after the option group
                        // has been closed.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    CardActions cardActions = (CardActions) first;
                    CourseCard card = (CourseCard) second;
                    r2_2 chartState = (r2_2) third;
                    s_2 scope = (s_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changed = (Integer) flags;
                    xh.k_2.e("$this$Card", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer box holds the card column and the action icon. The icon is
                        // aligned separately at the top end of this box.
                        r0_2 boxPolicy = q1.m_2.d(h3.c_2.X, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        h3.o_2 baseModifier = h3.o_2.b;
                        r_2 materialized = h3.a_2.c(baseModifier, composer);
                        h4.k_2.b.getClass();
                        h4.i factory = h4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setPolicy = h4.j_2.f;
                        q_2.C(boxPolicy, composer, setPolicy);
                        h4.h_2 setLocals = h4.j_2.e;
                        q_2.C(localMap, composer, setLocals);
                        h4.h_2 setKeyHash = h4.j_2.g;
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKey)) {
                            k0_2.G(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        h4.h_2 setModifier = h4.j_2.d;
                        q_2.C(materialized, composer, setModifier);
                        // The column is padded by 4 and spans the full width. It holds the title,
                        // the chart area and a trailing spacer.
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2
                                .c(androidx.compose.foundation.layout.a_2.j(baseModifier, 4), 1.0F);
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        k1_2 columnLocalMap = composer.l();
                        r_2 columnMaterialized = h3.a_2.c(columnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(columnPolicy, composer, setPolicy);
                        q_2.C(columnLocalMap, composer, setLocals);
                        if (composer.S || !xh.k_2.a(composer.L(), columnKey)) {
                            k0_2.G(columnKey, composer, columnKey, setKeyHash);
                        }
                        q_2.C(columnMaterialized, composer, setModifier);
                        String title = card.title;
                        s2_2 typographyLocal = ib_2.a;
                        s4.n0_2 titleStyle = ((hb_2) composer.j(typographyLocal)).h;
                        w4.j_2 fontWeight = w4.j_2.f0;
                        // `spacing` (8) is reused as the title's bottom padding, the spacer height
                        // after the chart box and the icon padding.
                        float spacing = 8;
                        ta.b(title,
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
                                131004);
                        // The chart area is 200 tall and full width. It is its own box group,
                        // closed by the first composer.p(true) after the if/else.
                        r_2 chartModifier = androidx.compose.foundation.layout.c_2
                                .c(androidx.compose.foundation.layout.c_2.d(baseModifier, 200), 1.0F);
                        r0_2 chartBoxPolicy = q1.m_2.d(h3.c_2.f0, false);
                        long chartKeyHash = composer.T;
                        int chartKey = (int) (chartKeyHash ^ chartKeyHash >>> 32);
                        k1_2 chartLocalMap = composer.l();
                        r_2 chartMaterialized = h3.a_2.c(chartModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(chartBoxPolicy, composer, setPolicy);
                        q_2.C(chartLocalMap, composer, setLocals);
                        if (composer.S || !xh.k_2.a(composer.L(), chartKey)) {
                            k0_2.G(chartKey, composer, chartKey, setKeyHash);
                        }
                        q_2.C(chartMaterialized, composer, setModifier);
                        // The chart is drawn only when `model.c` is non-empty and the list held by
                        // `model.e` is non-empty. Otherwise, for example when `c` is empty, the
                        // emptyChartLabel text is shown instead. chartState.getValue() is read
                        // again for each field used.
                        if (!((ChartUiState) chartState.getValue()).model.c.isEmpty()
                                && !((List) ((ChartUiState) chartState.getValue()).model.e.getValue()).isEmpty()) {
                            // Each branch opens its own composer.X group and closes it with
                            // composer.p(false), so exactly one group exists whichever branch
                            // runs.
                            composer.X(-2019514074);
                            is.k_2 model = ((ChartUiState) chartState.getValue()).model;
                            r_2 chartBackground = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c, ((e1_2) composer.j(f1_2.a)).p,
                                    o3.g0_2.a);
                            gs.d_2 primary = ((ChartUiState) chartState.getValue()).primary;
                            gs.d_2 secondary = ((ChartUiState) chartState.getValue()).secondary;
                            is.h_2 companion = is.k_2.Companion;
                            // The chart gets the model, a full-size background in the color-scheme
                            // field `p`, and the primary and secondary values from the same
                            // ChartUiState.
                            og_2.a(model, chartBackground, primary, secondary, false, composer, 8, 16);
                            composer.p(false);
                        } else {
                            composer.X(-2019752681);
                            ta.b(n9_2.d((b0_2) StringResources2.emptyChartLabel.getValue(), composer, 0), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((hb_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // This call closes the chart box. The spacer then sits in the column, the
                        // next composer.p(true) closes the column, and the icon goes into the
                        // outer box.
                        composer.p(true);
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
                        composer.p(true);
                        u3.f icon = k0.d_2.a();
                        String description = n9_2.d(StringResources3.cardActionLabel(), composer, 0);
                        r_2 iconModifier = androidx.compose.foundation.layout.a_2
                                .j(androidx.compose.foundation.layout.c_2.l(baseModifier, 32), spacing);
                        // The icon's click action is keyed on `cardActions` and `card`.
                        // CardClickHandler selector 1 captures both, so a different card gets a
                        // fresh handler.
                        boolean invalid = composer.h(cardActions) | composer.h(card);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            clickAction = new CardClickHandler(cardActions, card, 1);
                            composer.i0(clickAction);
                        }
                        r_2 clickable = androidx.compose.foundation.a_2.d(iconModifier, false, null,
                                (wh.a_2) clickAction, 15);
                        h3.j_2 topEnd = h3.c_2.Z;
                        // The icon is 32 square, padded by 8 and clickable, then aligned to the
                        // top end of the outer box through b_2.a.a.
                        f5_2.b(icon, description, androidx.compose.foundation.layout.b_2.a.a(clickable, topEnd), 0L,
                                composer, 0, 8);
                        // Closes the outer box, the last of the three groups opened in this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the callback as the third parameter, typed wh.c_2, and stores it in `second`. The
     * object passed third becomes `third`, so the field order matches the other constructor even
     * though the parameter order differs.
     */
    public ComposeContentLambda(Object first, Object third, wh.c_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
