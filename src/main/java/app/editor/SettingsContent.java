/*
 * Composes the settings screen's blocks as one three-argument callback, with kind choosing the
 * block. Kind 0 adds a clear-history action to the top bar. Kinds 2 and 3 draw title bars that
 * nest a kind 1 appearance block and a kind 4 processing block, passing on this instance's view
 * model and state. The appearance block offers a theme radio group and, on API 31 and above, a
 * dynamic color checkbox; the processing block offers a prefer-quality checkbox, plus a hint when
 * no full engine exists.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.os.Build;

import com.belrilix.R;
import com.belrilix.core.engine.MediaEngine;

import app.engine.EngineRouter;
import app.history.ui.SelectionComponents;
import app.jobs2.Settings;
import app.jobs2.ThemeMode;
import app.lambdas.MapLookup;
import app.refs.ActionRef;
import locator.ServiceLocator;
import ui.settings.MainViewModel;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;
import app.compose.y2_2;

import java.util.List;
import java.util.Map;

import m0.m2_2;

import u.a1_2;
import u.y0_2;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    // Selects which settings block this instance composes.
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Kind 0 reads this state as a List, while kinds 1 and 4 read it as Settings, so each instance
     * must get the state that matches its kind or the cast throws ClassCastException.
     */
    public final m2_2 settingsState;

    public SettingsContent(MainViewModel viewModel, m2_2 settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                y0_2 spacing = (y0_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spacing, "$this$TopAppBar");
                // As in the other blocks, O receives the low flag bit and whether flags masked
                // with 0x11 differs from 16; when O returns false, R is called and nothing is
                // drawn.
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    // The clear action is only shown while there is history.
                    if (!((List) settingsState.getValue()).isEmpty()) {
                        // Each branch calls W with its own key, and both branches then reach the
                        // p(false) call below.
                        composerArg.W(-1568160470);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composerArg.h(viewModel);
                        Object clearAction = composerArg.L();
                        // The stored reference is kept unless h returns true for the view model or
                        // L returns the m0.k_2.a marker; in either of those cases, a new
                        // clearHistory reference is built and stored with h0.
                        if (viewModelChanged || clearAction == m0.k_2.a) {
                            // Names MainViewModel.clearHistory, a no-argument void method, by its
                            // name and JVM signature.
                            ActionRef clearRef = new ActionRef(0, viewModel, MainViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 6);
                            composerArg.h0(clearRef);
                            clearAction = clearRef;
                        }
                        y2_2.i((Function0) clearAction, null, false, null, null, null, EditorScreenKt.lambda17, composerArg, 805306368, 510);
                    } else {
                        composerArg.W(-1570578036);
                    }
                    composerArg.p(false);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.u_2 columnScope = (u.u_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    String themeTitle = m9.a_2.r0(R.string.settings_theme, composerArg);
                    m2.i0_2 style = ((g6_2) composerArg.j(h6_2.a)).m;
                    long textColor = ((i0.q0_2) composerArg.j(r0_2.a)).s;
                    // The array is filled after the title is drawn, with SYSTEM, LIGHT and DARK,
                    // in that order, each paired with its localized label.
                    kotlin.Pair[] entries = new kotlin.Pair[3];
                    v5_2.b(themeTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerArg, 0, 0, 131066);
                    float gap = 6;
                    c1.i_2 modifier = c1.i_2.a;
                    u.i_2.d(a1_2.c(modifier, gap), composerArg);
                    ThemeMode system = ThemeMode.SYSTEM;
                    String systemLabel = m9.a_2.r0(R.string.settings_theme_system, composerArg);
                    entries[0] = new kotlin.Pair(system, systemLabel);
                    ThemeMode light = ThemeMode.LIGHT;
                    String lightLabel = m9.a_2.r0(R.string.settings_theme_light, composerArg);
                    entries[1] = new kotlin.Pair(light, lightLabel);
                    ThemeMode dark = ThemeMode.DARK;
                    String darkLabel = m9.a_2.r0(R.string.settings_theme_dark, composerArg);
                    entries[2] = new kotlin.Pair(dark, darkLabel);
                    // The pairs go to x8.x_2.j, and the result is used as the label map; MapLookup
                    // then turns it into the labelFor function passed to the radio group.
                    Map map = x8.x_2.j(entries);
                    List themeModes = ThemeMode.getEntries();
                    m2_2 settingsRef = settingsState;
                    ThemeMode currentTheme = ((Settings) settingsRef.getValue()).themeMode;
                    // A new lookup is made only when f returns true for the map or L returns the
                    // marker.
                    boolean mapChanged = composerArg.f(map);
                    Object labelLookup = composerArg.L();
                    m0.d_2 empty = m0.k_2.a;
                    if (mapChanged || labelLookup == empty) {
                        labelLookup = new MapLookup(1, map);
                        composerArg.h0(labelLookup);
                    }
                    Function1 labelFor = (Function1) labelLookup;
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerArg.h(viewModel);
                    Object onThemeSelected = composerArg.L();
                    // Holds the same view model in both branches, so the dynamic color reference
                    // below is also keyed on it.
                    MainViewModel viewModelRef;
                    if (!viewModelChanged && onThemeSelected != empty) {
                        viewModelRef = viewModel;
                    } else {
                        // Names MainViewModel.setTheme, which takes a ThemeMode, as the callback
                        // for a radio choice.
                        MediaActionRef setThemeRef = new MediaActionRef(1, viewModelRef = viewModel, MainViewModel.class, "setTheme", "setTheme(Lcom/belrilix/data/ThemeMode;)V", 0, 0, 1);
                        composerArg.h0(setThemeRef);
                        onThemeSelected = setThemeRef;
                    }
                    // The options come from ThemeMode.getEntries(), while the selected option is
                    // the theme stored in Settings.
                    SelectionComponents.RadioGroup(themeModes, currentTheme, labelFor, (Function1) onThemeSelected, null, null, composerArg, 0, 48);
                    // Dynamic color needs Android 12 (API 31).
                    if (Build.VERSION.SDK_INT >= 31) {
                        composerArg.W(1680215944);
                        // The gap of 6 used under the title also separates the radio group from
                        // the checkbox.
                        u.i_2.d(a1_2.c(modifier, gap), composerArg);
                        String dynamicColorTitle = m9.a_2.r0(R.string.settings_dynamic_color, composerArg);
                        boolean dynamicColor = ((Settings) settingsRef.getValue()).dynamicColor;
                        boolean refChanged = composerArg.h(viewModelRef);
                        Object onDynamicColorChanged = composerArg.L();
                        if (refChanged || onDynamicColorChanged == empty) {
                            MediaActionRef setDynamicColorRef = new MediaActionRef(1, viewModelRef, MainViewModel.class, "setDynamicColor", "setDynamicColor(Z)V", 0, 0, 2);
                            composerArg.h0(setDynamicColorRef);
                            onDynamicColorChanged = setDynamicColorRef;
                        }
                        // The checkbox shows the stored dynamicColor value and receives the
                        // setDynamicColor(boolean) reference as its callback.
                        SelectionComponents.CheckboxItem(dynamicColorTitle, dynamicColor, (Function1) onDynamicColorChanged, null, null, false, composerArg, 0, 56);
                    } else {
                        composerArg.W(1676361838);
                    }
                    composerArg.p(false);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.c_2 item = (w.c_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    // Nests a kind 1 block, built with the same view model and state, as this
                    // title bar's content.
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.settings_appearance, composerArg), null, null, w0.i_2.d(-599113996, new SettingsContent(this.viewModel, settingsState, 1), composerArg), composerArg, 3072, 6);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w.c_2 item = (w.c_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    // Works like kind 2, but the nested block is kind 4, the processing settings.
                    SelectionComponents.TitleBar(m9.a_2.r0(R.string.settings_processing, composerArg), null, null, w0.i_2.d(-1794811925, new SettingsContent(this.viewModel, settingsState, 4), composerArg), composerArg, 3072, 6);
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.u_2 columnScope = (u.u_2) scope;
                m0.g0 composerArg = (m0.g0) composer;
                int flags = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composerArg.O(flags & 1, (flags & 0x11) != 16)) {
                    String qualityTitle = m9.a_2.r0(R.string.settings_prefer_quality, composerArg);
                    String qualityDesc = m9.a_2.r0(R.string.settings_prefer_quality_desc, composerArg);
                    boolean preferQuality = ((Settings) settingsState.getValue()).preferQualityOverSpeed;
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composerArg.h(viewModel);
                    Object onPreferQualityChanged = composerArg.L();
                    if (viewModelChanged || onPreferQualityChanged == m0.k_2.a) {
                        MediaActionRef setPreferQualityRef = new MediaActionRef(1, viewModel, MainViewModel.class, "setPreferQuality", "setPreferQuality(Z)V", 0, 0, 3);
                        composerArg.h0(setPreferQualityRef);
                        onPreferQualityChanged = setPreferQualityRef;
                    }
                    k9.i_2 preferQualityRef = (k9.i_2) onPreferQualityChanged;
                    // Throws NullPointerException if the view model is null, before the engine
                    // router is read.
                    viewModel.getClass();
                    kotlin.Lazy routerLazy = ServiceLocator.engineRouter;
                    // The switch is only enabled when the full engine is available.
                    boolean hasFullEngine = (MediaEngine) ((EngineRouter) routerLazy.getValue()).fullEngine.getValue() != null;
                    SelectionComponents.CheckboxItem(qualityTitle, preferQuality, (Function1) preferQualityRef, null, qualityDesc, hasFullEngine, composerArg, 0, 8);
                    // The router's fullEngine value is read a second time here; when it is null,
                    // the engine_lite_hint text is drawn below the checkbox in style l and color
                    // s.
                    if ((MediaEngine) ((EngineRouter) routerLazy.getValue()).fullEngine.getValue() != null) {
                        composerArg.W(-1198521833);
                        composerArg.p(false);
                    } else {
                        composerArg.W(-1193677742);
                        String liteHint = m9.a_2.r0(R.string.engine_lite_hint, composerArg);
                        m2.i0_2 style = ((g6_2) composerArg.j(h6_2.a)).l;
                        v5_2.b(liteHint, null, ((i0.q0_2) composerArg.j(r0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerArg, 0, 0, 131066);
                        composerArg.p(false);
                    }
                } else {
                    composerArg.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
