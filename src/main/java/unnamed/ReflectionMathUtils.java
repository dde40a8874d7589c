package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

/**
 * Maps member and property references to Java reflection objects, and gives logarithm and rounding
 * helpers with set results for edge inputs.
 */
public abstract class ReflectionMathUtils {

   public static final CoroutineMarker COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;

   /**
    * Returns null if there is no descriptor, no signature, or a member that is not a constructor.
    * findMethod does the same lookup but keeps only a Method.
    */
   public static final Constructor findConstructor(MemberRef ref) {
      MethodDescriptor descriptor = ReflectionUtils.toMethodDescriptor(ref);
      CallableSignature signature;
      Member member;
      if (descriptor != null && (signature = descriptor.getSignature()) != null) {
         member = signature.getMember();
      } else {
         member = null;
      }

      return member instanceof Constructor ? (Constructor) member : null;
   }

   /**
    * Returns null when the property has no descriptor; otherwise it returns the descriptor's Java
    * field, which may itself be null.
    */
   public static final Field findField(PropertyRef ref) {
      ReflectiveSignature descriptor = ReflectionUtils.toPropertyDescriptor(ref);
      return descriptor != null ? descriptor.getJavaField() : null;
   }

   public static final Method findMethod(MemberRef ref) {
      MethodDescriptor descriptor = ReflectionUtils.toMethodDescriptor(ref);
      CallableSignature signature;
      Member member;
      if (descriptor != null && (signature = descriptor.getSignature()) != null) {
         member = signature.getMember();
      } else {
         member = null;
      }

      return member instanceof Method ? (Method) member : null;
   }

   /**
    * Bases at or below zero and base 1 give NaN. For example, logBase(8, 2) gives about 3.0, while
    * logBase(8, 1) gives NaN because log(1) is zero.
    */
   public static double logBase(double value, double base) {
      return base <= 0 || base == 1 ? Double.NaN : Math.log(value) / Math.log(base);
   }

   /**
    * NaN goes to Errors.fail and returns 0 if that returns. Values beyond the int range
    * clamp, so 3e9 gives Integer.MAX_VALUE. Otherwise Math.round rounds halves upward: 2.5 gives 3
    * and -2.5 gives -2.
    */
   public static int roundToInt(double value) {
      if (Double.isNaN(value)) {
         Errors.fail("Cannot round NaN value.");
         return 0;
      } else if (value > Integer.MAX_VALUE) {
         return Integer.MAX_VALUE;
      } else if (value < Integer.MIN_VALUE) {
         return Integer.MIN_VALUE;
      } else {
         return (int) Math.round(value);
      }
   }

   /**
    * No explicit clamp is needed, because Math.round on a float already caps at the int limits.
    * Only NaN is reported.
    */
   public static int roundFloat(float value) {
      if (Float.isNaN(value)) {
         Errors.fail("Cannot round NaN value.");
         return 0;
      } else {
         return Math.round(value);
      }
   }

   /**
    * Math.round on a double already caps at the long limits, so only NaN is reported here.
    */
   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         Errors.fail("Cannot round NaN value.");
         return 0L;
      } else {
         return Math.round(value);
      }
   }
}
