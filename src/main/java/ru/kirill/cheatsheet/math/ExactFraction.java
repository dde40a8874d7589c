/*
 * An exact rational number, always kept reduced with a positive denominator. Numerator and
 * denominator are BigIntegers, so long inputs never overflow. Equality and hash use the reduced
 * pair, so 2/2000 equals 1/1000; the text is "n" for whole numbers and "n/d" otherwise.
 */
package ru.kirill.cheatsheet.math;

import java.math.BigInteger;

public final class ExactFraction {
    public static final Companion Companion = new Companion();
    /**
     * ZERO and ONE are built through of, so they are already reduced: ZERO is 0/1 and ONE is 1/1.
     */
    public static final ExactFraction ZERO = of(BigInteger.ZERO, BigInteger.ONE);
    public static final ExactFraction ONE = of(BigInteger.ONE, BigInteger.ONE);

    public final BigInteger numerator;
    public final BigInteger denominator;

    /**
     * Private, so outside code can only build instances through of, and only of and negate call
     * it; this keeps every instance reduced with a positive denominator.
     */
    private ExactFraction(BigInteger numerator, BigInteger denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    // Reduces n/d; a zero denominator throws ArithmeticException.
    public static ExactFraction of(BigInteger numerator, BigInteger denominator) {
        // The check must come before the gcd step, because gcd(n, 0) is |n| and dividing would
        // otherwise quietly produce n'/0 instead of failing.
        if (denominator.signum() == 0) {
            throw new ArithmeticException("Division by zero");
        }
        BigInteger gcd = numerator.gcd(denominator);
        // gcd is never negative, so when the denominator is negative, negating the divisor flips
        // both signs; for example 3/-6 has gcd 3, divides by -3 and gives -1/2, and 0/-5 divides
        // by -5 and gives 0/1.
        if (denominator.signum() < 0) {
            gcd = gcd.negate();
        }
        return new ExactFraction(numerator.divide(gcd), denominator.divide(gcd));
    }

    public ExactFraction plus(ExactFraction other) {
        // Cross-multiplies a/b + c/d into (ad + cb)/bd and lets of reduce the result; for example
        // 1/6 + 1/3 gives (3 + 6)/18 = 9/18, which becomes 1/2.
        return of(numerator.multiply(other.denominator).add(other.numerator.multiply(denominator)), denominator.multiply(other.denominator));
    }

    public ExactFraction minus(ExactFraction other) {
        return plus(other.negate());
    }

    public ExactFraction times(ExactFraction other) {
        return of(numerator.multiply(other.numerator), denominator.multiply(other.denominator));
    }

    public ExactFraction div(ExactFraction other) {
        // Multiplies by the reciprocal; dividing by a zero fraction puts 0 into the denominator,
        // so of throws ArithmeticException, and a negative divisor's sign moves to the numerator.
        return of(numerator.multiply(other.denominator), denominator.multiply(other.numerator));
    }

    public ExactFraction negate() {
        // Skips of because negating the numerator keeps the pair reduced and leaves the
        // denominator positive.
        return new ExactFraction(numerator.negate(), denominator);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExactFraction)) {
            return false;
        }
        ExactFraction fraction = (ExactFraction) other;
        // Comparing the parts directly is enough because every instance is reduced with a positive
        // denominator, so equal values have identical pairs.
        return numerator.equals(fraction.numerator) && denominator.equals(fraction.denominator);
    }

    @Override
    public int hashCode() {
        return numerator.hashCode() * 31 + denominator.hashCode();
    }

    @Override
    public String toString() {
        // For example, 4/2 is stored as 2/1 and prints "2", and -1/2 prints "-1/2".
        return denominator.equals(BigInteger.ONE) ? numerator.toString() : numerator + "/" + denominator;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
