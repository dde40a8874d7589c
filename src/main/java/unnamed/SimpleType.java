/*
 * Represents a non-error simple type built from a constructor, an argument list, a nullability
 * flag, a member scope and a refinement function, all fixed at construction. Refinement asks the
 * stored function for a replacement and keeps this instance when it yields null. Nullability and
 * attribute changes return wrappers around this instance instead of copying its fields.
 */
package unnamed;

import java.util.List;

public final class SimpleType extends SimpleTypeBase {
   public final TypeConstructorInfo typeConstructor;
   public final List arguments;
   public final boolean nullable;
   public final TypeScope delegate;
   public final ConsumerFunction refiner;

   public SimpleType(TypeConstructorInfo typeConstructor, List arguments, boolean nullable, TypeScope delegate, ConsumerFunction refiner) {
      super();
      this.typeConstructor = typeConstructor;
      this.arguments = arguments;
      this.nullable = nullable;
      this.delegate = delegate;
      this.refiner = refiner;
      // The check runs after the fields are assigned because it reads them through getDelegate and
      // getConstructor; any ErrorTypeScope is rejected unless it is also a ThrowingTypeScope.
      if (this.getDelegate() instanceof ErrorTypeScope && !(this.getDelegate() instanceof ThrowingTypeScope)) {
         String message = "SimpleTypeImpl should not be created for error type: " + this.getDelegate() + "\n" + this.getConstructor();
         throw new IllegalStateException(message);
      }
   }

   @Override
   public final List getArguments() {
      return this.arguments;
   }

   @Override
   public final TypeAttributes getAttributes() {
      return TypeAttributes.EMPTY;
   }

   @Override
   public final TypeConstructorInfo getConstructor() {
      return this.typeConstructor;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.nullable;
   }

   @Override
   public final TypeModel refine(TypeRefiner kotlinTypeRefiner) {
      // A null from the refiner means no refinement applies, so this instance is returned; a
      // non-null result that is not a SimpleTypeBase fails the cast.
      SimpleTypeBase refined = (SimpleTypeBase) this.refiner.invoke(kotlinTypeRefiner);
      return refined != null ? refined : this;
   }

   @Override
   public final UnwrappedTypeModel refineType(TypeRefiner kotlinTypeRefiner) {
      SimpleTypeBase refined = (SimpleTypeBase) this.refiner.invoke(kotlinTypeRefiner);
      return refined != null ? refined : this;
   }

   @Override
   public final SimpleTypeBase withNullability(boolean newNullability) {
      // Matching nullability returns this, so a repeated call with the same flag adds no wrapper.
      if (newNullability == this.nullable) {
         return this;
      } else {
         return newNullability ? new NullabilityOverride(this, 1) : new NullabilityOverride(this, 0);
      }
   }

   @Override
   public final SimpleTypeBase replaceAttributes(TypeAttributes newAttributes) {
      // Empty attributes keep this instance, consistent with getAttributes always reporting EMPTY.
      return newAttributes.isEmpty() ? this : new AttributedSimpleType(this, newAttributes);
   }

   @Override
   public final TypeScope getDelegate() {
      return this.delegate;
   }
}
