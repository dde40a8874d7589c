/*
 * Base of the declarations: the one containing it, its annotations, name and source. A visitor
 * reaches a declaration through accept.
 */
package unnamed;

public abstract class DeclarationBase {
    public final DeclarationNode container;
    public final AnnotationSet annotations;
    public final MemberName name;
    public final SourceInfo source;

    protected DeclarationBase(DeclarationNode container, AnnotationSet annotations, MemberName name, SourceInfo source) {
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public DeclarationNode getContainer() {
        return container;
    }

    public abstract Object accept(DeclarationVisitor visitor, Object data);

    public abstract SourceInfo getSource();
}
