/*
 * Base declaration for one package within a module, with no annotations and no source, printing as
 * a description built once in the constructor; visitors reach it through visitPackageFragment.
 */
package unnamed;

public abstract class PackageFragment extends DeclarationBase implements PackageFragmentType {
   public final QualifiedName fqName;
   public final String stringRepresentation;

   public PackageFragment(ModuleRef module, QualifiedName fqName) {
      // A null module or fqName throws NullPointerException before the base is set up.
      module.getClass();
      fqName.getClass();
      AnnotationSet annotations = AnnotationSets.EMPTY;
      RawQualifiedName raw = fqName.raw;
      // The root package has no short name of its own
      super(module, annotations, raw.isRoot() ? RawQualifiedName.ROOT_NAME : raw.shortName(), SourceInfo.NONE);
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
