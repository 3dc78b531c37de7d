/*
 * Packs five single-argument callbacks into one class, selected by the constructor that ran and
 * recorded in variant. Variant 0 builds a transform for navigation entries and keeps a per-key
 * float in keyValues. Variant 1 creates a camera preview view with a barcode analysis stage.
 * Variant 2 filters and validates typed date text. Variant 3 fills a list scope with learning
 * sections, and variant 4, reached through default, fills one with the account screen. The slots
 * first to sixth and callback change meaning by variant, so invoke casts each back in its
 * constructor's layout.
 */
package app.account.ui;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import actions.ClickContentLambda;
import actions.ComposeContentLambda;
import actions.ItemContentLambda;
import listitems.ItemKeyLambda;

import domain.ContentScope;
import app.accounts.AccountListUiState;
import app.actions.HeaderContentLambda;
import app.actions.ResultLambda;
import app.db.queries.SwitchLambda;
import app.keys.KeySelectorLambda;
import app.learning.LearningSection;
import app.scanner.BarcodeAnalyzer;
import app.scanner.ScanFailure;
import app.scanresult.ScanResultLambda;
import app.ui.compose2.SectionItemKeyLambda;
import app.ui.content.ContentTypeLambda;
import app.ui2.AccountListSingletons;
import app.ui2.FamilyMemberItemLambda;

import d0.d0_2;
import d0.j0_2;
import d0.k1_2;
import d0.m0_2;

import dc.of_2;
import dc.og_2;

import f1.c0_2;
import o7.i;

import h1.p0;
import h1.q0_2;
import h1.x0_2;
import h1.z_2;

import j0.b1_2;
import j0.d1_2;
import j0.f1_2;
import j0.g1_2;
import j0.p1_2;
import j0.t1_2;
import j0.w1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import talvefen.QuareTecListUiState;


import r2.u1_2;

import app.tasks.r2_2;
import app.tasks.w0_2;

import x4.x_2;

public final class ScreenLambda implements wh.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final wh.c_2 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0 keeps keyValues as a map that invoke both reads and writes, while entries and
     * reverseFlag are read fresh on each call.
     */
    public ScreenLambda(c0_2 keyValues, i navigator, wh.c_2 firstFactory, wh.c_2 secondFactory, wh.c_2 thirdFactory, r2_2 entries, w0_2 reverseFlag) {
        this.variant = 0;
        this.first = keyValues;
        this.second = navigator;
        this.callback = firstFactory;
        this.third = secondFactory;
        this.fourth = thirdFactory;
        this.fifth = entries;
        this.sixth = reverseFlag;
    }

    public ScreenLambda(AccountListUiState accountListUiState, List familyMembers, wh.a_2 firstAction, wh.a_2 secondAction, wh.c_2 onFamilyMemberClick, wh.c_2 onAccountClick, wh.a_2 onAddAccount) {
        this.variant = 4;
        this.first = accountListUiState;
        this.second = familyMembers;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.callback = onFamilyMemberClick;
        this.third = onAccountClick;
        this.sixth = onAddAccount;
    }

    public ScreenLambda(app.screen.DateInputFormat dateFormat, w0_2 errorText, wh.c_2 onDateChange, s2.w_2 calendarModel, Locale locale, u1_2 validator, w0_2 textState) {
        this.variant = 2;
        this.first = dateFormat;
        this.sixth = errorText;
        this.callback = onDateChange;
        this.second = calendarModel;
        this.third = locale;
        this.fourth = validator;
        this.fifth = textState;
    }

    public ScreenLambda(QuareTecListUiState quareTecListUiState, wh.a_2 firstAction, wh.a_2 secondAction, wh.a_2 thirdAction, wh.c_2 onSectionClick, wh.c_2 onFirstItemClick, wh.c_2 onSecondItemClick) {
        this.variant = 3;
        this.first = quareTecListUiState;
        this.second = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.callback = onSectionClick;
        this.third = onFirstItemClick;
        this.fourth = onSecondItemClick;
    }

    public ScreenLambda(List items, wh.c_2 onDetected, LifecycleOwner lifecycleOwner, wh.c_2 onResult, w0_2 cameraState, w0_2 providerState, w0_2 cameraInfoState) {
        this.variant = 1;
        this.first = items;
        this.callback = onDetected;
        this.second = lifecycleOwner;
        this.third = onResult;
        this.sixth = cameraState;
        this.fourth = providerState;
        this.fifth = cameraInfoState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                c0_2 keyValues = (c0_2) this.first;
                i navigator = (i) this.second;
                wh.c_2 firstFactory = this.callback;
                wh.c_2 secondFactory = (wh.c_2) this.third;
                wh.c_2 thirdFactory = (wh.c_2) this.fourth;
                r2_2 entries = (r2_2) this.fifth;
                r2_2 reverseFlag = (w0_2) this.sixth;
                h1.q_2 scope = (h1.q_2) obj;
                z_2 transform;
                // A computed transform is returned only while the scope's a() entry is still in
                // entries. Otherwise the default built from p0.b and q0_2.b is returned and
                // keyValues is left untouched.
                if (((List) entries.getValue()).contains(scope.a())) {
                    String initialKey = ((navigation.NavBackStackEntry) scope.a()).g0;
                    // keyValues is looked up by the entry's g0 key. A negative index means the key
                    // is absent, so it is inserted with 0 and counting starts from 0.
                    int index = keyValues.b(initialKey);
                    float value;
                    if (index >= 0) {
                        value = keyValues.c[index];
                    } else {
                        keyValues.d(initialKey, 0.0F);
                        value = 0.0F;
                    }
                    // A different target moves one step up, or one step down when reversed
                    if (!xh.k_2.a(((navigation.NavBackStackEntry) scope.c()).g0, ((navigation.NavBackStackEntry) scope.a()).g0)) {
                        // The step goes down when either navigator.c or reverseFlag holds true,
                        // and goes up only when both are false. For example, a stored 2 with both
                        // false becomes 3.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) reverseFlag.getValue()) {
                            value += 1.0F;
                        } else {
                            value -= 1.0F;
                        }
                    }
                    // The adjusted value is saved under the c() entry's key, not the a() key it
                    // was read from. After moving from key A holding 2 to key B, the map holds B =
                    // 3 for the next transition. When both keys are equal, the value is stored
                    // back unchanged.
                    keyValues.d(((navigation.NavBackStackEntry) scope.c()).g0, value);
                    // Each factory is invoked with the same scope, and the computed float is
                    // passed as the third argument of z_2.
                    transform = new z_2((p0) firstFactory.invoke(scope), (q0_2) secondFactory.invoke(scope), value, (x0_2) thirdFactory.invoke(scope));
                } else {
                    transform = androidx.compose.animation.a_2.c(p0.b, q0_2.b);
                }
                return transform;
            }
            case 1: {
                List items = (List) this.first;
                wh.c_2 onDetected = this.callback;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                wh.c_2 onResult = (wh.c_2) this.third;
                w0_2 cameraState = (w0_2) this.sixth;
                r2_2 providerState = (w0_2) this.fourth;
                w0_2 cameraInfoState = (w0_2) this.fifth;
                Context context = (Context) obj;
                // This view is what case 1 returns, and its getSurfaceProvider result is handed to
                // preview.D below.
                b1.m_2 previewView = new b1.m_2(context);
                eb.i previewBuilder = new eb.i(11);
                w1_2 previewConfig = new w1_2(t1_2.a((p1_2) previewBuilder.Y));
                f1_2.e(previewConfig);
                k1_2 preview = new k1_2(previewConfig);
                preview.q = k1_2.x;
                LinkedHashSet filters = new LinkedHashSet<>();
                // The selector is built from a single j0.k1_2(1) filter and is the one passed to
                // provider.b during binding.
                filters.add(new j0.k1_2(1));
                d0.r_2 selector = new d0.r_2(filters);
                preview.D(previewView.getSurfaceProvider());
                c0.g_2 analysisBuilder = new c0.g_2(1);
                u0.a_2 aspectStrategy = u0.a_2.a;
                // The analysis resolution selector requests 1280 by 720 and is stored under g1_2.u
                // in the analysis builder, next to the value 0 under b1_2.Y.
                u0.c_2 sizeStrategy = new u0.c_2(new Size(1280, 720));
                u0.b_2 resolutionSelector = new u0.b_2(aspectStrategy, sizeStrategy, null);
                analysisBuilder.Y.h(g1_2.u, resolutionSelector);
                analysisBuilder.Y.h(b1_2.Y, 0);
                b1_2 analysisConfig = new b1_2(t1_2.a(analysisBuilder.Y));
                f1_2.e(analysisConfig);
                j0_2 analysis = new j0_2(analysisConfig);
                // The same executor is used to register the analyzer with analysis.q and is then
                // saved in analysis.r.
                Executor executor = of_2.d(context);
                d0.k_2 camera = (d0.k_2) cameraState.getValue();
                // The analyzer receives the camera value held in cameraState before binding, not
                // the state itself. SwitchLambda also captures analysis and providerState, and the
                // result and failure lambdas all report through onResult.
                BarcodeAnalyzer analyzer = new BarcodeAnalyzer(camera, items, new SwitchLambda(onResult, analysis, providerState, 17), new ScanResultLambda(7, onResult), onDetected,
                        new ResultLambda(4, onResult));
                // Attach the analyzer to the analysis use case
                synchronized (analysis.p) {
                    // The registration on analysis.q and the writes to r and s all happen under
                    // the lock on analysis.p, so they are seen together.
                    m0_2 current = analysis.q;
                    if (current != null) {
                        current.i(executor, new d0_2(analyzer));
                    }
                    // analysis.c is set to 1 and analysis.p() is called only when no analyzer was
                    // stored before; a later attach skips this step.
                    if (analysis.s == null) {
                        analysis.c = 1;
                        analysis.p();
                    }
                    analysis.r = executor;
                    analysis.s = analyzer;
                }
                // With no provider, result stays null, nothing is bound and cameraInfoState
                // receives null.
                a1.k_2 provider = (a1.k_2) providerState.getValue();
                Object result;
                try {
                    if (provider != null) {
                        // provider.a.f() runs before provider.b binds the lifecycle owner,
                        // selector, preview and analysis. Both calls sit inside the try, so a
                        // throw from either is captured.
                        provider.a.f();
                    }
                    if (provider != null) {
                        result = provider.b(lifecycleOwner, selector, preview, analysis);
                    } else {
                        result = null;
                    }
                    cameraInfoState.setValue(result != null ? ((a1.c_2) result).d() : null);
                } catch (Throwable throwable) {
                    // A throw anywhere in the try is wrapped by og_2.b instead of propagating, and
                    // hh.m_2.a below extracts it. A non-null error is reported to onResult as a
                    // ScanFailure wrapping a new Exception, and cameraState is then set to null.
                    result = og_2.b(throwable);
                }
                Throwable error = hh.m_2.a(result);
                if (error != null) {
                    onResult.invoke(new ScanFailure(new Exception(error)));
                    result = null;
                }
                cameraState.setValue((d0.k_2) result);
                // The view is returned even after a failure, so the caller receives the preview
                // view in every case.
                return previewView;
            }
            case 2: {
                app.screen.DateInputFormat dateFormat = (app.screen.DateInputFormat) this.first;
                w0_2 errorText = (w0_2) this.sixth;
                wh.c_2 onDateChange = this.callback;
                s2.w_2 calendarModel = (s2.w_2) this.second;
                Locale locale = (Locale) this.third;
                u1_2 validator = (u1_2) this.fourth;
                w0_2 textState = (w0_2) this.fifth;
                x_2 input = (x_2) obj;
                String text = input.a.Y;
                String pattern = dateFormat.patternWithoutDelimiters;
                // Text longer than the pattern without delimiters is ignored: textState, errorText
                // and onDateChange are all left unchanged. With a pattern of length 8, a ninth
                // digit is dropped.
                if (text.length() <= pattern.length()) {
                    // Only digits are accepted
                    boolean allDigits = true;
                    for (int index = 0; index < text.length(); index++) {
                        if (!Character.isDigit(text.charAt(index))) {
                            allDigits = false;
                            break;
                        }
                    }
                    // A non-digit anywhere rejects the whole edit in the same way, so only
                    // all-digit text reaches textState.
                    if (allDigits) {
                        textState.setValue(input);
                        String trimmed = gi.n_2.c0(text).toString();
                        // While fewer characters than the pattern are present, for example 5 of 8,
                        // or none at all, the error is cleared and onDateChange gets null rather
                        // than a partial date.
                        if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                            errorText.setValue("");
                            onDateChange.invoke(null);
                        } else {
                            // Once the length matches, the text is parsed with calendarModel.j,
                            // and the validator's message for that result becomes the error text.
                            s2.v_2 date = calendarModel.j(trimmed, pattern, locale);
                            errorText.setValue(validator.a(date, locale));
                            // The date's e0 value is reported only when the error text is empty
                            // and parsing returned a date. Any error, or a null date, reports
                            // null.
                            onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null ? Long.valueOf(date.e0) : null);
                        }
                    }
                }
                return hh.z_2.a;
            }
            case 3: {
                QuareTecListUiState quareTecListUiState = (QuareTecListUiState) this.first;
                wh.a_2 firstAction = (wh.a_2) this.second;
                wh.a_2 secondAction = (wh.a_2) this.fifth;
                wh.a_2 thirdAction = (wh.a_2) this.sixth;
                wh.c_2 onSectionClick = this.callback;
                wh.c_2 onFirstItemClick = (wh.c_2) this.third;
                wh.c_2 onSecondItemClick = (wh.c_2) this.fourth;
                s1.h_2 listScope = (s1.h_2) obj;
                List emptyList = ih.s_2.X;
                // A header item with a null key, built from the UI state and the three actions, is
                // added before any section.
                d1_2.J(listScope, null, new d3.i(new HeaderContentLambda(quareTecListUiState, firstAction, secondAction, thirdAction, 3), true, 1616464679), 3);
                for (LearningSection section : (List<LearningSection>) quareTecListUiState.group) {
                    // The header key is built from the section_ prefix and the section title, so
                    // it changes when the title changes.
                    String sectionKey = d1_2.R("section_", section.header.title);
                    d1_2.J(listScope, sectionKey, new d3.i(new ComposeContentLambda(section, quareTecListUiState, onSectionClick, 6), true, 1691216511), 2);
                    String sectionTitle = section.header.title;
                    // Collapsed sections show only their header
                    if (!quareTecListUiState.collapsedSections.contains(sectionTitle)) {
                        // A null item list is treated as the empty list, which adds zero rows
                        // instead of failing on size().
                        List mainItems = section.mainItems;
                        if (mainItems == null) {
                            mainItems = emptyList;
                        }
                        // Main items use onFirstItemClick and extra items use onSecondItemClick.
                        // Their key lambdas differ only in the 0 or 1 passed to
                        // SectionItemKeyLambda.
                        listScope.n(mainItems.size(), new ItemKeyLambda(11, new SectionItemKeyLambda(section, 0), mainItems), new ContentTypeLambda(11, mainItems), new d3.i(new ItemContentLambda(mainItems, onFirstItemClick, 8), true, 2039820996));
                        List extraItems = section.extraItems;
                        if (extraItems == null) {
                            extraItems = emptyList;
                        }
                        listScope.n(extraItems.size(), new ItemKeyLambda(12, new SectionItemKeyLambda(section, 1), extraItems), new ContentTypeLambda(12, extraItems), new d3.i(new ItemContentLambda(extraItems, onSecondItemClick, 9), true, 2039820996));
                    }
                }
                return hh.z_2.a;
            }
            // Only the account constructor sets variant 4, so this branch renders the account
            // list.
            default: {
                AccountListUiState accountListUiState = (AccountListUiState) this.first;
                List familyMembers = (List) this.second;
                wh.a_2 firstAction = (wh.a_2) this.fourth;
                wh.a_2 secondAction = (wh.a_2) this.fifth;
                wh.c_2 onFamilyMemberClick = this.callback;
                wh.c_2 onAccountClick = (wh.c_2) this.third;
                wh.a_2 onAddAccount = (wh.a_2) this.sixth;
                s1.h_2 listScope = (s1.h_2) obj;
                ContentScope selectedAccount = accountListUiState.selectedAccount;
                // The selected-account header appears only when selectedAccount is non-null, and
                // the family header and rows only when familyMembers is non-empty. Everything from
                // divider1 onward is added on every call.
                if (selectedAccount != null) {
                    d1_2.J(listScope, "selected_account", new d3.i(new HeaderContentLambda(selectedAccount, accountListUiState, firstAction, secondAction, 4), true, -1891966377), 2);
                }
                if (!familyMembers.isEmpty()) {
                    d1_2.J(listScope, "family_member_header", AccountListSingletons.familyMemberHeader, 2);
                    listScope.n(familyMembers.size(), new ItemKeyLambda(15, new KeySelectorLambda(13), familyMembers), new ContentTypeLambda(14, familyMembers), new d3.i(new FamilyMemberItemLambda(familyMembers, accountListUiState, onFamilyMemberClick, 0), true, 802480018));
                }
                d1_2.J(listScope, "divider1", AccountListSingletons.firstDivider, 2);
                List accounts = accountListUiState.accounts;
                // Account rows are added even for an empty list, which leaves only the dividers
                // and the fixed rows around them.
                listScope.n(accounts.size(), new ItemKeyLambda(16, new KeySelectorLambda(14), accounts), new ContentTypeLambda(15, accounts), new d3.i(new ItemContentLambda(accounts, onAccountClick, 11), true, 802480018));
                d1_2.J(listScope, "divider2", AccountListSingletons.secondDivider, 2);
                d1_2.J(listScope, "add_account", new d3.i(new ClickContentLambda(7, onAddAccount), true, -1856750014), 2);
                d1_2.J(listScope, "divider3", AccountListSingletons.thirdDivider, 2);
                d1_2.J(listScope, "version_info", AccountListSingletons.versionInfo, 2);
                d1_2.J(listScope, "copyright_info", AccountListSingletons.copyrightInfo, 2);
                return hh.z_2.a;
            }
        }
    }
}
