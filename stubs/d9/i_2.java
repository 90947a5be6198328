// Stand-in for kotlin.collections.ArrayDeque (shrunk: a() size, b() removeAt, e()/g() first/lastOrNull, f size).
package d9;

import java.util.NoSuchElementException;

/**
 * A resizable list that is cheap to change at both ends. {@link #f} is the size.
 */
@SuppressWarnings("unchecked")
public final class i_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private Object[] items = new Object[10];
    private int head;
    /** Number of items. */
    public int f;

    /** Makes an empty deque. */
    public i_2() {
    }

    /** Makes an empty deque with room for {@code capacity} items. */
    public i_2(int capacity) {
        // A zero or negative capacity gives room for one item, while Kotlin's ArrayDeque throws
        // IllegalArgumentException for a negative capacity.
        items = new Object[Math.max(capacity, 1)];
    }

    private int slot(int index) {
        return (head + index) % items.length;
    }

    private void grow() {
        if (f < items.length) {
            return;
        }
        Object[] bigger = new Object[items.length * 2];
        for (int i = 0; i < f; i++) {
            bigger[i] = items[slot(i)];
        }
        items = bigger;
        head = 0;
    }

    @Override
    public int size() {
        return f;
    }

    /** size. */
    public int a() {
        return f;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        return (E) items[slot(index)];
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        items[slot(index)] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        }
        grow();
        if (index == 0) {
            head = (head - 1 + items.length) % items.length;
            items[head] = element;
            f++;
        } else {
            f++;
            for (int i = f - 1; i > index; i--) {
                items[slot(i)] = items[slot(i - 1)];
            }
            items[slot(index)] = element;
        }
        modCount++;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        for (int i = index; i < f - 1; i++) {
            items[slot(i)] = items[slot(i + 1)];
        }
        items[slot(f - 1)] = null;
        f--;
        modCount++;
        return old;
    }

    /** removeAt. */
    public Object b(int index) {
        return remove(index);
    }

    /** addFirst. */
    public void addFirst(Object element) {
        add(0, (E) element);
    }

    /** addLast. */
    public void addLast(Object element) {
        add(f, (E) element);
    }

    /** first (throws when empty). */
    public Object first() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    /** last (throws when empty). */
    public Object last() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(f - 1);
    }

    /** firstOrNull. */
    public Object e() {
        return f == 0 ? null : get(0);
    }

    /** lastOrNull. */
    public Object g() {
        return f == 0 ? null : get(f - 1);
    }

    /** removeFirst. */
    public Object removeFirst() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    /** removeLast. */
    public Object removeLast() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(f - 1);
    }

    @Override
    public void clear() {
        items = new Object[Math.max(items.length, 10)];
        head = 0;
        f = 0;
        modCount++;
    }
}
