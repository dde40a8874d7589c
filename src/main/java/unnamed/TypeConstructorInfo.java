/*
 * A type constructor: the classifier it stands for and its type parameters.
 */
package unnamed;

import java.util.List;

public final class TypeConstructorInfo implements ConstructorRef {
    public final Classifier classifier;
    public final List parameters;

    public TypeConstructorInfo(Classifier classifier, List parameters) {
        this.classifier = classifier;
        this.parameters = parameters;
    }

    public Classifier getClassifier() {
        return classifier;
    }

    @Override
    public String toString() {
        return classifier.toString();
    }
}
