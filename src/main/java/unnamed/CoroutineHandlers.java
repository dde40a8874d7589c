package unnamed;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Loads every CoroutineExceptionHandler service once, at class initialisation, and keeps them as a
 * list.
 */
public abstract class CoroutineHandlers {

   /**
    * The handler interface's own class loader is used for the lookup, so the services visible to
    * it are found, not those of the calling thread.
    */
   public static final Collection<CoroutineExceptionHandler> handlers = SequenceUtils.toList(SequenceUtils.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class,
         CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
