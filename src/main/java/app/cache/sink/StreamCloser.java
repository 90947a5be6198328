package app.cache.sink;

import java.io.Closeable;

// Closeable handle that closes the wrapped CacheFile.
public final class StreamCloser implements Closeable {
   /**
    * Closing this handle only closes the resource and keeps no state of its own.
    */
   public final CacheFile resource;

   public StreamCloser(CacheFile resource) {
      this.resource = resource;
   }

   @Override
   public void close() {
      this.resource.close();
   }
}
