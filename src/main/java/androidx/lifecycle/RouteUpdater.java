package androidx.lifecycle;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import blocks.Block;
import app.dispatch.NoWhenBranch;
import checks.Checks;
import composable.ComposableLambda;
import core.CrashReporter;
import core.PrefetchRequest;
import dispatch.Dispatchers;
import dispatch.TaskRunner;
import app.update.DownloadQueue;
import executors.ExecutorUtils;
import extras.CreationExtras;
import failures.CoroutineErrors;
import fontscaling.FontScaleCurve;
import fontscaling.FontScaling;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.keepalive.AppHelpers;
import app.keepalive.DeviceInfo;
import app.keepalive.KeepAliveUtil;
import indices.IndexChecks;
import lazylist.LazyItemInfo;
import lazylist.LazyLayoutInfo;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import lazylist.LazyListState;
import lazylist.LazyMeasureContext;
import lazyutil.ResourceUtils;
import measure.Dimension;
import measure.IntrinsicRequest;
import measure.IntrinsicScope;
import measure.ListDimension;
import measure.ListSizeBound;
import measure.Measurable;
import measure.MeasureScope;
import measure.NestedMeasurer;
import measure.Painter;
import measure.SingleMeasurer;
import measure.SizeBound;
import modifiers.CombinedModifier;
import modifiers.Modifier2;
import modifiers.Modifier3;
import node.DensityScope;
import node.IntrinsicBound;
import node.IntrinsicDimension;
import node.Layout;
import prefetch.NoOpHandle;
import prefetch.PostingQueue;
import prefetch.PrefetchHandle;
import prefetch.PrefetchState;
import prefetch.PrefetchTask;
import prefetch.QueueEntry;
import prefetch.TaskQueue;
import reflect.KClass;
import scheduling.PrefetchScheduler;
import app.bitset.Snapshot;
import snapshots.SnapshotUtils;
import spacing.FixedSpacing;
import spacing.Spacing;
import app.danmu.DownloadStatus;
import support.ItemPlacement;
import app.actions.Job;
import app.actions.ValueSupplier;
import tracing.Tracer;
import units.Assertions;
import units.ConstraintsFactory;
import units.Density;
import units.LayoutDirection;
import units.LongValue;
import units.SizeUtil;
import units.TextUnit;
import units.TextUnitType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class RouteUpdater {
    /**
     * The block runs through taskRunner with Dispatchers.Main, and whatever runWith returns is
     * passed back.
     */
    public static Object runOnMain(TaskRunner taskRunner, Block block) {
        return taskRunner.runWith(Dispatchers.Main, block);
    }
    /**
     * Returns 0 when nothing is laid out. For an index from the first visible one up to
     * itemCount(), it returns the laid-out offset; an index that is not among the laid-out items
     * gets the same estimate as one outside that range.
     */
    public static int calculateItemOffset(LazyMeasureContext measureContext, int itemIndex) {
        LazyListState state = (LazyListState) measureContext.state;
        LazyLayoutInfo layoutInfo = state.layoutInfo();

        if (((List) layoutInfo.items).isEmpty()) {
            return 0;
        }

        // Check if the item is currently visible
        int firstVisibleIndex = state.firstVisibleIndex();
        boolean isVisible = itemIndex <= measureContext.itemCount() && firstVisibleIndex <= itemIndex;

        if (isVisible) {
            // Item is visible, find its current offset
            List items = (List) layoutInfo.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                LazyItemInfo lazyItemInfo = (LazyItemInfo) items.get(i);
                if (lazyItemInfo.index == itemIndex) {
                    return lazyItemInfo.offset;
                }
            }
        }
        // Item is not laid out, estimate its position
        int averageItemSize = ResourceUtils.lazyAverageSize(layoutInfo);
        return (itemIndex - state.firstVisibleIndex()) * averageItemSize - state.firstVisibleItemScrollOffset();
    }


    public static void updateLayoutState(LazyListScope scope, Function3 contentFunc) {
        scope.intervals.add(1, new Job(null, new ItemPlacement(20),
                new ComposableLambda(new LazyListBuilder(0, contentFunc), true, -857469575), 5));
    }
    public static NoWhenBranch requireNonEmpty(String str) {
        Checks.checkNotNull(str);
        return new NoWhenBranch(0);
    }

    /**
     * Output order is prefix, a, suffix, b. Example: (1, 2, "x=", ",") gives "x=1,2".
     */
    public static String concatWithInts(int a, int b, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(suffix);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The string comes first and the number second. Example: (5, "n") gives "n5".
     */
    public static String concatIntString(int a, String suffix) {
        StringBuilder sb = new StringBuilder(suffix);
        sb.append(a);
        return sb.toString();
    }

    public static String concatLong(String prefix, long value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static String concatThree(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Appends into the caller's builder, so the builder keeps the added text after the returned
     * string is taken.
     */
    public static String appendIntAndChar(StringBuilder sb, int number, char character) {
        sb.append(number);
        sb.append(character);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Returns the builder itself, so callers can keep appending to it.
     */
    public static StringBuilder buildWithInt(int number, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * Checked in order a to e; whatever IndexChecks.check does on a failure happens before any
     * later argument is checked.
     */
    public static void requireAllValid(int a, int b, int c, int d, int e) {
        IndexChecks.check(a);
        IndexChecks.check(b);
        IndexChecks.check(c);
        IndexChecks.check(d);
        IndexChecks.check(e);
    }

    /**
     * AutoCloseable is tested first, so a type that matches several branches is closed rather than
     * released, recycled or shut down. Any other type goes to CoroutineErrors.unsupported.
     * Exceptions from any branch propagate unchanged.
     */
    public static void closeQuietly(Cursor cursor) throws java.io.IOException {
        try {
            if (cursor instanceof AutoCloseable) {
                cursor.close();
            } else if (cursor instanceof ExecutorService) {
                ExecutorUtils.shutdownNow((ExecutorService) cursor);
            } else if (cursor instanceof TypedArray) {
                ((TypedArray) cursor).recycle();
            } else if (cursor instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) cursor).release();
            } else if ((Object) cursor instanceof MediaDrm) {
                ((MediaDrm) (Object) cursor).release();
            } else if (cursor instanceof DrmManagerClient) {
                ((DrmManagerClient) cursor).release();
            } else if (cursor instanceof ContentProviderClient) {
                ((ContentProviderClient) cursor).release();
            } else {
                CoroutineErrors.unsupported();
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Null returns silently; any non-null value is passed to CrashReporter.report.
     */
    public static void failIfNotNull(Object obj) {
        if (obj == null) {
            return;
        }
        CrashReporter.report();
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Builds a prefetch task for itemIndex and queues it. Returns NoOpHandle.INSTANCE, with
     * nothing queued, when the prefetch state has no scheduler.
     */
    public static PrefetchHandle prefetchItem(PrefetchRequest prefetchRequest, int itemIndex) {
        LazyListState state = (LazyListState) prefetchRequest.state;
        Snapshot current = SnapshotUtils.current();
        Function1 readObserver = current != null ? current.getReadObserver() : null;
        // Layout info is read with a different snapshot made current. The finally block always
        // restores the previous snapshot and read observer, even when getValue throws.
        Snapshot newSnapshot = SnapshotUtils.makeCurrent(current);
        LazyLayoutInfo layoutInfo;
        try {
            layoutInfo = (LazyLayoutInfo) state.layoutInfoState.getValue();
        } finally {
            SnapshotUtils.restore(current, newSnapshot, readObserver);
        }

        PrefetchState prefetchState = state.prefetchState;
        // The task deadline is taken from the layout info's timestamp, so it reflects the layout
        // read above, not the current time.
        long constraints = layoutInfo.timestamp;
        boolean reverseLayout = state.reverseLayout;
        ItemPlacement placementContext = new ItemPlacement(itemIndex, layoutInfo);

        PrefetchScheduler scheduler = prefetchState.scheduler;
        if (scheduler == null) {
            return NoOpHandle.INSTANCE;
        }

        Job job = prefetchState.job;
        TaskQueue queue = (TaskQueue) scheduler.queue;
        boolean isPostingQueue = queue instanceof PostingQueue;

        PrefetchTask task = new PrefetchTask(scheduler, itemIndex, job, placementContext);
        task.deadline = new LongValue(constraints);

        // On a PostingQueue the entry tag is 1 for reverse layout and 0 otherwise. The scheduled
        // flag ensures the queue is posted to its handler once; later tasks only join pending
        // while that post is outstanding.
        if (isPostingQueue) {
            if (reverseLayout) {
                PostingQueue postingQueue = (PostingQueue) queue;
                postingQueue.pending.add(new QueueEntry(1, task));
                if (!postingQueue.scheduled) {
                    postingQueue.scheduled = true;
                    postingQueue.handler.post(postingQueue);
                }
            } else {
                PostingQueue postingQueue = (PostingQueue) queue;
                postingQueue.pending.add(new QueueEntry(0, task));
                if (!postingQueue.scheduled) {
                    postingQueue.scheduled = true;
                    postingQueue.handler.post(postingQueue);
                }
            }
        } else {
            queue.submit(task);
        }

        // The trace counter is written only after the task is queued; the early no-scheduler
        // return writes none.
        Tracer.counter("compose:lazy:schedule_prefetch:index", itemIndex);
        return task;
    }

    public static void addEntry(DownloadQueue downloadQueue, long taskId, DownloadStatus status, String uri) {
        downloadQueue.enqueue(taskId, status, uri, false);
    }
    /**
     * The getClass calls throw NullPointerException on a null kClass or extras before the factory
     * is reached.
     */
    public static NodeManager createViewModel(ViewModelFactory factory, KClass kClass, CreationExtras extras) {
        kClass.getClass();
        extras.getClass();
        return factory.create(KeepAliveUtil.getJavaClass(kClass), extras);
    }

    /**
     * Always throws after the null check on klass.
     */
    public static void unsupportedCreate(Class klass) {
        klass.getClass();
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /**
     * Each intrinsic helper builds its requests and constraints from the given fixed size. Height
     * queries pass the width as the first argument and 0 for height; width queries pass 0 first
     * and the height second.
     */
    public static int maxIntrinsicHeight(SingleMeasurer singleMeasurer, DensityScope density, Measurable measurable, int width) {
        Dimension dimension = Dimension.Height;
        SizeBound sizeBound = SizeBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, sizeBound, dimension, 1);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = density.getLayoutDirection();
        return singleMeasurer.measure(new IntrinsicScope(density, direction), request, constraints).height();
    }

    /**
     * Requests keep the order of the measurables. An empty list yields an empty request list,
     * which is still passed to the painter.
     */
    public static int maxIntrinsicHeights(Painter painter, MeasureScope measureScope, List<Measurable> measurables, int maxWidth) {
        int size = measurables.size();
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(size);

        int measurablesSize = measurables.size();
        for (int i = 0; i < measurablesSize; i++) {

            Measurable measurable = measurables.get(i);
            ListDimension listDimension = ListDimension.Height;
            ListSizeBound listSizeBound = ListSizeBound.Max;
            requests.add(new IntrinsicRequest(measurable, listSizeBound, listDimension, 0));
        }

        long constraints = ConstraintsFactory.create(maxWidth, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return painter.measureList(new IntrinsicScope(measureScope, direction), requests, constraints).height();
    }

    /**
     * Builds one request list per batch, so both the batch structure and the order within each
     * batch reach the measurer unchanged.
     */
    public static int maxIntrinsicHeightsNested(NestedMeasurer nestedMeasurer, MeasureScope measureScope, ArrayList<List<Measurable>> measurables, int width) {
        int size = measurables.size();
        ArrayList<List<IntrinsicRequest>> nestedRequests = new ArrayList<>(size);

        int batchCount = measurables.size();
        for (int i = 0; i < batchCount; i++) {
            List<Measurable> batch = measurables.get(i);
            int batchSize = batch.size();
            ArrayList<IntrinsicRequest> requests = new ArrayList<>(batchSize);

            int itemCount = batch.size();
            for (int j = 0; j < itemCount; j++) {
                Measurable measurable = batch.get(j);
                ListDimension listDimension = ListDimension.Height;
                ListSizeBound listSizeBound = ListSizeBound.Max;
                requests.add(new IntrinsicRequest(measurable, listSizeBound, listDimension, 0));
            }
            nestedRequests.add(requests);
        }

        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return nestedMeasurer.measureNested(new IntrinsicScope(measureScope, direction), nestedRequests, constraints).height();
    }

    public static int maxIntrinsicHeightSingle(Layout layout, MeasureScope measureScope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return layout.measure(new IntrinsicScope(measureScope, direction), request, constraints).height();
    }

    public static int maxIntrinsicWidth(SingleMeasurer measurer, DensityScope scope, Measurable measurable, int height) {
        Dimension dimension = Dimension.Width;
        IntrinsicRequest request = new IntrinsicRequest(measurable, SizeBound.Max, dimension, 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = scope.getLayoutDirection();
        return measurer.measure(new IntrinsicScope(scope, direction), request, constraints).width();
    }

    public static int maxIntrinsicWidths(Painter painter, MeasureScope measureScope, List<Measurable> measurables, int maxHeight) {
        int size = measurables.size();
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(size);

        int measurableCount = measurables.size();
        for (int i = 0; i < measurableCount; i++) {
            Measurable measurable = measurables.get(i);
            ListDimension dimension = ListDimension.Width;
            ListSizeBound sizeBound = ListSizeBound.Max;
            requests.add(new IntrinsicRequest(measurable, sizeBound, dimension, 0));
        }

        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return painter.measureList(new IntrinsicScope(measureScope, direction), requests, constraints).width();
    }

    public static int maxIntrinsicWidthsNested(NestedMeasurer nestedMeasurer, MeasureScope measureScope, ArrayList<List<Measurable>> nestedMeasurables, int maxHeight) {
        int size = nestedMeasurables.size();
        ArrayList<List<IntrinsicRequest>> nestedRequests = new ArrayList<>(size);

        int outerSize = nestedMeasurables.size();
        for (int i = 0; i < outerSize; i++) {
            List<Measurable> innerList = nestedMeasurables.get(i);
            int innerSize = innerList.size();

            ArrayList<IntrinsicRequest> requestList = new ArrayList<>(innerSize);
            int requestCount = innerList.size();
            for (int j = 0; j < requestCount; j++) {
                Measurable measurable = innerList.get(j);
                ListDimension dimension = ListDimension.Width;
                ListSizeBound sizeBound = ListSizeBound.Max;
                requestList.add(new IntrinsicRequest(measurable, sizeBound, dimension, 0));
            }

            nestedRequests.add(requestList);
        }

        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return nestedMeasurer.measureNested(new IntrinsicScope(measureScope, direction), nestedRequests, constraints).width();
    }

    public static int maxIntrinsicWidthSingle(Layout layout, MeasureScope measureScope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound sizeBound = IntrinsicBound.Max;
        IntrinsicRequest request = new IntrinsicRequest(measurable, sizeBound, dimension, 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return layout.measure(new IntrinsicScope(measureScope, direction), request, constraints).width();
    }

    /**
     * When both are FixedSpacing, the result takes second's value and second's weight, falling
     * back to first's weight only when second's is NaN. Example: first (8, 0.5) and second (4,
     * NaN) give (4, 0.5).
     */
    public static Spacing mergeSpacing(Spacing first, Spacing second) {
        boolean secondIsFixed = second instanceof FixedSpacing;

        if (secondIsFixed && first instanceof FixedSpacing) {
            FixedSpacing secondFixed = (FixedSpacing) second;
            FixedSpacing firstFixed = (FixedSpacing) first;
            float weight = secondFixed.weight;
            return new FixedSpacing(secondFixed.value, Float.isNaN(weight) ? firstFixed.weight : weight);

        } else if (secondIsFixed && !(first instanceof FixedSpacing)) {
            return second;

        } else if (!secondIsFixed && first instanceof FixedSpacing) {
            return first;

        } else {
            // Neither is fixed: combine with a supplier wrapping the first
            return second.combine(new ValueSupplier(16, first));
        }
    }

    public static int minIntrinsicHeight(SingleMeasurer singleMeasurer, DensityScope density, Measurable measurable, int width) {
        Dimension dimension = Dimension.Height;
        SizeBound sizeBound = SizeBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, sizeBound, dimension, 1);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = density.getLayoutDirection();
        return singleMeasurer.measure(new IntrinsicScope(density, direction), request, constraints).height();
    }

    public static int minIntrinsicHeights(Painter painter, MeasureScope measureScope, List<Measurable> measurables, int width) {
        int size = measurables.size();
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(size);

        int measurablesSize = measurables.size();
        for (int i = 0; i < measurablesSize; i++) {

            Measurable measurable = measurables.get(i);
            ListDimension listDimension = ListDimension.Height;
            ListSizeBound listSizeBound = ListSizeBound.Min;
            requests.add(new IntrinsicRequest(measurable, listSizeBound, listDimension, 0));
        }

        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return painter.measureList(new IntrinsicScope(measureScope, direction), requests, constraints).height();
    }

    public static int minIntrinsicHeightsNested(NestedMeasurer nestedMeasurer, MeasureScope measureScope, ArrayList<List<Measurable>> measurables, int width) {
        int size = measurables.size();
        ArrayList<List<IntrinsicRequest>> nestedRequests = new ArrayList<>(size);

        int batchCount = measurables.size();
        for (int i = 0; i < batchCount; i++) {
            List<Measurable> batch = measurables.get(i);
            int batchSize = batch.size();
            ArrayList<IntrinsicRequest> requests = new ArrayList<>(batchSize);

            int itemCount = batch.size();
            for (int j = 0; j < itemCount; j++) {
                Measurable measurable = batch.get(j);
                ListDimension listDimension = ListDimension.Height;
                ListSizeBound listSizeBound = ListSizeBound.Min;
                requests.add(new IntrinsicRequest(measurable, listSizeBound, listDimension, 0));
            }
            nestedRequests.add(requests);
        }

        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return nestedMeasurer.measureNested(new IntrinsicScope(measureScope, direction), nestedRequests, constraints).height();
    }

    public static int minIntrinsicHeightSingle(Layout layout, MeasureScope measureScope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, bound, dimension, 2);
        long constraints = ConstraintsFactory.create(width, 0, 13);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return layout.measure(new IntrinsicScope(measureScope, direction), request, constraints).height();
    }

    public static int minIntrinsicWidth(SingleMeasurer singleMeasurer, DensityScope density, Measurable measurable, int height) {
        Dimension dimension = Dimension.Width;
        IntrinsicRequest request = new IntrinsicRequest(measurable, SizeBound.Min, dimension, 1);
        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = density.getLayoutDirection();
        return singleMeasurer.measure(new IntrinsicScope(density, direction), request, constraints).width();
    }

    public static int minIntrinsicWidths(Painter painter, MeasureScope measureScope, List<Measurable> measurables, int height) {
        int size = measurables.size();
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(size);

        int measurableCount = measurables.size();
        for (int i = 0; i < measurableCount; i++) {
            Measurable measurable = measurables.get(i);
            ListDimension dimension = ListDimension.Width;
            ListSizeBound sizeBound = ListSizeBound.Min;
            requests.add(new IntrinsicRequest(measurable, sizeBound, dimension, 0));
        }

        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return painter.measureList(new IntrinsicScope(measureScope, direction), requests, constraints).width();
    }

    public static int minIntrinsicWidthsNested(NestedMeasurer nestedMeasurer, MeasureScope measureScope, ArrayList<List<Measurable>> batches, int height) {
        int size = batches.size();
        ArrayList<List<IntrinsicRequest>> nestedRequests = new ArrayList<>(size);

        int batchCount = batches.size();
        for (int i = 0; i < batchCount; i++) {
            List<Measurable> batch = batches.get(i);
            int batchSize = batch.size();

            ArrayList<IntrinsicRequest> requests = new ArrayList<>(batchSize);
            int batchCount2 = batch.size();
            for (int j = 0; j < batchCount2; j++) {
                Measurable measurable = batch.get(j);
                ListDimension dimension = ListDimension.Width;
                ListSizeBound sizeBound = ListSizeBound.Min;
                requests.add(new IntrinsicRequest(measurable, sizeBound, dimension, 0));
            }

            nestedRequests.add(requests);
        }

        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return nestedMeasurer.measureNested(new IntrinsicScope(measureScope, direction), nestedRequests, constraints).width();
    }

    public static int minIntrinsicWidthSingle(Layout layout, MeasureScope measureScope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound sizeBound = IntrinsicBound.Min;
        IntrinsicRequest request = new IntrinsicRequest(measurable, sizeBound, dimension, 2);
        long constraints = ConstraintsFactory.create(0, height, 7);
        LayoutDirection direction = measureScope.getLayoutDirection();
        return layout.measure(new IntrinsicScope(measureScope, direction), request, constraints).width();
    }
    /**
     * Either infinity maps to Integer.MAX_VALUE; finite values are rounded half up. Example: toPx
     * giving 10.5 returns 11.
     */
    public static int roundToPx(Density density, float value) {
        float scaledValue = density.toPx(value);

        if (Float.isInfinite(scaledValue)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(scaledValue);
    }

    /**
     * Only the second modifier is compared with EMPTY. An empty second returns the first
     * unwrapped; otherwise both are wrapped in a CombinedModifier.
     */
    public static Modifier3 thenModifier(Modifier3 modifier3, Modifier3 modifier4) {
        return (modifier4 == Modifier2.EMPTY) ? modifier3 : new CombinedModifier(modifier3, modifier4);
    }

    /**
     * Fails unless the packed unit's type matches 4294967296L, the type the message calls Sp.
     * Below a font scale of 1.03 the result is fontScale * value, e.g. 0.9 * 20 = 18. From 1.03
     * up, a matching curve is used, with the linear product as fallback when none is found.
     */
    public static float toPx(long sp, Density density) {
        float scale;
        long packedSp = sp;
        if (!TextUnitType.matches(TextUnit.typeOf(packedSp), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }

        float[] fontScaleCurveX = FontScaling.curveTable;
        float fontScale = density.getFontScale();

        if (fontScale >= 1.03f) {
            FontScaleCurve curve = FontScaling.findCurve(density.getFontScale());
            scale = TextUnit.valueOf(packedSp);
            return (curve != null) ? curve.spToPx(scale) : density.getFontScale() * scale;
        } else {
            scale = TextUnit.valueOf(packedSp);
            return density.getFontScale() * scale;
        }
    }

    /**
     * Reads x from the high 32 bits and y from the low 32 bits as floats, converts each with
     * density.toPx and repacks them. The unspecified value is returned as is, so it is never
     * unpacked.
     */
    public static long toPxOffset(long offsetDp, Density density) {
        // The unspecified value passes through unchanged
        if (offsetDp == 9205357640488583168L) {
            return 9205357640488583168L;
        }

        float x = density.toPx(Float.intBitsToFloat((int) (offsetDp >> 32)));
        float y = density.toPx(Float.intBitsToFloat((int) (offsetDp & 0xFFFFFFFFL)));
        return AppHelpers.packFloats(x, y);
    }

    /**
     * Converts in two steps, sp to dp and then dp to px, after the same Sp type check.
     */
    public static float spToPx(long packedSp, Density density) {
        if (!TextUnitType.matches(TextUnit.typeOf(packedSp), 4294967296L)) {
            Assertions.fail("Only Sp can convert to Px");
        }
        float dpValue = density.spToDp(packedSp);
        return density.toPx(dpValue);
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits as raw float bits, after
     * converting each with density.toPx. The unspecified value is returned as is, so it is never
     * unpacked as a size.
     */
    public static long toPxSize(long sizeDp, Density density) {
        // The unspecified value passes through unchanged
        if (sizeDp == 9205357640488583168L) {
            return 9205357640488583168L;
        }

        float widthDp = SizeUtil.widthOf(sizeDp);
        float widthPx = density.toPx(widthDp);
        float heightDp = SizeUtil.heightOf(sizeDp);
        float heightPx = density.toPx(heightDp);

        long widthBits = ((long) Float.floatToRawIntBits(widthPx)) << 32;
        // The mask is needed because a negative height has a negative int bit pattern; widened
        // without it, the sign bits would overwrite the width half.
        long heightBits = Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL;
        return widthBits | heightBits;
    }

    /**
     * The inverse of the sp conversion above, with the same 1.03 threshold and curve lookup.
     * Example with no curve: fontScale 2.0 and value 30 give 15, packed with the same type tag
     * that toPx checks.
     */
    public static long floatToSp(Density density, float value) {
        float[] fontScaleCurveX = FontScaling.curveTable;
        float fontScale = density.getFontScale();

        if (fontScale >= 1.03f) {
            FontScaleCurve curve = FontScaling.findCurve(density.getFontScale());
            float spValue = (curve != null) ? curve.pxToSp(value) : value / density.getFontScale();
            return DeviceInfo.packTextUnit(spValue, 4294967296L);
        } else {
            return DeviceInfo.packTextUnit(value / density.getFontScale(), 4294967296L);
        }
    }
}
