/*
 * Composable function objects that each draw one fixed element: a text from a string resource, or
 * an icon. The kind given at construction picks the case that invoke runs. Every case casts its
 * first argument to Composer and its second to a Number of change flags, then either draws or
 * calls skipToGroupEnd. Three icons are vector paths built on their first draw and stored in the
 * static cached fields of AutoMirroredArrowBackIcon, MoreVertIcon and ArrowBackIcon. Every
 * instance then shares those three vectors.
 */
package app.navigation;

import material.IconComposable;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;

import com.pelvonex.selfexplore.R;

import androidx.compose.runtime.Composer;

import arrows.ArrowBackIcon;
import graphics.BasicColors;
import app.graphics.SolidBrush;
import iconset.IconVectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mirrored.AutoMirroredArrowBackIcon;
import paths.PathCommands;
import resources.ResourceAccess;
import screens.MoreVertIcon;
import text.TextWeight;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each instance renders one fixed piece of UI. The static fields below are the only instances
 * created here, and each takes two arguments: the Composer and its change flags.
 */
public final class FixedContentLambda extends Lambda implements Function2 {
    /**
     * kind values 0 to 11 select their own case. 12, and any other value, goes to the default
     * branch, which draws the filled back arrow.
     */
    public static final FixedContentLambda exitTestText = new FixedContentLambda(2, 0);
    /**
     * Only the kind number decides what a field draws, so renumbering kinds changes the output
     * without any compile error.
     */
    public static final FixedContentLambda endTestQuestionText = new FixedContentLambda(2, 1);
    public static final FixedContentLambda moodTrackingTitle = new FixedContentLambda(2, 2);
    public static final FixedContentLambda moodTrackingIcon = new FixedContentLambda(2, 3);
    public static final FixedContentLambda progressTitle = new FixedContentLambda(2, 4);
    public static final FixedContentLambda autoMirroredBackIcon = new FixedContentLambda(2, 5);
    public static final FixedContentLambda moreVertIcon = new FixedContentLambda(2, 6);
    public static final FixedContentLambda deleteText = new FixedContentLambda(2, 7);
    /**
     * Kind 8 draws the same mood_tracking text as kind 2, and kind 9 draws the same icon as kind
     * 3, so each pair renders alike.
     */
    public static final FixedContentLambda thoughtsScreenTitle = new FixedContentLambda(2, 8);
    public static final FixedContentLambda thoughtsScreenIcon = new FixedContentLambda(2, 9);
    public static final FixedContentLambda thoughtsPlaceholder = new FixedContentLambda(2, 10);
    public static final FixedContentLambda tintedIcon = new FixedContentLambda(2, 11);
    /**
     * Kind 12 is the only kind used here without a case label. Without the default branch,
     * filledBackIcon would draw nothing and just return Unit.
     */
    public static final FixedContentLambda filledBackIcon = new FixedContentLambda(2, 12);
    /**
     * Read only in invoke and fixed at construction, so an instance always draws the same element.
     */
    public final int kind;

    /**
     * arity goes straight to Lambda, and every static instance uses 2 to match invoke's two
     * arguments. kind is stored as given, with no range check.
     */
    public FixedContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each instance renders one fixed piece of UI, selected by kind.
        switch (this.kind) {
            case 0:
                // The casts run before the flag test, so a wrong argument type fails even when the
                // body would be skipped.
                Composer composer = (Composer) obj;
                // Worked example of the test below: flags 2 give 2 & 11 = 2, and so do flags 6, so
                // a skipping composer jumps to the group end. Flags 3 give 3, so they always draw.
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the masked change flags equal 2 and the composer
                // reports it may skip. skipToGroupEnd then keeps the composition in step without
                // redrawing. Every case uses the same test.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The text colour is read from the theme colours on every pass, so it follows
                    // theme changes.
                    TextComposable.text(ResourceAccess.stringResource(R.string.exit_test, composer), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Font size is fixed at 18 sp, and the colour is left at its default.
                    TextComposable.text(ResourceAccess.stringResource(R.string.are_you_sure_you_want_to_end_the_test, composer2), null, 0L, ResourceAccess.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // Every styling argument is 0L, null, 0 or false, so only the string and the
                    // composer differ from the defaults TextComposable receives.
                    TextComposable.text(ResourceAccess.stringResource(R.string.mood_tracking, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    // Same vector and arguments as case 9: both draw IconVectors.getIcon() with
                    // the default tint.
                    IconComposable.icon(IconVectors.getIcon(), "", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    // Progress heading in the theme content colour, at 20 sp with heading weight.
                    TextComposable.text(ResourceAccess.stringResource(R.string.progress, composer5), null, ((ThemeColors) composer5.consume(ThemeLocals.localColors)).contentColor, ResourceAccess.sp(20), null, TextWeight.heading, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 199680, 3072, 122834);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) != 2 || !composer6.getSkipping()) {
                    // The icon is built once and cached for later calls.
                    VectorIcon imageVector = AutoMirroredArrowBackIcon.cached;
                    // Null only until the first call builds the icon. After that, every instance
                    // reuses the stored one.
                    if (imageVector == null) {
                        // Same path as the filled arrow in the default branch. Only the name and
                        // the true flag differ.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        // Each cache miss makes a new builder, brush and path list, and only the
                        // finished VectorIcon is kept.
                        SolidBrush solidColor = new SolidBrush(BasicColors.black);
                        PathCommands pathBuilder = new PathCommands();
                        // Path in a 24 by 24 viewport. The shaft runs from x 20 back to 7.83
                        // between y 11 and 13. The head tip (4, 12) is reached via (12, 4), and
                        // the path returns through (12, 20) and (13.41, 18.59).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // horizontalLineTo takes an absolute x, so the shaft ends at x 7.83 with y
                        // still 11.
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        // An absolute step between two relative ones, going from (13.42, 5.41) to
                        // (12, 4).
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        // Climbs from (20, 13) back up to y 11, which is the start point, before
                        // close.
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // addPath receives the nodes after close, so the whole closed outline goes
                        // in as one path with the black brush.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Stored in a shared static field, so later calls from any instance skip
                        // the build.
                        AutoMirroredArrowBackIcon.cached = imageVector;
                    }
                    // Null content description, tinted with the theme content colour.
                    IconComposable.icon(imageVector, null, null, ((ThemeColors) composer6.consume(ThemeLocals.localColors)).contentColor, composer6, 48, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) != 2 || !composer7.getSkipping()) {
                    // Built once on first use and kept in MoreVertIcon.cached, like the back
                    // arrows.
                    VectorIcon imageVector2 = MoreVertIcon.cached;
                    if (imageVector2 == null) {
                        // Named Filled.MoreVert and built with the false flag, unlike the
                        // auto-mirrored arrow's true.
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush solidColor2 = new SolidBrush(BasicColors.black);
                        PathCommands pathBuilder2 = new PathCommands();
                        // Three closed dots of radius 2 with centres at (12, 6), (12, 12) and (12,
                        // 18). The first subpath starts at its lowest point (12, 8); the other two
                        // start at their highest, (12, 10) and (12, 16).
                        pathBuilder2.moveTo(12.0f, 8.0f);
                        // From (12, 8), this curve ends at (14, 6). Each reflective curve then
                        // adds another quarter: (12, 4), then (10, 6), then back to (12, 8).
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        // Each moveTo starts a new closed subpath, so the three dots stay separate
                        // shapes in one path list.
                        pathBuilder2.moveTo(12.0f, 10.0f);
                        // This dot goes the other way round: (10, 12), then (12, 14), then (14,
                        // 12), then back to (12, 10).
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // The same relative moves as the middle dot, shifted down by 6, so it ends
                        // back at (12, 16).
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // All three dots go in through one addPath call with one black brush.
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        // The field is written only after build returns, so a build that throws
                        // leaves it null and the next draw tries again.
                        MoreVertIcon.cached = imageVector2;
                    }
                    // Tinted with black at half alpha, not with the theme colour the back arrows
                    // use.
                    IconComposable.icon(imageVector2, "", null, BasicColors.withAlpha(BasicColors.black, 0.5f), composer7, 3120, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) != 2 || !composer8.getSkipping()) {
                    // This call matches case 2's except for the string id, so it shows only the
                    // text with default styling.
                    TextComposable.text(ResourceAccess.stringResource(R.string.delete, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) != 2 || !composer9.getSkipping()) {
                    // Same string as case 2, mood_tracking, even though the field is named
                    // thoughtsScreenTitle.
                    TextComposable.text(ResourceAccess.stringResource(R.string.mood_tracking, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) != 2 || !composer10.getSkipping()) {
                    IconComposable.icon(IconVectors.getIcon(), "", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) != 2 || !composer11.getSkipping()) {
                    // Placeholder text at 16 sp in the default colour.
                    TextComposable.text(ResourceAccess.stringResource(R.string.write_your_thoughts_here, composer11), null, 0L, ResourceAccess.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3072, 0, 131062);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 11) != 2 || !composer12.getSkipping()) {
                    // Same vector as cases 3 and 9, but tinted with the theme content colour.
                    IconComposable.icon(IconVectors.getIcon(), "", null, ((ThemeColors) composer12.consume(ThemeLocals.localColors)).contentColor, composer12, 48, 4);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) != 2 || !composer13.getSkipping()) {
                    // Cached separately from the auto-mirrored arrow of case 5, so each one is
                    // built once.
                    VectorIcon imageVector3 = ArrowBackIcon.cached;
                    if (imageVector3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidBrush solidColor3 = new SolidBrush(BasicColors.black);
                        PathCommands pathBuilder3 = new PathCommands();
                        // Each relative step is added to the last point. From (7.83, 11), +5.59
                        // and -5.59 reach (13.42, 5.41). From (12, 4), -8 and +8 reach the tip (4,
                        // 12), and +8 and +8 then reach (12, 20).
                        pathBuilder3.moveTo(20.0f, 11.0f);
                        pathBuilder3.horizontalLineTo(7.83f);
                        pathBuilder3.lineToRelative(5.59f, -5.59f);
                        pathBuilder3.lineTo(12.0f, 4.0f);
                        pathBuilder3.lineToRelative(-8.0f, 8.0f);
                        pathBuilder3.lineToRelative(8.0f, 8.0f);
                        pathBuilder3.lineToRelative(1.41f, -1.41f);
                        pathBuilder3.lineTo(7.83f, 13.0f);
                        pathBuilder3.horizontalLineTo(20.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = builder3.build();
                        ArrowBackIcon.cached = imageVector3;
                    }
                    // Same tint and null description as case 5; only the vector differs.
                    IconComposable.icon(imageVector3, null, null, ((ThemeColors) composer13.consume(ThemeLocals.localColors)).contentColor, composer13, 48, 4);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
