/*
 * Callable reference to ValueCollector.emit with arity 3, taking the receiver, the value and the
 * continuation as separate untyped arguments.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements JsonFunction {
   public static final EmitFunctionReference EMIT_FUNCTION = new EmitFunctionReference(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      // The first argument must be a ValueCollector; the result of emit is returned unchanged.
      return ((ValueCollector)collector).emit(value, (Continuation)continuation);
   }
}
