/*
 * Wraps a callback and adapts the argument before forwarding it, with o choosing the adaptation:
 * keep only the digit characters of a string, update a shared set under a lock after the call, or
 * pass a Long straight through.
 */
package app.settings;

public final class DigitFilterFunction implements p9.l_2 {

    public final p9.l_2 callback;
    public final int o;

    public DigitFilterFunction(int o, p9.l_2 callback) {
        this.o = o;
        switch (o) {
            default: {
                this.callback = callback;
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (o) {
            case 0: {
                p9.l_2 tmp0 = callback;
                String it = (String) p;
                it.getClass();
                StringBuilder sb = new StringBuilder();
                // Character.isDigit keeps any Unicode digit and drops everything else, so "a1 b-2"
                // becomes "12" before the callback runs; a null string fails at getClass first.
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String qqFiltered = sb.toString();
                tmp0.invoke(qqFiltered);
                return c9.x_2.a;
            }
            case 1: {
                // The callback runs before the lock is taken, and its result, which must be an
                // n1.f_2, is returned unchanged after the update.
                n1.f_2 _tmp = (n1.f_2) callback.invoke((n1.j_2) p);
                // Merge the new snapshot's id into the shared set under its lock
                synchronized (n1.l_2.c) {
                    n1.l_2.d = n1.l_2.d.e(_tmp.g());
                }
                return _tmp;
            }
            default: {
                p9.l_2 tmp0 = callback;
                Long p0 = (Long) p;
                p0.getClass();
                return tmp0.invoke(p0);
            }
        }
    }
}
