/*
 * Supplies the composable bodies of an about screen's contact section through one Function3 whose
 * caseIndex picks the body. Case 0 renders a lazy-list item: a title bar that is handed another
 * instance of this class, built with index 1, which runs the default branch as the bar's content.
 * The default branch lays out three icon cards for email, chat and website. Each card pairs a
 * vector icon built on first use and kept in a static field with a localized label, a fixed
 * contact string and a click action. Each action is a ContextActions remembered in the composition
 * and rebuilt when the Context changes.
 */
package app.editor;

import android.content.Context;

import com.belrilix.R;

import app.compose.graphics.ColorValue;
import app.compose.graphics.SolidBrush;
import app.compose.icons.WhatsAppIcons;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.ColumnScope;
import app.compose.lazy.LazyItemScope;
import app.compose.path.IconPathBuilder;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerSlotType;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.dialog.ContextActions;
import app.history.ui.SelectionComponents;
import app.compose.icons.LanguageIcons;
import app.util.StringResources;
import androidx.media3.common.audio.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both bodies; the Context captured here is passed on to the nested instance that
 * case 0 creates, so the card actions see the same Context as the list item.
 */
public final class AboutSectionLambda implements Function3 {
    /**
     * 0 selects the lazy-list item body; every other value, including the 1 used inside case 0,
     * runs the card body.
     */
    public final int caseIndex;
    /**
     * Handed to each ContextActions and used as the key whose change rebuilds the remembered
     * actions.
     */
    public final Context context;

    public AboutSectionLambda(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (caseIndex) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                // The third argument is the composer's flags Integer; unboxing it fails if it is
                // null.
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Runs the body unless the composer allows skipping: flags 16 give the call (0,
                // false), flags 17 give (1, true) and flags 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.about_contact, composer);
                    // The title comes from the about_contact string; the content slot gets the
                    // card body (index 1) wrapped by rememberLambda under a fixed key, and the
                    // trailing constants are passed as given.
                    SelectionComponents.TitleBar(title, null, null, ComposableLambdas.rememberLambda(1173309574, new AboutSectionLambda(context, 1), composer), composer, 3072, 6);
                } else {
                    // When skipped, the group's earlier output stays in place and nothing below is
                    // read or built.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any caseIndex other than 0 lands here, and the scope must be a ColumnScope or
                // the cast throws.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each icon is built once and cached in a static field.
                    ImageVector mailIcon = o_2.c;
                    // Only a pass that finds the field null builds the mail vector; later passes
                    // reuse the stored one, so edits to the path below never replace an icon that
                    // is already stored.
                    if (mailIcon == null) {
                        // Named Filled.MailOutline; every path coordinate below lies in the 0 to
                        // 24 range that matches the four 24 arguments.
                        ImageVectorBuilder mailBuilder = new ImageVectorBuilder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush mailFill = new SolidBrush(ColorValue.iconFill);
                        IconPathBuilder mailPath = new IconPathBuilder(2);
                        // Outer outline: from (20,4) left to (4,4), a relative curve to (2.01,6),
                        // down to (2,18), round to (4,20), right 16 to (20,20), round to (22,18),
                        // up to (22,6) and round back to the start.
                        mailPath.moveTo(20.0f, 4.0f);
                        mailPath.lineTo(4.0f, 4.0f);
                        mailPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        mailPath.lineTo(2.0f, 18.0f);
                        mailPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mailPath.horizontalLineToRelative(16.0f);
                        mailPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        mailPath.lineTo(22.0f, 6.0f);
                        mailPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        mailPath.close();
                        // Inner body: from (20,18) across to (4,18), up to (4,8), then relative
                        // steps +8,+5 reach (12,13) and +8,-5 reach (20,8), and a drop of 10
                        // returns to (20,18), leaving a V notch at the top.
                        mailPath.moveTo(20.0f, 18.0f);
                        mailPath.lineTo(4.0f, 18.0f);
                        mailPath.lineTo(4.0f, 8.0f);
                        mailPath.lineToRelative(8.0f, 5.0f);
                        mailPath.lineToRelative(8.0f, -5.0f);
                        mailPath.verticalLineToRelative(10.0f);
                        mailPath.close();
                        // Flap triangle with corners (12,11), (4,6) and (20,6): the horizontal
                        // step of 16 goes from x 4 to x 20, and the final -8,+5 step returns to
                        // (12,11).
                        mailPath.moveTo(12.0f, 11.0f);
                        mailPath.lineTo(4.0f, 6.0f);
                        mailPath.horizontalLineToRelative(16.0f);
                        mailPath.lineToRelative(-8.0f, 5.0f);
                        mailPath.close();
                        // The collected nodes join the builder before build(), so the finished
                        // vector holds this one path filled with the solid icon-fill brush.
                        ImageVectorBuilder.addPath(mailBuilder, mailPath.nodes, mailFill);
                        mailIcon = mailBuilder.build();
                        // Stored right after building, so the next pass skips the build.
                        o_2.c = mailIcon;
                    }
                    String emailLabel = StringResources.stringResource(R.string.about_email, composer);
                    // changed(context) compares against the value recorded on the last pass, so a
                    // new Context forces a fresh action below.
                    boolean emailChanged = composer.changed(context);
                    Object emailAction = composer.rememberedValue();
                    // rememberedValue returns this sentinel when the slot has never been written,
                    // which marks the first composition.
                    ComposerSlotType emptySlot = ComposerEmpty.INSTANCE;
                    // Rebuilds when the Context changed or nothing is stored yet, otherwise reuses
                    // the stored action; the three remember blocks run in a fixed order, and
                    // moving one or making it conditional would change which stored value each
                    // card reads.
                    if (emailChanged || emailAction == emptySlot) {
                        emailAction = new ContextActions(context, 1);
                        composer.updateRememberedValue(emailAction);
                    }
                    // The remembered Object is cast to Function0, and the card gets the icon, the
                    // label, the fixed address and that action.
                    EditorScreenKt.IconCard(mailIcon, emailLabel, "contact@mail.example", (Function0) emailAction, composer, 384);
                    // Built and cached the same way as the mail icon, in its own static field.
                    ImageVector chatIcon = WhatsAppIcons.whatsAppIcon;
                    if (chatIcon == null) {
                        ImageVectorBuilder chatBuilder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush chatFill = new SolidBrush(ColorValue.iconFill);
                        IconPathBuilder chatPath = new IconPathBuilder(2);
                        // Bubble outline: from (20,2) to (4,2), a curve to (2.01,4), down to
                        // (2,22), then +4,-4 to (6,18) forms the tail, right 14 to (20,18), round
                        // to (22,16), up to (22,4) and round back to the start.
                        chatPath.moveTo(20.0f, 2.0f);
                        chatPath.lineTo(4.0f, 2.0f);
                        chatPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        chatPath.lineTo(2.0f, 22.0f);
                        chatPath.lineToRelative(4.0f, -4.0f);
                        chatPath.horizontalLineToRelative(14.0f);
                        chatPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chatPath.lineTo(22.0f, 4.0f);
                        chatPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        chatPath.close();
                        // Three text bars follow, in the order middle (6,9)-(18,11), lower
                        // (6,12)-(14,14) and upper (6,6)-(18,8).
                        chatPath.moveTo(6.0f, 9.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.lineTo(6.0f, 11.0f);
                        chatPath.lineTo(6.0f, 9.0f);
                        chatPath.close();
                        // Lower bar trace: (14,14) to (6,14), up 2 to (6,12), right 8 to (14,12),
                        // down 2 to (14,14), so it is 8 wide against 12 for the other two bars.
                        chatPath.moveTo(14.0f, 14.0f);
                        chatPath.lineTo(6.0f, 14.0f);
                        chatPath.verticalLineToRelative(-2.0f);
                        chatPath.horizontalLineToRelative(8.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        chatPath.moveTo(18.0f, 8.0f);
                        chatPath.lineTo(6.0f, 8.0f);
                        chatPath.lineTo(6.0f, 6.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.close();
                        ImageVectorBuilder.addPath(chatBuilder, chatPath.nodes, chatFill);
                        chatIcon = chatBuilder.build();
                        WhatsAppIcons.whatsAppIcon = chatIcon;
                    }
                    // The chat card's label and action follow the same pattern, with
                    // ContextActions index 2.
                    String whatsAppLabel = StringResources.stringResource(R.string.about_whatsapp, composer);
                    boolean whatsAppChanged = composer.changed(context);
                    Object whatsAppAction = composer.rememberedValue();
                    if (whatsAppChanged || whatsAppAction == emptySlot) {
                        whatsAppAction = new ContextActions(context, 2);
                        composer.updateRememberedValue(whatsAppAction);
                    }
                    EditorScreenKt.IconCard(chatIcon, whatsAppLabel, "+00 000 000 0000", (Function0) whatsAppAction, composer, 384);
                    // Globe vector for the website card, built and cached like the other two
                    // icons.
                    ImageVector languageIcon = LanguageIcons.languageIcon;
                    if (languageIcon == null) {
                        ImageVectorBuilder languageBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush languageFill = new SolidBrush(ColorValue.iconFill);
                        IconPathBuilder languagePath = new IconPathBuilder(2);
                        // Outer circle in four curves around (12,12) with radius 10: the first
                        // curve ends at (2,12), the reflective one adds (9.99,10) to reach
                        // (11.99,22), then a curve reaches (22,12) and the last returns to
                        // (11.99,2).
                        languagePath.moveTo(11.99f, 2.0f);
                        languagePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        languagePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        languagePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        languagePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        languagePath.close();
                        // From here each moveTo starts one closed segment of the globe's grid, and
                        // each segment ends with close.
                        languagePath.moveTo(18.92f, 8.0f);
                        languagePath.horizontalLineToRelative(-2.95f);
                        languagePath.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        languagePath.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        languagePath.close();
                        // Top middle segment: from (12,4.04) a curve of +1.91,+3.96 reaches
                        // (13.91,8), a step of -3.82 reaches (10.09,8), and a curve of +1.91,-3.96
                        // returns to (12,4.04).
                        languagePath.moveTo(12.0f, 4.04f);
                        languagePath.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        languagePath.horizontalLineToRelative(-3.82f);
                        languagePath.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        languagePath.close();
                        languagePath.moveTo(4.26f, 14.0f);
                        languagePath.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        languagePath.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        languagePath.horizontalLineToRelative(3.38f);
                        languagePath.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        languagePath.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        languagePath.lineTo(4.26f, 14.0f);
                        languagePath.close();
                        languagePath.moveTo(5.08f, 16.0f);
                        languagePath.horizontalLineToRelative(2.95f);
                        languagePath.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        languagePath.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        languagePath.close();
                        languagePath.moveTo(8.03f, 8.0f);
                        languagePath.lineTo(5.08f, 8.0f);
                        languagePath.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        languagePath.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        languagePath.close();
                        languagePath.moveTo(12.0f, 19.96f);
                        languagePath.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        languagePath.horizontalLineToRelative(3.82f);
                        languagePath.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        languagePath.close();
                        // Central band: from (14.34,14) left to (9.66,14), curving out to (9.5,12)
                        // and in to (9.66,10), right 4.68 to (14.34,10), then out to (14.5,12) and
                        // back to (14.34,14).
                        languagePath.moveTo(14.34f, 14.0f);
                        languagePath.lineTo(9.66f, 14.0f);
                        languagePath.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        languagePath.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        languagePath.horizontalLineToRelative(4.68f);
                        languagePath.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        languagePath.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        languagePath.close();
                        languagePath.moveTo(14.59f, 19.56f);
                        languagePath.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        languagePath.horizontalLineToRelative(2.95f);
                        languagePath.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        languagePath.close();
                        languagePath.moveTo(16.36f, 14.0f);
                        languagePath.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        languagePath.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        languagePath.horizontalLineToRelative(3.38f);
                        languagePath.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        languagePath.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        languagePath.horizontalLineToRelative(-3.38f);
                        languagePath.close();
                        // Only one path is added, so all ten subpaths share the one fill.
                        ImageVectorBuilder.addPath(languageBuilder, languagePath.nodes, languageFill);
                        languageIcon = languageBuilder.build();
                        LanguageIcons.languageIcon = languageIcon;
                    }
                    String websiteLabel = StringResources.stringResource(R.string.about_website, composer);
                    boolean websiteChanged = composer.changed(context);
                    Object websiteAction = composer.rememberedValue();
                    // The website action uses ContextActions index 3 and the same rebuild rule.
                    if (websiteChanged || websiteAction == emptySlot) {
                        websiteAction = new ContextActions(context, 3);
                        composer.updateRememberedValue(websiteAction);
                    }
                    EditorScreenKt.IconCard(languageIcon, websiteLabel, "homepage.example", (Function0) websiteAction, composer, 384);
                } else {
                    // Skipping leaves all three cards as they were last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
