/*
 * Gathers many two-argument callbacks behind the single method c, which switches on arity and
 * casts the two captured values and the two call arguments to whatever the chosen body needs. The
 * largest body, case 17 through measureLazyList, measures a vertical lazy list. It reads the
 * scroll position from state inside a swapped snapshot, collects beyond-bounds and pinned indices,
 * and measures items until the viewport is filled, pulling content back when it is not. It then
 * places the items, lays out sticky headers and hands the result back to state. Most other cases
 * emit text, buttons, columns and rows through a composer or forward their values to screen
 * functions, cases 24 and 25 handle file events for a FileWatcher, the default case fills a text
 * context menu, and case 6 creates a case-7 instance of this class for its content, so those two
 * run as a pair.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.FileObserver;

import app.pipeline.c3_2;
import app.pipeline.d1_2;
import app.pipeline.d3_2;
import app.pipeline.h2_2;
import app.pipeline.j1_2;
import app.pipeline.k2_2;
import app.pipeline.q2;

import c0.g1_2;
import c0.l1_2;
import c0.s1_2;
import c0.w1_2;

import app.cache.ui.UpdateViewModel;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import m2.r1_2;

import v.x1_2;

import y0.a5_2;
import y0.b9_2;
import y0.n9_2;
import y0.o9;
import y0.w0_2;
import y0.x0_2;

import z.f1_2;

/**
 * Several two-argument lambdas in one class; {@link #arity} selects the body that {@link #c} runs.
 */
public final class LazyListMeasureLambda implements p9.p_2 {
    /**
     * Selects the body c runs: 0 through 28 each have their own case, and any other value falls
     * through to the default body, which fills a text context menu.
     */
    public final int arity;
    /**
     * First captured value; each case casts it to its own type, so a non-null value of the wrong
     * type for the chosen arity fails with a ClassCastException only when c runs, not at
     * construction.
     */
    public final Object arg0;
    /**
     * Second captured value, cast per case like arg0; for case 17 both captured values are read
     * inside measureLazyList rather than in c.
     */
    public final Object arg1;

    /**
     * Four-argument form; c reads only arity, arg0 and arg1 from the instance.
     */
    public LazyListMeasureLambda(int tag, int arity, Object arg0, Object arg1) {
        this.arity = arity;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Measures a vertical lazy list and returns its measure result. */
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        // Evaluated once at the start; when it is false, non-lookahead passes coerce the layout
        // width and height against contentConstraints a second time after the item animator has
        // run, further below.
        boolean noMinimumSize = l3.l_2.a(0L, 0L);
        // arg0 carries the item provider lambda and arg1 the policy holding state, padding,
        // arrangement, alignment and sticky placement; scopeArg and constraintsArg are the two
        // arguments c received.
        f0.w_2 itemProviderLambda = (f0.w_2) arg0;
        e0.l_2 measurePolicy = (e0.l_2) arg1;
        r1_2 scope = (r1_2) scopeArg;
        l3.a_2 constraintsBox = (l3.a_2) constraintsArg;
        // measureScope pairs the item provider lambda with the layout scope; it is passed to the
        // arrangement, to the measured-item provider and into the result.
        f0.b0_2 measureScope = new f0.b0_2(itemProviderLambda, scope);
        long constraints = constraintsBox.a;
        c0.f_2 verticalArrangement = measurePolicy.d;
        l1_2 contentPadding = measurePolicy.b;
        e0.u_2 state = measurePolicy.a;
        state.s.getValue();
        boolean lookaheadActive;
        // lookaheadActive is true when state.b is set or scope.r() reports a lookahead pass; it
        // selects the scroll source below and is forwarded to the item animator.
        if (!state.b && !scope.r()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        f1_2 orientation = f1_2.Vertical;
        x.m_2.h(constraints, orientation);
        // Every padding value is converted by scope.K; the start and end sides pass the layout
        // direction to contentPadding, while the before and after sides do not.
        int startPadding = scope.K(contentPadding.a(scope.getLayoutDirection()));
        int endPadding = scope.K(contentPadding.d(scope.getLayoutDirection()));
        int beforePadding = scope.K(contentPadding.c());
        // totalVerticalPadding adds contentPadding.b() to beforePadding, so subtracting
        // beforePadding again recovers only the after part: before 16 and after 8 give a total of
        // 24 and afterPadding 24 - 16 = 8.
        int totalVerticalPadding = scope.K(contentPadding.b()) + beforePadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterPadding = totalVerticalPadding - beforePadding;
        // contentConstraints come from constraints with both padding totals passed negated; with
        // 12 on each horizontal side and the vertical numbers above, that is -24 horizontally and
        // -24 vertically.
        long contentConstraints = l3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
        // The item provider is fetched once per pass; itemProvider.c() serves as the item count
        // throughout the method.
        e0.i_2 itemProvider = (e0.i_2) measurePolicy.c.a();
        e0.c_2 itemScope = itemProvider.c;
        int maxWidth = l3.a_2.i(contentConstraints);
        int maxHeight = l3.a_2.h(contentConstraints);
        // The width and height read from contentConstraints are written into the item scope before
        // any item is measured in this pass.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        // A null arrangement skips the whole body and reaches the reporting calls at the end of
        // the method, which then return null.
        if (verticalArrangement != null) {
            int spacing = scope.K(verticalArrangement.a());
            int itemsCount = itemProvider.c();
            // Main-axis space for items excludes both paddings: an 800-pixel maximum height with
            // 24 pixels of vertical padding leaves 776.
            int mainAxisAvailable = l3.a_2.h(constraints) - totalVerticalPadding;
            p1.d_2 horizontalAlignment = measurePolicy.g;
            e0.u_2 stateRef = measurePolicy.a;
            // The packed long holds startPadding in the high 32 bits and beforePadding in the low
            // 32; masking the low half keeps a negative beforePadding from overwriting the high
            // bits through sign extension. With start 12 and before 16 the value is
            // 0x0000000C00000010.
            e0.k measuredItemProvider = new e0.k(contentConstraints, itemProvider, measureScope, itemsCount, spacing,
                    horizontalAlignment, beforePadding, afterPadding,
                    (long) startPadding << 32 | beforePadding & 0xffffffffL, stateRef);
            // The current snapshot's read observer is saved and n1.q_2.h swaps the snapshot before
            // scroll state is read; the finally block passes both back to n1.q_2.l even when a
            // read throws.
            n1.f_2 snapshot = n1.q_2.e();
            Integer lastPlacedIndex = null;
            p9.l_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            n1.f_2 previousSnapshot = n1.q_2.h(snapshot);
            int firstScrollOffset;
            int firstIndex;
            try {
                // f0.n_2.f may resolve the stored first index to a different one using
                // scrollPosition.d; only when the two differ is the new index written into
                // scrollPosition.b and the nearest range checked.
                int previousFirstIndex = state.h();
                d4.l_2 scrollPosition = state.e;
                firstIndex = f0.n_2.f(previousFirstIndex, itemProvider, scrollPosition.d);
                if (previousFirstIndex != firstIndex) {
                    ((j1_2) scrollPosition.b).h(firstIndex);
                    f0.c0_2 nearestRange = (f0.c0_2) scrollPosition.e;
                    if (previousFirstIndex != nearestRange.e) {
                        nearestRange.e = previousFirstIndex;
                        // The bucket rounds the old index down to a multiple of 30, and the stored
                        // range runs from 100 below it, clamped at 0, to 130 above it: index 257
                        // gives bucket 240 and bounds 140 and 370, index 45 gives bucket 30 and
                        // bounds 0 and 160. It is rewritten only when the old index differs from
                        // nearestRange.e.
                        int bucket = previousFirstIndex / 30 * 30;
                        v9.d_2 range = u0.g_2.L(Math.max(bucket - 100, 0), bucket + 130);
                        nearestRange.d.setValue(range);
                    }
                }
                // Read inside the same try block, so the offset comes from the same swapped
                // snapshot as the index.
                firstScrollOffset = state.i();
            } finally {
                n1.q_2.l(snapshot, previousSnapshot, readObserver);
            }
            f0.f0_2 pinnedItems = state.r;
            f0.l_2 beyondBounds = state.o;
            d1.e_2 beyondBoundsVector = beyondBounds.a;
            int hasBeyondBounds = beyondBoundsVector.f != 0 ? 1 : 0;
            d9.q_2 emptyList = d9.q_2.d;
            List extraIndices;
            List itemsInfo;
            // With no beyond-bounds entries and no pinned items, both lists share the single empty
            // list d9.q_2.d and no list is allocated.
            if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
                extraIndices = emptyList;
                itemsInfo = extraIndices;
            } else {
                ArrayList indices = new ArrayList<>();
                extraIndices = indices;
                v9.b_2 beyondRange;
                // The beyond-bounds range runs from the smallest start (field a) to the largest
                // end (field b) across all entries of the vector; entries (5, 9) and (3, 7) give 3
                // and 9.
                if (beyondBounds.a.f != 0) {
                    Object emptyRange = v9.d_2.g;
                    int count = beyondBoundsVector.f;
                    if (count == 0) {
                        x1.d_2.f("MutableVector is empty.");
                        return null;
                    }
                    Object[] content = beyondBoundsVector.d;
                    int minIndex = ((f0.k) content[0]).a;
                    itemsInfo = emptyList;
                    for (int index = 0; index < count; index++) {
                        int start = ((f0.k) content[index]).a;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                    }
                    if (minIndex < 0) {
                        b0.b_2.a("negative minIndex");
                    }
                    int countAgain = beyondBoundsVector.f;
                    if (countAgain == 0) {
                        x1.d_2.f("MutableVector is empty.");
                        return null;
                    }
                    Object[] contentAgain = beyondBoundsVector.d;
                    int maxIndex = ((f0.k) contentAgain[0]).b;
                    for (int index = 0; index < countAgain; index++) {
                        int end = ((f0.k) contentAgain[index]).b;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                    }
                    // The end is capped at the last valid index: with 8 items the range 3 to 9
                    // becomes 3 to 7.
                    int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                    beyondRange = new v9.d_2(minIndex, lastIndex, 1);
                } else {
                    itemsInfo = emptyList;
                    beyondRange = v9.d_2.g;
                }
                // Pinned items are re-resolved through f0.n_2.f from their stored index and key
                // and added only when they fall outside the beyond-bounds range and within 0 to
                // count - 1, so none repeats an index the range adds.
                int pinnedCount = pinnedItems.d.size();
                for (int index = 0; index < pinnedCount; index++) {
                    f0.d0_2 pinned = (f0.d0_2) pinnedItems.get(index);
                    Object key = pinned.a;
                    int pinnedIndex = f0.n_2.f(pinned.c, itemProvider, key);
                    int rangeStart = beyondRange.d;
                    if ((pinnedIndex > beyondRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0
                            && pinnedIndex < itemProvider.c()) {
                        indices.add(Integer.valueOf(pinnedIndex));
                    }
                }
                // Range indices are appended after the pinned ones: pinned index 20 with range 3
                // to 7 yields [20, 3, 4, 5, 6, 7]. When the start exceeds the end the loop adds
                // nothing.
                int rangeIndex = beyondRange.d;
                int rangeEnd = beyondRange.e;
                if (rangeIndex <= rangeEnd) {
                    while (true) {
                        indices.add(Integer.valueOf(rangeIndex));
                        if (rangeIndex == rangeEnd) {
                            break;
                        }
                        rangeIndex++;
                    }
                }
            }
            float scrollDelta;
            // Outside a lookahead pass while lookahead is active, the delta comes from the value
            // held in state.w.f; in every other case state.h supplies it.
            if (!scope.r() && lookaheadActive) {
                scrollDelta = ((Number) ((v.k) state.w.f).e.getValue()).floatValue();
            } else {
                scrollDelta = state.h;
            }
            f0.u_2 itemAnimator = state.n;
            boolean isLookingAhead = scope.r();
            ba.z_2 coroutineScope = measurePolicy.e;
            d1_2 placementScopeInvalidator = state.v_3;
            f0.h_2 stickyItemsPlacement = measurePolicy.f;
            if (beforePadding < 0) {
                b0.b_2.a("invalid beforeContentPadding");
            }
            if (afterPadding < 0) {
                b0.b_2.a("invalid afterContentPadding");
            }
            d9.r_2 emptyMap = d9.r_2.d;
            e0.i_2 providerFromItems = measuredItemProvider.b;
            e0.m_2 result;
            if (itemsCount > 0) {
                // A stale first index past the end is clamped to the last item with zero offset:
                // with 50 items, a stored index of 60 becomes 49.
                if (firstIndex >= itemsCount) {
                    firstIndex = itemsCount - 1;
                    firstScrollOffset = 0;
                }
                int scrollDeltaRounded = Math.round(scrollDelta);
                // Subtracting the rounded delta shifts the first item's offset; at index 0 a
                // negative result would scroll past the top, so the delta is shrunk by the
                // overshoot: offset 30 and delta 50 give -20, the delta becomes 30 and the offset
                // 0.
                int currentFirstOffset = firstScrollOffset - scrollDeltaRounded;
                if (firstIndex == 0 && currentFirstOffset < 0) {
                    scrollDeltaRounded += currentFirstOffset;
                    currentFirstOffset = 0;
                }
                d9.i_2 visibleItems = new d9.i_2();
                int viewportStartOffset = -beforePadding;
                // minOffset is minus the before padding, lowered further by a negative spacing;
                // with before 16 and spacing 0 it is -16, and currentOffset is measured from
                // there.
                int minOffset = viewportStartOffset + (spacing < 0 ? spacing : 0);
                int currentOffset = currentFirstOffset + minOffset;
                int maxCrossAxis = 0;
                long childConstraints;
                // Compose items before the first index until the start of the viewport is covered.
                while (true) {
                    // childConstraints is re-read from measuredItemProvider.d on each turn and
                    // keeps its last value after the loop, where every later measurement uses it.
                    childConstraints = measuredItemProvider.d;
                    if (currentOffset >= 0 || firstIndex <= 0) {
                        break;
                    }
                    firstIndex--;
                    // Each earlier item is inserted at the front, so visibleItems stays in
                    // ascending index order, and its l value moves currentOffset toward zero.
                    e0.n_2 item = measuredItemProvider.a(firstIndex, childConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                    currentOffset += item.l;
                }
                // The loop can stop at index 0 while still short of minOffset; the shortfall is
                // taken off the delta: with minOffset -16 and currentOffset -40 the delta drops by
                // 24 and the offset is pinned at -16.
                if (currentOffset < minOffset) {
                    scrollDeltaRounded -= minOffset - currentOffset;
                    currentOffset = minOffset;
                }
                // firstItemOffset is how far the first item begins before minOffset, and it is not
                // negative at this point.
                int firstItemOffset = currentOffset - minOffset;
                // Items are added until the running total reaches the available space plus the
                // after padding, floored at 0: 776 + 8 = 784.
                int maxOffset = mainAxisAvailable + afterPadding;
                int maxMainAxis;
                if (maxOffset < 0) {
                    maxMainAxis = 0;
                } else {
                    maxMainAxis = maxOffset;
                }
                // mainAxisUsed starts at minus the hidden part of the first item. Prepended items
                // past the limit are dropped in place, and listIndex is not advanced after a
                // removal because the next item shifts into that slot. nextIndex ends one past the
                // last kept item.
                int mainAxisUsed = -firstItemOffset;
                int nextIndex = firstIndex;
                int listIndex = 0;
                boolean itemsRemoved = false;
                while (listIndex < visibleItems.f) {
                    if (mainAxisUsed >= maxMainAxis) {
                        visibleItems.b(listIndex);
                        itemsRemoved = true;
                        continue;
                    }
                    nextIndex++;
                    mainAxisUsed += ((e0.n_2) visibleItems.get(listIndex)).l;
                    listIndex++;
                }
                // Filling continues while space remains, while nothing positive has been used yet,
                // or while the list is empty; since the last item is never skipped, visibleItems
                // holds at least one item afterwards, which visibleItems.first() below relies on.
                for (; nextIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                    e0.n_2 item = measuredItemProvider.a(nextIndex, childConstraints);
                    int itemSize = item.l;
                    mainAxisUsed += itemSize;
                    // An item whose end still lies at or before minOffset is dropped, unless it is
                    // the last item, and the first index moves past it. With firstItemOffset 100
                    // and 60-pixel items, the first ends at -40, below -16, so it is dropped and
                    // the offset becomes 40.
                    if (mainAxisUsed <= minOffset && nextIndex != itemsCount - 1) {
                        firstItemOffset -= itemSize;
                        firstIndex = nextIndex + 1;
                        itemsRemoved = true;
                    } else {
                        maxCrossAxis = Math.max(maxCrossAxis, item.m);
                        visibleItems.addLast(item);
                    }
                }
                int consumedScroll;
                if (mainAxisUsed < mainAxisAvailable) {
                    // Not enough items to fill the viewport: scroll back.
                    int toScrollBack = mainAxisAvailable - mainAxisUsed;
                    // The deficit is added to mainAxisUsed and taken from the first item's offset;
                    // earlier items are then prepended while that offset is below beforePadding
                    // and index 0 has not been reached.
                    mainAxisUsed += toScrollBack;
                    firstItemOffset -= toScrollBack;
                    e0.n_2 previousItem;
                    for (; firstItemOffset < beforePadding && firstIndex > 0; firstItemOffset += previousItem.l) {
                        firstIndex--;
                        previousItem = measuredItemProvider.a(firstIndex, childConstraints);
                        visibleItems.add(0, previousItem);
                        maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                    }
                    // consumedScroll is the requested delta plus the pull-back, minus any part
                    // that index 0 cannot supply. With deficit 76, offset 30, index 0 and delta
                    // 40, the offset becomes -46, so consumedScroll is 76 + 40 - 46 = 70,
                    // mainAxisUsed drops to 730 and the offset is reset to 0.
                    consumedScroll = toScrollBack + scrollDeltaRounded;
                    if (firstItemOffset < 0) {
                        consumedScroll += firstItemOffset;
                        mainAxisUsed += firstItemOffset;
                        firstItemOffset = 0;
                    }
                } else {
                    consumedScroll = scrollDeltaRounded;
                }
                float consumed;
                // consumed takes consumedScroll only when it has the sign of the rounded delta and
                // no larger magnitude; otherwise the full delta counts as consumed. Delta 40.3
                // with consumedScroll 30 gives 30 and 10.3 remaining; with consumedScroll 70 it
                // gives 40.3 and 0 remaining.
                if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                        && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                    consumed = consumedScroll;
                } else {
                    consumed = scrollDelta;
                }
                float remaining = scrollDelta - consumed;
                // Non-zero only in lookahead passes that pulled back further than the delta with
                // nothing remaining: consumedScroll 70, delta 40 and remaining 0 give 30.
                float scrollBackAmount = isLookingAhead && consumedScroll > scrollDeltaRounded && remaining <= 0.0F
                        ? consumedScroll - scrollDeltaRounded + remaining : 0.0F;
                if (firstItemOffset < 0) {
                    b0.b_2.a("negative currentFirstItemScrollOffset");
                }
                // itemOffset keeps the offset from before the first-item adjustment that follows;
                // placement uses it, while the result and the animator receive the adjusted
                // firstItemOffset.
                int itemOffset = -firstItemOffset;
                e0.n_2 firstItem = (e0.n_2) visibleItems.first();
                // With before padding or a negative spacing, the reported first item moves past
                // items that lie wholly inside the offset, stopping at the last one: offset 70 and
                // sizes 60, 60 move to the second item with offset 10.
                if (beforePadding > 0 || spacing < 0) {
                    int visibleCountBefore = visibleItems.a();
                    int index = 0;
                    while (index < visibleCountBefore) {
                        int size = ((e0.n_2) visibleItems.get(index)).l;
                        if (firstItemOffset == 0 || size > firstItemOffset || index == visibleItems.a() - 1) {
                            break;
                        }
                        firstItemOffset -= size;
                        index++;
                        firstItem = (e0.n_2) visibleItems.get(index);
                    }
                }
                int minExtraIndex = Math.max(0, firstIndex);
                List extraBefore;
                // The prefix decrement lowers firstIndex by one before it is compared with
                // minExtraIndex; items measured in this loop are added from that index downward.
                if (minExtraIndex <= --firstIndex) {
                    extraBefore = null;
                    while (true) {
                        if (extraBefore == null) {
                            extraBefore = new ArrayList<>();
                        }
                        extraBefore.add(measuredItemProvider.a(firstIndex, childConstraints));
                        if (firstIndex == minExtraIndex) {
                            break;
                        }
                        firstIndex--;
                    }
                } else {
                    extraBefore = null;
                }
                // extraIndices is walked from its end, so indices below minExtraIndex enter
                // extraBefore in reverse: [20, 3, 4, 5, 6, 7] with minExtraIndex 10 adds 7, 6, 5,
                // 4, 3. Stacked placement moves upward from the first visible item in list order,
                // so the item nearest to it has to come first.
                int position = extraIndices.size() - 1;
                if (position >= 0) {
                    while (true) {
                        int nextPosition = position - 1;
                        int extraIndex = ((Number) extraIndices.get(position)).intValue();
                        if (extraIndex < minExtraIndex) {
                            if (extraBefore == null) {
                                extraBefore = new ArrayList<>();
                            }
                            extraBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                        }
                        if (nextPosition < 0) {
                            break;
                        }
                        position = nextPosition;
                    }
                }
                // A list that is still null falls back to itemsInfo, which at this point is the
                // shared empty list, so the code below can call size and isEmpty without null
                // checks.
                if (extraBefore == null) {
                    extraBefore = itemsInfo;
                }
                // Extra items also widen maxCrossAxis, so they can make the layout wider than the
                // visible items alone would.
                int beforeCount = extraBefore.size();
                for (int index = 0; index < beforeCount; index++) {
                    maxCrossAxis = Math.max(maxCrossAxis, ((e0.n_2) extraBefore.get(index)).m);
                }
                // maxExtraIndex starts at the index of the element d9.k.o0 returns from
                // visibleItems, capped at itemsCount - 1; afterIndex begins one past that
                // element's index.
                int maxExtraIndex = Math.min(((e0.n_2) d9.k.o0(visibleItems)).a, itemsCount - 1);
                int afterIndex = ((e0.n_2) d9.k.o0(visibleItems)).a + 1;
                List extraAfter;
                if (afterIndex <= maxExtraIndex) {
                    extraAfter = null;
                    while (true) {
                        if (extraAfter == null) {
                            extraAfter = new ArrayList<>();
                        }
                        extraAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                        if (afterIndex == maxExtraIndex) {
                            break;
                        }
                        afterIndex++;
                    }
                } else {
                    extraAfter = null;
                }
                if (extraAfter != null && ((e0.n_2) d9.k.o0(extraAfter)).a > maxExtraIndex) {
                    maxExtraIndex = ((e0.n_2) d9.k.o0(extraAfter)).a;
                }
                // Extra indices above maxExtraIndex are measured in their list order: with
                // maxExtraIndex 12 and [20, 3, 4, 5, 6, 7], only 20 is added.
                int extraCount = extraIndices.size();
                for (int index = 0; index < extraCount; index++) {
                    int extraIndex = ((Number) extraIndices.get(index)).intValue();
                    if (extraIndex > maxExtraIndex) {
                        if (extraAfter == null) {
                            extraAfter = new ArrayList<>();
                        }
                        extraAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
                    }
                }
                // Same empty-list fallback as for extraBefore.
                if (extraAfter == null) {
                    extraAfter = itemsInfo;
                }
                int afterCount = extraAfter.size();
                for (int index = 0; index < afterCount; index++) {
                    maxCrossAxis = Math.max(maxCrossAxis, ((e0.n_2) extraAfter.get(index)).m);
                }
                // noExtraItems is 1 when q9.j_2.b holds for firstItem and the list's first element
                // and both extra lists are empty; it later decides whether the first and last
                // placed indices come from positionedItems or from visibleItems.
                int noExtraItems = q9.j_2.b(firstItem, visibleItems.first()) && extraBefore.isEmpty()
                        && extraAfter.isEmpty() ? 1 : 0;
                // The width follows the widest item seen and the height the total space used, each
                // passed through contentConstraints.
                int layoutWidth = l3.b_2.g(maxCrossAxis, contentConstraints);
                int layoutHeight = l3.b_2.f(mainAxisUsed, contentConstraints);
                int fitsInViewport;
                // The arrangement path is taken only when the derived height exceeds the used
                // space within the available height: 300 used with height 776 and 776 available
                // takes it, while 300 used with a height of 300 does not.
                if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailable)) {
                    fitsInViewport = 1;
                } else {
                    fitsInViewport = 0;
                }
                if (fitsInViewport != 0 && itemOffset != 0) {
                    b0.b_2.c("non-zero itemsScrollOffset");
                }
                int visibleCount = visibleItems.a();
                int capacity = extraBefore.size() + visibleCount;
                int afterSize = extraAfter.size();
                // Sized for every item that can be placed: extra before, visible and extra after.
                ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
                if (fitsInViewport != 0) {
                    // Everything fits: let the arrangement place the items.
                    if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
                        b0.b_2.a("no extra items");
                    }
                    // This path places only visibleItems; extra items reaching it are reported by
                    // the check just above.
                    int count = visibleItems.a();
                    // The arrangement receives each item's k value, not the l value used for
                    // stacking elsewhere, and writes one offset per item into offsets.
                    int[] sizes = new int[count];
                    for (int index = 0; index < count; index++) {
                        sizes[index] = ((e0.n_2) visibleItems.get(index)).k;
                    }
                    int[] offsets = new int[count];
                    if (verticalArrangement == null) {
                        b0.b_2.b("null verticalArrangement when isVertical == true");
                        a4.a_2.c();
                        return null;
                    }
                    verticalArrangement.b(layoutHeight, measureScope, sizes, offsets);
                    Object emptyProgression = v9.d_2.g;
                    // Items are placed from index 0 to count - 1 at their arranged offsets; with
                    // count 0 the last index is -1 and the step test skips the loop.
                    v9.b_2 placeRange = new v9.d_2(0, count - 1, 1);
                    int last = placeRange.e;
                    int step = placeRange.f;
                    if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                        int index = 0;
                        while (true) {
                            int offset = offsets[index];
                            e0.n_2 item = (e0.n_2) visibleItems.get(index);
                            item.c(offset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    // Extra-before items are placed upward from itemOffset, each after its l is
                    // subtracted; visible and extra-after items then go downward. With itemOffset
                    // -20 and two 100-pixel visible items, they sit at -20 and 80, and the first
                    // extra-after item at 180.
                    int extraBeforeCount = extraBefore.size();
                    int offset = itemOffset;
                    for (int index = 0; index < extraBeforeCount; index++) {
                        e0.n_2 item = (e0.n_2) extraBefore.get(index);
                        offset -= item.l;
                        item.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                    }
                    int count = visibleItems.a();
                    for (int index = 0; index < count; index++) {
                        e0.n_2 item = (e0.n_2) visibleItems.get(index);
                        item.c(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        itemOffset += item.l;
                    }
                    int extraAfterCount = extraAfter.size();
                    for (int index = 0; index < extraAfterCount; index++) {
                        e0.n_2 item = (e0.n_2) extraAfter.get(index);
                        item.c(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        itemOffset += item.l;
                    }
                }
                // The animator receives the positioned items and both offsets in lookahead and
                // normal passes alike; only normal passes go on to call itemAnimator.a and may
                // change the size.
                itemAnimator.b(layoutWidth, layoutHeight, positionedItems, providerFromItems.d, measuredItemProvider,
                        isLookingAhead, lookaheadActive, firstItemOffset, mainAxisUsed);
                if (!isLookingAhead) {
                    itemAnimator.a();
                    // The size is coerced again against contentConstraints; when the height
                    // changes, the o field of every positioned item is overwritten with the new
                    // height.
                    if (!noMinimumSize) {
                        layoutWidth = l3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                        int adjustedHeight = l3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                        if (adjustedHeight != layoutHeight) {
                            int positionedCount = positionedItems.size();
                            for (int index = 0; index < positionedCount; index++) {
                                ((e0.n_2) positionedItems.get(index)).o = adjustedHeight;
                            }
                        }
                        layoutHeight = adjustedHeight;
                    }
                }
                // When visibleItems.e() or visibleItems.g() yields null, the corresponding index
                // is 0.
                e0.n_2 firstVisible = (e0.n_2) visibleItems.e();
                int firstVisibleIndex;
                if (firstVisible != null) {
                    firstVisibleIndex = firstVisible.a;
                } else {
                    firstVisibleIndex = 0;
                }
                e0.n_2 lastVisible = (e0.n_2) visibleItems.g();
                int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
                // Sticky handling needs a sticky placement on measurePolicy, at least one
                // positioned item and a non-empty index list in s.l_2.a; otherwise stickyItems is
                // the shared empty list.
                s.w_2 stickyIndices = s.l_2.a;
                int stickyCount;
                List stickyItems;
                if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                    // Sticky headers: pick the header that sticks at the top and place it over the items.
                    s.w_2 stickingIndices;
                    // The sticking index is the last entry of stickyIndices, scanned in order,
                    // that is not after the first visible index: [0, 10, 25] with first visible 12
                    // gives 10. A found index is put into a new one-element list.
                    if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                        v9.b_2 stickyRange = u0.g_2.L(0, stickyCount);
                        int stickyPosition = stickyRange.d;
                        int stickyLast = stickyRange.e;
                        int stickingIndex;
                        if (stickyPosition <= stickyLast) {
                            stickingIndex = -1;
                            for (; stickyIndices.c(stickyPosition) <= firstVisibleIndex; stickyPosition++) {
                                stickingIndex = stickyIndices.c(stickyPosition);
                                if (stickyPosition == stickyLast) {
                                    break;
                                }
                            }
                        } else {
                            stickingIndex = -1;
                        }
                        if (stickingIndex == -1) {
                            stickingIndices = s.l_2.a;
                        } else {
                            stickingIndices = new s.w_2(1);
                            stickingIndices.a(stickingIndex);
                        }
                    } else {
                        stickingIndices = stickyIndices;
                    }
                    // visibleStickyItems keeps, in placement order, the positioned items whose
                    // index appears in stickyIndices; it is built before any header is removed
                    // from positionedItems.
                    ArrayList stickyPlaced = new ArrayList<>();
                    stickyItems = stickyPlaced;
                    int positionedSize = positionedItems.size();
                    ArrayList visibleStickyItems = new ArrayList<>(positionedSize);
                    int positionedCount = positionedItems.size();
                    for (int index = 0; index < positionedCount; index++) {
                        Object candidate = positionedItems.get(index);
                        int candidateIndex = ((e0.n_2) candidate).a;
                        int[] stickyContent = stickyIndices.a;
                        int stickySize = stickyIndices.b;
                        for (int slot = 0; slot < stickySize; slot++) {
                            if (stickyContent[slot] == candidateIndex) {
                                visibleStickyItems.add(candidate);
                                break;
                            }
                        }
                    }
                    int[] stickingContent = stickingIndices.a;
                    int stickingCount = stickingIndices.b;
                    int stickingPosition = 0;
                    while (stickingPosition < stickingCount) {
                        // The header is taken out of positionedItems when it was positioned, so it
                        // is not placed twice; otherwise it is measured fresh and its offset is
                        // the Integer.MIN_VALUE marker.
                        int stickyIndex = stickingContent[stickingPosition];
                        int currentSize = positionedItems.size();
                        int cursor = 0;
                        int foundAt = 0;
                        while (true) {
                            if (cursor >= currentSize) {
                                foundAt = -1;
                                break;
                            }
                            Object candidate = positionedItems.get(cursor);
                            cursor++;
                            if (((e0.n_2) candidate).a == stickyIndex) {
                                break;
                            }
                            foundAt++;
                        }
                        e0.n_2 stickyItem;
                        if (foundAt == -1) {
                            stickyItem = measuredItemProvider.a(stickyIndex, childConstraints);
                        } else {
                            stickyItem = (e0.n_2) positionedItems.remove(foundAt);
                        }
                        int stickyItemSize = stickyItem.l;
                        int currentStickyOffset;
                        if (foundAt == -1) {
                            currentStickyOffset = Integer.MIN_VALUE;
                        } else {
                            // The low 32 bits of stickyItem.a(0) are read as its offset; the mask
                            // drops the high half.
                            currentStickyOffset = (int) (stickyItem.a(0) & 0xffffffffL);
                        }
                        int visibleStickyCount = visibleStickyItems.size();
                        int search = 0;
                        Object nextSticky;
                        // nextSticky is the first entry of visibleStickyItems with a different
                        // index, or null when none has one.
                        while (true) {
                            if (search >= visibleStickyCount) {
                                nextSticky = null;
                                break;
                            }
                            nextSticky = visibleStickyItems.get(search);
                            if (((e0.n_2) nextSticky).a != stickyIndex) {
                                break;
                            }
                            search++;
                        }
                        e0.n_2 nextStickyItem = (e0.n_2) nextSticky;
                        int nextStickyOffset;
                        if (nextStickyItem != null) {
                            nextStickyOffset = (int) (nextStickyItem.a(0) & 0xffffffffL);
                        } else {
                            nextStickyOffset = Integer.MIN_VALUE;
                        }
                        int savedOffset;
                        // The header goes to the larger of the viewport start and its own offset,
                        // then is capped so that it ends where the next header starts: start -16,
                        // own -50, size 40 and next at 10 give -16, then min(-16, 10 - 40) = -30.
                        // viewportStartOffset is restored afterwards, so the result still gets
                        // -beforePadding.
                        if (currentStickyOffset == Integer.MIN_VALUE) {
                            savedOffset = viewportStartOffset;
                        } else {
                            savedOffset = viewportStartOffset;
                            viewportStartOffset = Math.max(savedOffset, currentStickyOffset);
                        }
                        if (nextStickyOffset != Integer.MIN_VALUE) {
                            viewportStartOffset = Math.min(viewportStartOffset, nextStickyOffset - stickyItemSize);
                        }
                        // The item is marked through its n field before placement; stickyPlaced
                        // becomes stickyItems, which the placement action and the item info
                        // receive apart from positionedItems.
                        stickyItem.n = true;
                        stickyItem.c(viewportStartOffset, layoutWidth, layoutHeight);
                        stickyPlaced.add(stickyItem);
                        stickingPosition++;
                        viewportStartOffset = savedOffset;
                    }
                } else {
                    stickyItems = itemsInfo;
                }
                Integer firstPlacedIndex;
                // With noExtraItems set, the first and last placed indices come from
                // positionedItems through d9.k.h0 and d9.k.p0, otherwise from visibleItems through
                // e() and g(); each stays null when its source yields null.
                if (noExtraItems != 0) {
                    e0.n_2 edgeItem = (e0.n_2) d9.k.h0(positionedItems);
                    if (edgeItem != null) {
                        firstPlacedIndex = edgeItem.a;
                    } else {
                        firstPlacedIndex = null;
                    }
                } else {
                    e0.n_2 edgeItem = (e0.n_2) visibleItems.e();
                    if (edgeItem != null) {
                        firstPlacedIndex = edgeItem.a;
                    } else {
                        firstPlacedIndex = null;
                    }
                }
                if (noExtraItems != 0) {
                    e0.n_2 edgeItem = (e0.n_2) d9.k.p0(positionedItems);
                    if (edgeItem != null) {
                        lastPlacedIndex = edgeItem.a;
                    }
                } else {
                    e0.n_2 edgeItem = (e0.n_2) visibleItems.g();
                    if (edgeItem != null) {
                        lastPlacedIndex = edgeItem.a;
                    }
                }
                // Scrolling forward is possible when items from nextIndex on remain or the used
                // space overflows the viewport: 50 items with nextIndex 12 give true.
                boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailable;
                // The placement action captures the positioned and sticky lists; the measured size
                // adds the padding back and is coerced against the original constraints, not
                // contentConstraints.
                actions.CapturedAction placement = new actions.CapturedAction(placementScopeInvalidator,
                        positionedItems, stickyItems, isLookingAhead);
                m2.r0_2 measureResult = scope.j0(l3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                        l3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                int fromIndex = firstPlacedIndex != null ? firstPlacedIndex.intValue() : 0;
                int toIndex = lastPlacedIndex != null ? lastPlacedIndex.intValue() : 0;
                // Item info lists the sticky items first, then positioned items whose index lies
                // between the first and last placed indices, sorted with f0.n_2.a. Sticky headers
                // were removed from positionedItems, so none appears twice; with nothing
                // positioned, itemsInfo stays the empty list.
                if (!positionedItems.isEmpty()) {
                    ArrayList visibleInfo = new ArrayList<>(stickyItems);
                    int positionedCount = positionedItems.size();
                    for (int index = 0; index < positionedCount; index++) {
                        e0.n_2 item = (e0.n_2) positionedItems.get(index);
                        int itemIndex = item.a;
                        if (fromIndex <= itemIndex && itemIndex <= toIndex) {
                            visibleInfo.add(item);
                        }
                    }
                    d9.n_2.Y(visibleInfo, f0.n_2.a);
                    itemsInfo = visibleInfo;
                }
                long finalChildConstraints = measuredItemProvider.d;
                // The result carries the adjusted first item and offset, the scroll bookkeeping,
                // the restored viewport start and maxOffset, which is mainAxisAvailable +
                // afterPadding.
                result = new e0.m_2(firstItem, firstItemOffset, canScrollForward, consumed, measureResult,
                        scrollBackAmount, itemsRemoved, coroutineScope, measureScope, finalChildConstraints, itemsInfo,
                        viewportStartOffset, maxOffset, itemsCount, orientation, afterPadding, spacing);
            } else {
                // With no items, the size comes from contentConstraints directly, the animator
                // receives an empty list, and the result has no first item, no consumed scroll and
                // an empty placement made by new x1_2(7).
                int width = l3.a_2.k(contentConstraints);
                int height = l3.a_2.j(contentConstraints);
                itemAnimator.b(width, height, new ArrayList<>(), providerFromItems.d, measuredItemProvider,
                        isLookingAhead, lookaheadActive, 0, 0);
                if (!isLookingAhead) {
                    itemAnimator.a();
                    if (!noMinimumSize) {
                        width = l3.b_2.g((int) 0L, contentConstraints);
                        height = l3.b_2.f((int) 0L, contentConstraints);
                    }
                }
                x1_2 emptyPlacement = new x1_2(7);
                m2.r0_2 measureResult = scope.j0(l3.b_2.g(width + totalHorizontalPadding, constraints),
                        l3.b_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                long finalChildConstraints = measuredItemProvider.d;
                result = new e0.m_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope,
                        finalChildConstraints, itemsInfo, -beforePadding, mainAxisAvailable + afterPadding, 0,
                        orientation, afterPadding, spacing);
            }
            // The result is handed to state before it is returned, with the lookahead flag read
            // again from scope.
            state.g(result, scope.r(), false);
            return result;
        }
        // Reached only when verticalArrangement is null; the method returns null after the two
        // calls.
        b0.b_2.b("null verticalArrangement when isVertical == true");
        a4.a_2.c();
        return null;
    }

    @Override
    public final Object c(Object param1, Object param2) {
        // Shared values for the cases: unit is what most bodies return, emptyValue is compared
        // with composer.M() to decide whether a cached callback must be rebuilt, and modifier is
        // the base for the layouts built below.
        int id = arity;
        p1.o_2 modifier = p1.o_2.a;
        b1.h_2 emptyValue = b1.o_2.a;
        c9.x_2 unit = c9.x_2.a;
        Object second = arg1;
        Object first = arg0;
        // Each case casts first and second to what its body expects and reads param1 and param2 as
        // its own two arguments; cases 6 and 17 return a measure result, case 23 can return null,
        // and the rest return unit.
        switch (id) {
            case 0:
                {
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) first;
                    c3_2 repoState = (c3_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    // Content is emitted only when composer.P, given changed & 1 and whether
                    // changed & 3 differs from 2, returns true; otherwise composer.S() is called
                    // and nothing is emitted. With changed = 2 the second argument is false. Later
                    // composable cases repeat this gate.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The label is built by resolveRepoLabel from the variant and the string
                        // currently held by repoState.
                        b9_2.b(UpdateScreensKt.resolveRepoLabel(variant, (String) repoState.getValue()), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    app.danmu.PackageVersion version = (app.danmu.PackageVersion) first;
                    String repo = (String) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The update line is shown only for a non-null version with hasUpdate set;
                        // the two branches pass different keys to composer.X, and each closes with
                        // composer.p(false).
                        if (version != null && version.hasUpdate) {
                            composer.X(-1521675810);
                            String label = UpdateScreensKt.resolveRepoLabel(version.variant, repo);
                            String currentVersion = version.currentVersion;
                            // A null currentVersion is shown as "?", and the latest version
                            // follows after a fixed separator.
                            b9_2.b(label + ": v" + (currentVersion == null ? "?" : currentVersion) + " \u2192 v"
                                    + version.latestVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.X(-1521522763);
                            // A null version still produces text: the label part becomes an empty
                            // string before the fixed suffix is appended.
                            b9_2.b((version != null ? UpdateScreensKt.resolveRepoLabel(version.variant, repo) : "")
                                    .concat(" \u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"), null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    app.danmu.PackageVersion version = (app.danmu.PackageVersion) first;
                    RouteSelectViewModel routeSelectViewModel = (RouteSelectViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The dialog is emitted only for a pending update; otherwise the code
                        // passes a different key to composer.X and closes it at once.
                        if (version != null && version.hasUpdate) {
                            composer.X(-1677658119);
                            // The dismiss callback is rebuilt only when composer.h reports a
                            // change of routeSelectViewModel or nothing was cached; it is bound to
                            // RouteSelectViewModel.dismissUpdateDialog and passed to composer.h0.
                            boolean changedDeps = composer.h(routeSelectViewModel);
                            Object onDismiss = composer.M();
                            if (changedDeps || onDismiss == emptyValue) {
                                onDismiss = new StateActionLambda(0, routeSelectViewModel, RouteSelectViewModel.class,
                                        "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 7);
                                composer.h0(onDismiss);
                            }
                            a5_2.u((p9.a_2) onDismiss, null, false, null, null, null,
                                    UpdateScreensKt.singleton21, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.X(-1677569707);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Classifies one slot value: b1.k values go to observers.f, k2_2 values are
                    // left alone, and h2_2 and b1.x1_2 values are first passed with the slot index
                    // to b1.u_2.B, then to observers.e or to their own c(). Any other value is
                    // ignored.
                    j1.l_2 observers = (j1.l_2) first;
                    q2 writer = (q2) second;
                    int slotIndex = (Integer) param1;
                    // The k2_2 test comes before the h2_2 one, so a value matching both takes the
                    // path that does nothing.
                    if (param2 instanceof b1.k) {
                        b1.k node = (b1.k) param2;
                        observers.f.b(node);
                    } else if (!(param2 instanceof k2_2)) {
                        if (param2 instanceof h2_2) {
                            b1.u_2.B(writer, slotIndex, param2);
                            observers.e((h2_2) param2);
                        } else if (param2 instanceof b1.x1_2) {
                            b1.u_2.B(writer, slotIndex, param2);
                            ((b1.x1_2) param2).c();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Cases 4, 5, 9 to 12, 15, 19, 20, 22 and 27 only forward their values to
                    // another function with b1.u_2.F(1) as the last argument, and none of them
                    // reads param2.
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    db.g_2.c(list, collection, composer, b1.u_2.F(1));
                    return unit;
                }
            case 5:
                {
                    m1.c_2 holder = (m1.c_2) first;
                    j1.f_2 content = (j1.f_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    s9.a_2.k(holder, content, composer, b1.u_2.F(1));
                    return unit;
                }
            case 6:
                {
                    m2.q0_2 measurePolicy = (m2.q0_2) first;
                    j1.f_2 content = (j1.f_2) second;
                    r1_2 measureScope = (r1_2) param1;
                    l3.a_2 constraintsBox = (l3.a_2) param2;
                    // Builds the box scope from the measure scope and the incoming constraints,
                    // wraps content in a case-7 instance of this class through the three-argument
                    // constructor, and measures with measurePolicy under key -431986394.
                    c0.q_2 boxScope = new c0.q_2(measureScope, constraintsBox.a);
                    LazyListMeasureLambda contentLambda = new LazyListMeasureLambda(7, content, boxScope);
                    return measurePolicy.c(measureScope,
                            measureScope.A(unit, new j1.f_2(contentLambda, true, -431986394)), constraintsBox.a);
                }
            case 7:
                {
                    j1.f_2 content = (j1.f_2) first;
                    c0.q_2 boxScope = (c0.q_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    // Case 7 is the body that case 6 creates: it runs the wrapped content with the
                    // box scope behind the usual gate.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.b(boxScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    app.download.CacheRepository viewModel = (app.download.CacheRepository) first;
                    app.danmu.DanmuDownloadTask option = (app.danmu.DanmuDownloadTask) second;
                    float floatValue = (Float) param1;
                    String text = (String) param2;
                    // Starts a ProgressUpdate for this option with the text and the progress value
                    // through ba.c0_2.s, using what androidx.lifecycle.n0_2.h returns for
                    // viewModel; the case returns unit without waiting for it.
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(viewModel), null,
                            new app.download.ProgressUpdate(viewModel, text, floatValue, option, null), 3);
                    return unit;
                }
            case 9:
                {
                    app.download.CacheRepository viewModel = (app.download.CacheRepository) first;
                    List list = (List) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.download.DownloadComposablesKt.GroupedList(viewModel, list, composer, b1.u_2.F(1));
                    return unit;
                }
            case 10:
                {
                    List list = (List) first;
                    p9.a_2 onBack = (p9.a_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.download.DownloadComposablesKt.FilterTabs(list, onBack, composer, b1.u_2.F(1));
                    return unit;
                }
            case 11:
                {
                    app.danmu.DanmuDownloadRecord record = (app.danmu.DanmuDownloadRecord) first;
                    SimpleDateFormat format = (SimpleDateFormat) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.download.DownloadComposablesKt.StatusIcon(record, format, composer, b1.u_2.F(1));
                    return unit;
                }
            case 12:
                {
                    app.download.CacheRepository viewModel = (app.download.CacheRepository) first;
                    app.danmu.DanmuDownloadSettings settings = (app.danmu.DanmuDownloadSettings) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.download.DownloadComposablesKt.SummaryPanel(viewModel, settings, composer, b1.u_2.F(1));
                    return unit;
                }
            case 13:
                {
                    Activity activity = (Activity) first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | runs both composer.h checks on every pass; the
                        // OpenDownloadAction is rebuilt when either reports a change or no value
                        // was cached.
                        boolean changedDeps = composer.h(activity) | composer.h(updateViewModel);
                        Object onClick = composer.M();
                        if (changedDeps || onClick == emptyValue) {
                            onClick = new app.cache.ui.OpenDownloadAction(activity, updateViewModel, 2);
                            composer.h0(onClick);
                        }
                        a5_2.u((p9.a_2) onClick, null, false, null, null, null,
                                app.cache.ui.UpdateScreenKt.updateButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    app.danmu.ApiVariant variant = (app.danmu.ApiVariant) first;
                    p9.l_2 onSelect = (p9.l_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A column node is opened: the 64-bit composer.T is folded into an int by
                        // xoring its halves, so 0x0000000100000002 gives 3, and composer.S chooses
                        // between composer.k with the node factory and composer.k0 before the five
                        // b1.u_2 calls. Cases 21 and 23 open their columns and rows with the same
                        // sequence.
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(8), p1.c_2.p, composer, 6);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        // The first text embeds variant.displayName between two fixed strings; the
                        // second uses hintStyle and the s_3 colour read through
                        // composer.j(x0_2.a).
                        b9_2.b(androidx.lifecycle.RouteUpdater.concatThree("\u5f53\u524d\u9009\u62e9\u7684 ", variant.displayName,
                                " \u5c1a\u672a\u5b89\u88c5\uff0c\u8bf7\u9009\u62e9\u8981\u4e0b\u8f7d\u7684\u7248\u672c\uff1a"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        z2.m0_2 hintStyle = ((n9_2) composer.j(o9.a)).o;
                        b9_2.b("\u4e0b\u8f7d\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u5207\u6362\u5230\u6240\u9009\u6838\u5fc3\u5e76\u542f\u52a8\u670d\u52a1\u3002",
                                null, ((w0_2) composer.j(x0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // The key passed here is closed by composer.p(false) after the button
                        // loop, and composer.p(true) then closes the column opened above.
                        composer.X(-764318867);
                        // Only variants that can be downloaded are offered.
                        ArrayList downloadable = new ArrayList<>();
                        Iterator iterator = app.danmu.ApiVariant.entries.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Variants are checked in ApiVariant.entries order, and those whose
                            // downloadUrl y9.k.K accepts are left out.
                            if (!y9.k.K(((app.danmu.ApiVariant) candidate).downloadUrl)) {
                                downloadable.add(candidate);
                            }
                        }
                        int size = downloadable.size();
                        int index = 0;
                        while (index < size) {
                            Object element = downloadable.get(index);
                            index++;
                            app.danmu.ApiVariant option = (app.danmu.ApiVariant) element;
                            // Each button's callback depends on onSelect and the option's ordinal,
                            // so it is rebuilt only when either changes or nothing was cached; it
                            // is a BoundActionCallback with id 9 carrying onSelect and the option.
                            boolean changedDeps = composer.f(onSelect) | composer.d(option.ordinal());
                            Object onClick = composer.M();
                            if (changedDeps || onClick == emptyValue) {
                                onClick = new callbacks.BoundActionCallback(9, onSelect, option);
                                composer.h0(onClick);
                            }
                            a5_2.n((p9.a_2) onClick, w1_2.a, false, i0.e_2.a(12), null, null, null,
                                    j1.k.c(478606443, new app.settings.LabelContent(option.displayName, 7), composer), composer,
                                    100663344, 244);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    p9.a_2 onBack = (p9.a_2) first;
                    app.push.DeviceScanViewModel viewModel = (app.push.DeviceScanViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.push.DanmakuScreensKt.DanmakuScreen(onBack, viewModel, composer, b1.u_2.F(1));
                    return unit;
                }
            case 16:
                {
                    f0.w_2 itemProviderLambda = (f0.w_2) first;
                    f0.v_2 itemSlot = (f0.v_2) second;
                    Object key = itemSlot.a;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e0.i_2 provider = (e0.i_2) itemProviderLambda.b.a();
                        int index = itemSlot.c;
                        // The cached slot index is kept only if it is in range and provider.d at
                        // that index equals the key; otherwise the key is looked up with
                        // provider.d.e. A cached index of 5 with four items triggers the lookup.
                        if (index >= provider.c() || !provider.d(index).equals(key)) {
                            index = provider.d.e(key);
                            // A failed lookup yields -1; the old index then stays in itemSlot.c
                            // and no item content is emitted.
                            if (index != -1) {
                                itemSlot.c = index;
                            }
                        }
                        if (index != -1) {
                            composer.X(-1664741271);
                            f0.n_2.d(provider, itemProviderLambda.a, index, key, composer, 0);
                        } else {
                            composer.X(-1668376610);
                        }
                        composer.p(false);
                        // The dispose callback, a CapturedCallback with id 13 over itemSlot, is
                        // registered with b1.u_2.e under the key and rebuilt only when itemSlot
                        // changes or nothing was cached.
                        boolean changedDeps = composer.h(itemSlot);
                        Object onDispose = composer.M();
                        if (changedDeps || onDispose == emptyValue) {
                            onDispose = new callbacks.CapturedCallback(13, itemSlot);
                            composer.h0(onDispose);
                        }
                        b1.u_2.e(key, (p9.l_2) onDispose, composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                // The lazy list measurement has its own method; param1 is the layout scope and
                // param2 the boxed constraints.
                return measureLazyList(param1, param2);
            case 18:
                {
                    j1.f_2 content = (j1.f_2) first;
                    f0.u0_2 itemScope = (f0.u0_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    // Like case 7, except that the content receives the lazy item scope.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        content.b(itemScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    p9.a_2 onBack = (p9.a_2) first;
                    app.loading.ConfigViewModel configViewModel = (app.loading.ConfigViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.loading.RequestLogScreen.RequestLogContent(onBack, configViewModel, composer, b1.u_2.F(1));
                    return unit;
                }
            case 20:
                {
                    p9.a_2 onBack = (p9.a_2) first;
                    app.settings.TokenViewModel tokenViewModel = (app.settings.TokenViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.settings.ConfigScreensKt.ServiceErrorScreen(onBack, tokenViewModel, composer, b1.u_2.F(1));
                    return unit;
                }
            case 21:
                {
                    String fileName = (String) first;
                    c3_2 settingsState = (d1_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The column is padded by 12 and 10 with spacing 6; its header text uses
                        // labelStyle and the s_3 colour.
                        p1.r_2 paddedModifier = c0.b_2.y(w1_2.a, 12, 10);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(6), p1.c_2.p, composer, 6);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        d3_2 typographyKey = o9.a;
                        z2.m0_2 labelStyle = ((n9_2) composer.j(typographyKey)).m;
                        b9_2.b("\u5f53\u524d\u6a21\u677f\u793a\u4f8b", null, ((w0_2) composer.j(x0_2.a)).s_3, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // The sample path starts with saveDirDisplayName, or a fixed placeholder
                        // when y9.k.K accepts that name, followed by a fixed folder segment and
                        // fileName, joined with slashes. Its style is a copy of typography field l
                        // made with d3.p_2.c.
                        String directory = ((app.danmu.DanmuDownloadSettings) settingsState.getValue()).saveDirDisplayName;
                        b9_2.b(String.valueOf(y9.k.K(directory) ? "\u5df2\u9009\u76ee\u5f55" : directory)
                                + "/\u51e1\u4eba\u4fee\u4ed9\u4f20/" + fileName, null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                z2.m0_2.a(((n9_2) composer.j(typographyKey)).l, 0L, 0L, null, d3.p_2.c, 0L, 0L, null,
                                        16777183),
                                composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    p9.a_2 onBack = (p9.a_2) first;
                    app.settings.NamingTemplateViewModel namingTemplateViewModel = (app.settings.NamingTemplateViewModel) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    app.settings.ConfigScreensKt.ServerConfigScreen(onBack, namingTemplateViewModel, composer,
                            b1.u_2.F(1));
                    return unit;
                }
            case 23:
                {
                    Iterable entries = (List) first;
                    DateFormat format = (SimpleDateFormat) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The column is padded by 10 with spacing 4; each log entry becomes a row
                        // inside it, opened with the same node sequence as in case 14.
                        p1.r_2 paddedModifier = c0.b_2.x(modifier, 10);
                        c0.t_2 columnPolicy = c0.r_2.a(c0.g_2.g(4), p1.c_2.p, composer, 6);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        j1.j_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.u_2.C(composer, columnPolicy, o2.f_2.f);
                        b1.u_2.C(composer, localMap, o2.f_2.e);
                        b1.u_2.u(composer, keyHash, o2.f_2.g);
                        b1.u_2.y(composer, o2.f_2.h);
                        b1.u_2.C(composer, materialized, o2.f_2.d);
                        composer.X(1889483495);
                        // darkTheme is read again for every entry inside the loop.
                        for (app.danmu.LogEntry entry : (Iterable<app.danmu.LogEntry>) entries) {
                            boolean darkTheme = x.m_2.n(composer);
                            int ordinal = entry.level.ordinal();
                            // Message colour by level.
                            long messageColor;
                            // Ordinal 0 uses the theme colour q at 0.78 alpha, while ordinals 1
                            // and 2 use fixed colours chosen by darkTheme. Any other ordinal
                            // closes its key with composer.p(false), calls f4.a_2.g() and returns
                            // null from c instead of unit.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.X(184327833);
                                        composer.p(false);
                                        f4.a_2.g();
                                        return null;
                                    }
                                    composer.X(184329799);
                                    composer.p(false);
                                    messageColor = w1.b0_2.d(darkTheme ? 4294472049L : 4293212469L);
                                } else {
                                    composer.X(184332999);
                                    composer.p(false);
                                    messageColor = w1.b0_2.d(darkTheme ? 4294688548L : 4294951175L);
                                }
                            } else {
                                // For ordinal 0 the theme colour is read between composer.X and
                                // composer.p(false), whereas the other levels close their key
                                // first.
                                composer.X(184337320);
                                messageColor = w1.u_2.c(0.78F, ((w0_2) composer.j(x0_2.a)).q);
                                composer.p(false);
                            }
                            s1_2 rowPolicy = c0.r1_2.a(c0.g_2.g(8), p1.c_2.m, composer, 54);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            j1.j_2 rowLocalMap = composer.l();
                            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                            o2.e_2 rowNodeFactory = o2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            b1.u_2.C(composer, rowPolicy, o2.f_2.f);
                            b1.u_2.C(composer, rowLocalMap, o2.f_2.e);
                            b1.u_2.u(composer, rowKeyHash, o2.f_2.g);
                            b1.u_2.y(composer, o2.f_2.h);
                            b1.u_2.C(composer, rowModifier, o2.f_2.d);
                            // The timestamp is formatted with the format passed as second; the
                            // time and the message both use typography field o copied with
                            // j5.c_2.h0(10) and d3.p_2.c, and the time text is drawn in colour s_3
                            // at 0.45 alpha.
                            String time = format.format(new Date(entry.timestamp));
                            d3_2 typographyKey = o9.a;
                            z2.m0_2 baseStyle = ((n9_2) composer.j(typographyKey)).o;
                            long fontSize = j5.c_2.h0(10);
                            d3.m_2 fontFamily = d3.p_2.c;
                            z2.m0_2 timeStyle = z2.m0_2.a(baseStyle, 0L, fontSize, null, fontFamily, 0L, 0L, null,
                                    16777181);
                            b9_2.b(time, null, w1.u_2.c(0.45F, ((w0_2) composer.j(x0_2.a)).s_3), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                            String message = entry.message;
                            z2.m0_2 messageStyle = z2.m0_2.a(((n9_2) composer.j(typographyKey)).o, 0L,
                                    j5.c_2.h0(10), null, fontFamily, 0L, 0L, null, 16777181);
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The message gets g1_2(1.0F, true) as its modifier and the level
                            // colour; composer.p(true) then closes the row for this entry.
                            b9_2.b(message, new g1_2(1.0F, true), messageColor, 0L, null, 0L, null, 0L, 2, false, 1,
                                    0, messageStyle, composer, 0, 24960, 110584);
                            composer.p(true);
                        }
                        // After the loop, p(false) closes the key opened before it and p(true)
                        // closes the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 24:
                {
                    String path = (String) first;
                    app.navigation.FileWatcher fileWatcher = (app.navigation.FileWatcher) second;
                    int event = (Integer) param1;
                    String child = (String) param2;
                    // A non-blank child name is resolved inside the watched path; otherwise the
                    // event refers to the path itself.
                    File file;
                    if (child != null && !y9.k.K(child)) {
                        file = new File(path, child);
                    } else {
                        file = new File(path);
                    }
                    // Ignored files trigger no callback and no observer changes.
                    if (!fileWatcher.isIgnored(file)) {
                        // CREATE | MOVED_TO
                        if ((event & 0x180) != 0 && file.isDirectory()) {
                            // watchTree receives newly created or moved-in directories before the
                            // change is reported.
                            fileWatcher.watchTree(file);
                        }
                        String name = fileWatcher.relativePath(file);
                        // Falls back to the bare file name when relativePath yields a value that
                        // y9.k.K accepts.
                        if (y9.k.K(name)) {
                            name = file.getName();
                        }
                        // The target is cast to ReleaseLambda, so a FileWatcher whose target has
                        // another type fails at this cast; case 25 expects a DispatchFunction
                        // instead.
                        app.update.ReleaseLambda onChanged = (app.update.ReleaseLambda) fileWatcher.target;
                        onChanged.invoke(name);
                        // DELETE_SELF | MOVE_SELF
                        if ((event & 0xc00) != 0) {
                            // The observer for this path is removed from the map before it is
                            // stopped; a missing entry is skipped, and any Throwable from
                            // stopWatching is ignored, so the entry is gone either way.
                            FileObserver observer = (FileObserver) ((LinkedHashMap) fileWatcher.data).remove(path);
                            if (observer != null) {
                                try {
                                    observer.stopWatching();
                                } catch (Throwable ignored) {}
                            }
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    // Same steps as case 24, except that observers is a ConcurrentHashMap and
                    // onChanged is a DispatchFunction.
                    String path = (String) first;
                    app.navigation.FileWatcher fileWatcher = (app.navigation.FileWatcher) second;
                    int event = (Integer) param1;
                    String child = (String) param2;
                    File file;
                    if (child != null && !y9.k.K(child)) {
                        file = new File(path, child);
                    } else {
                        file = new File(path);
                    }
                    if (!fileWatcher.isIgnored(file)) {
                        // CREATE | MOVED_TO
                        if ((event & 0x180) != 0 && file.isDirectory()) {
                            fileWatcher.watchTree(file);
                        }
                        String name = fileWatcher.relativePath(file);
                        if (y9.k.K(name)) {
                            name = file.getName();
                        }
                        app.actions.DispatchFunction onChanged = (app.actions.DispatchFunction) fileWatcher.target;
                        onChanged.invoke(name);
                        // DELETE_SELF | MOVE_SELF
                        if ((event & 0xc00) != 0) {
                            // As in case 24, removal from the map happens before stopWatching.
                            FileObserver observer = (FileObserver) ((ConcurrentHashMap) fileWatcher.data).remove(path);
                            if (observer != null) {
                                try {
                                    observer.stopWatching();
                                } catch (Throwable ignored) {}
                            }
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    q0.e_2 menuSource = (q0.e_2) first;
                    m0.g_2 menuState = (m0.g_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    int changed = (Integer) param2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The menu data state is built by b1.u_2.q over a reference to q0.e_2.data
                        // and rebuilt only when menuSource changes or nothing was cached; its
                        // current value is read on every pass.
                        boolean changedDeps = composer.f(menuSource);
                        Object dataState = composer.M();
                        if (changedDeps || dataState == emptyValue) {
                            dataState = b1.u_2.q(new danmaku.BoundReferenceLambda(0, menuSource, q0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 21));
                            composer.h0(dataState);
                        }
                        o0.m_2.a(menuState, (m0.c_2) ((c3_2) dataState).getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 27:
                {
                    m0.g_2 menuState = (m0.g_2) first;
                    m0.c_2 menuData = (m0.c_2) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    o0.m_2.a(menuState, menuData, composer, b1.u_2.F(1));
                    return unit;
                }
            case 28:
                {
                    o0.t_2 menuItem = (o0.t_2) first;
                    Drawable drawable = (Drawable) second;
                    b1.t_2 composer = (b1.t_2) param1;
                    // Unlike the forwarding cases, this one passes b1.u_2.F(49).
                    menuItem.d(drawable, composer, b1.u_2.F(49));
                    return unit;
                }
            default:
                {
                    // Any arity without its own case fills a text context menu: param1 is the menu
                    // builder and param2 the Context.
                    u0.u0_2 textState = (u0.u0_2) first;
                    ba.z_2 coroutineScope = (ba.z_2) second;
                    l0.a_2 menuBuilder = (l0.a_2) param1;
                    Context context = (Context) param2;
                    boolean enabled = textState.j();
                    z2.g_2 annotated = textState.m();
                    String plainText;
                    if (annotated != null) {
                        plainText = annotated.e;
                    } else {
                        plainText = null;
                    }
                    // The selection holds its first offset in the high 32 bits and its second in
                    // the low 32; both go through offsetMapping.p and are packed again by
                    // z2.d0_2.b. A selection from 3 to 7 has 3 in the high half and 7 in the low
                    // half.
                    z2.l0_2 selection = textState.w;
                    z2.l0_2 transformedSelection;
                    if (selection != null) {
                        long packed = selection.a;
                        e3.s_2 offsetMapping = textState.b;
                        long mapped = z2.d0_2.b(offsetMapping.p((int) (packed >> 32)),
                                offsetMapping.p((int) (packed & 0xffffffffL)));
                        transformedSelection = new z2.l0_2(mapped);
                    } else {
                        transformedSelection = null;
                    }
                    u0.l_2 classifier = textState.j;
                    // defaultItems, built with id 11 from the text state, the scope and the
                    // context, is either handed to the classifier or invoked directly on the
                    // builder.
                    actions.CapturedAction defaultItems = new actions.CapturedAction(textState, coroutineScope,
                            context, 11);
                    d3_2 menuKey = u0.r_2.a;
                    // On API 28 and later, with text, a selection and a u0.q_2 classifier, the
                    // classifier receives the builder, the text, the selection and defaultItems.
                    // In both branches k0.b_2.a is called whenever text and a selection exist.
                    if (Build.VERSION.SDK_INT >= 28 && plainText != null && transformedSelection != null
                            && classifier != null && classifier instanceof u0.q_2) {
                        ((u0.q_2) classifier).b(menuBuilder, plainText, transformedSelection.a, defaultItems);
                        k0.b_2.a(menuBuilder, context, enabled, plainText, transformedSelection.a);
                    } else {
                        defaultItems.invoke(menuBuilder);
                        if (plainText != null && transformedSelection != null) {
                            k0.b_2.a(menuBuilder, context, enabled, plainText, transformedSelection.a);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Three-argument form that case 6 uses to build its case-7 content.
     */
    public LazyListMeasureLambda(int arity, Object arg0, Object arg1) {
        this.arity = arity;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
