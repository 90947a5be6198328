/*
 * Pairs a sink with a ProgressWriter built from that same sink plus the given offset, dispatcher
 * and scope.
 */
package app.cache.sink;

import app.dispatch.v_2;

import ib.m_2;
import ib.y_2;

public final class CacheWriteSession {
   public final m_2 sink;
   public final ProgressWriter writer;

   public CacheWriteSession(long offset, v_2 dispatcher, m_2 sink, y_2 scope) {
      this.sink = sink;
      this.writer = new ProgressWriter(offset, dispatcher, sink, scope);
   }

}
