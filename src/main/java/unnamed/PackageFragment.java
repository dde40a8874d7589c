/*
 * Base declaration for one package within a module, with no annotations and no source, printing as
 * a description built once in the constructor; visitors reach it through visitPackageFragment.
 */
package unnamed;

public abstract class PackageFragment extends DeclarationBase implements PackageFragmentType {
   public final QualifiedName fqName;
   public final String stringRepresentation;

   public PackageFragment(ModuleRef module, QualifiedName fqName) {
      // The root package has no short name of its own
      super(module, AnnotationSets.EMPTY, fqName.raw.isRoot() ? RawQualifiedName.ROOT_NAME : fqName.raw.shortName(), SourceInfo.NONE);
      // A null fqName throws NullPointerException before the base is set up, a null module just
      // after.
      module.getClass();
      fqName.getClass();
      this.fqName = fqName;
      StringBuilder builder = new StringBuilder();
      builder.append("package ");
      builder.append(fqName);
      builder.append(" of ");
      builder.append(module);
      // Built once here and returned by every toString call.
      this.stringRepresentation = builder.toString();
   }

   @Override
   public final Object accept(DeclarationVisitor visitor, Object data) {
      return visitor.visitPackageFragment(this, data);
   }

   @Override
   public SourceInfo getSource() {
      return SourceInfo.NONE;
   }

   @Override
   public final ModuleRef getContainer() {
      DeclarationNode container = super.getContainer();
      // The base container must be a non-null ModuleRef; null throws NullPointerException and any
      // other type throws ClassCastException.
      container.getClass();
      return (ModuleRef)container;
   }

   @Override
   public String toString() {
      return this.stringRepresentation;
   }
}
