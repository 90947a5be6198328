/*
 * Holds the header's content lambdas as static fields, each built once when the class loads and
 * then shared by every screen that reads them. Each ComposableLambda pairs a body, picked by the
 * number given to ContentLambda or ActionHandlers, with a fixed long key. The two colour methods
 * hand out defaults for the header's buttons and chips.
 */
package app.download;

import app.network.ActionHandlers;

import material.ItemState;
import material.ThemeColors;

import runtime.ComposableLambda;

/**
 * The shared content lambdas and default colours the episode list header (EpisodeListScreen)
 * reads: the back button, the source chips and the selection action buttons. Each lambda wraps
 * the same body and group key as its twin in DownloadComposablesKt.
 */
public final class ComposableLambdas {
    /** The back-to-search button content (labelContent3). */
    public static final ComposableLambda selectContent = new ComposableLambda(new ContentLambda(3), false, -941326139);
    /** The "全部来源" chip label (labelContent4) and the selected chip's icon (labelContent5). */
    public static final ComposableLambda allChipLabel = new ComposableLambda(new ContentLambda(4), false, -2028483049);
    /**
     * Like allChipLabel, this takes its body from ContentLambda by number, here 5, so changing the
     * number swaps which content is drawn.
     */
    public static final ComposableLambda selectedChipIcon = new ComposableLambda(new ContentLambda(5), false, 896477812);
    /** "全选/反选" (labelContent6) and its icon (labelContent2). */
    public static final ComposableLambda startLabel = new ComposableLambda(new ContentLambda(6), false, 1007852458);
    /**
     * ContentLambda numbers need not follow field order: the start icon takes body 2 while its
     * label takes 6.
     */
    public static final ComposableLambda startIcon = new ComposableLambda(new ContentLambda(2), false, -1693048238);
    /** "选失败" (sectionContent17, 18). */
    public static final ComposableLambda pauseLabel = new ComposableLambda(new ActionHandlers(17, (byte) 0), false, 1559340691);
    /**
     * The ActionHandlers-based lambdas from here on all pass a byte of 0 and take bodies 17 to 24,
     * a label then an icon for each action.
     */
    public static final ComposableLambda pauseIcon = new ComposableLambda(new ActionHandlers(18, (byte) 0), false, 722290544);
    /** "选未完成" (sectionContent19, 20). */
    public static final ComposableLambda cancelLabel = new ComposableLambda(new ActionHandlers(19, (byte) 0), false, 854480370);
    public static final ComposableLambda cancelIcon = new ComposableLambda(new ActionHandlers(20, (byte) 0), false, 17430223);
    /** "清空" (sectionContent21, 22). */
    public static final ComposableLambda removeLabel = new ComposableLambda(new ActionHandlers(21, (byte) 0), false, 149620049);
    public static final ComposableLambda removeIcon = new ComposableLambda(new ActionHandlers(22, (byte) 0), false, -687430098);
    /** "重试失败" (sectionContent23, 24). */
    public static final ComposableLambda retryLabel = new ComposableLambda(new ActionHandlers(23, (byte) 0), false, 42534895);
    public static final ComposableLambda retryIcon = new ComposableLambda(new ActionHandlers(24, (byte) 0), false, 1243118540);

    /**
     * The private constructor leaves the class as a holder of statics only.
     */
    private ComposableLambdas() {
    }

    /** The default button colours (ButtonDefaults.buttonColors()). */
    public static ThemeColors buttonColors(Object composer) {
        // Builds a new ThemeColors with its no-argument constructor on every call; the composer
        // argument is not read.
        return new ThemeColors();
    }

    /** The default filter chip colours (FilterChipDefaults.filterChipColors()). */
    public static ItemState chipColors(Object composer) {
        // Likewise builds a new ItemState on every call without reading the composer.
        return new ItemState();
    }
}
