/*
 * The example the README runs: parses a few fractions with FractionParser and prints the
 * differences of one arithmetic-progression exercise.
 */
package unnamed;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        String[] inputs = {"1 2/3", "x = 7/2", "1/0"};
        for (String input : inputs) {
            System.out.println(input + " -> " + FractionParser.parseFraction(input));
        }
        ProgressionLearningModel model = new ProgressionLearningModel("Найдите a1", 3, 7, 7, 19, 3, 1);
        System.out.println(model);
        System.out.println("known difference " + model.knownDifference() + ", index difference " + model.indexDifference());
    }
}
