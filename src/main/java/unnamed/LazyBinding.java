/*
 * Binds a value to an expression whose source text is path. The expression is compiled once, and
 * the last value that passes evaluation and validation is kept. resolve evaluates through the
 * Resolver and handles any ParseFailure by logging and reporting it, then returns the last good
 * value, the fallback's value or the validator's default, tried in that order. collect subscribes
 * the binder to the expression's variables through the resolver.
 */
package unnamed;

import java.util.List;

public final class LazyBinding extends FallbackValue {
    public final String fieldName;
    public final String path;
    public final ConsumerFunction parserRef;
    public final ValueRule policy;
    public final JsonScope errorSink;
    public final ValueTypeChecker validator;
    public final FallbackValue fallback;
    public final String alias;
    /**
     * Holds the last value that evaluated and validated, or a non-null fallback result; it stays
     * null until one of these succeeds.
     */
    public Object cachedValue;
    public LazyExpression cachedReader;

    public LazyBinding(String fieldName, String path, ConsumerFunction parserRef, ValueRule policy, JsonScope errorSink, ValueTypeChecker validator, FallbackValue fallback) {
        super();
        fieldName.getClass();
        path.getClass();
        policy.getClass();
        errorSink.getClass();
        validator.getClass();
        this.fieldName = fieldName;
        this.path = path;
        this.parserRef = parserRef;
        this.policy = policy;
        this.errorSink = errorSink;
        this.validator = validator;
        this.fallback = fallback;
        this.alias = path;
    }

    @Override
    public final Object resolve(Resolver resolver) {
        ValueTypeChecker validator = this.validator;
        resolver.getClass();

        try {
            String path = this.path;
            String fieldName = this.fieldName;
            Object value = resolver.evaluate(fieldName, path, this.getReader(), this.parserRef, this.policy, this.validator, this.errorSink);
            // A null evaluation is raised as a missing value, so it goes down the same recovery
            // path as any other failure.
            if (value == null) {
                throw ParseErrors.missingValue(fieldName, path, null);
            }
            if (!validator.isTypeValid(value)) {
                throw ParseErrors.invalidValue(fieldName, path, value, null);
            }
            this.cachedValue = value;
            return value;
        } catch (ParseFailure failure) {
            JsonScope errorSink = this.errorSink;
            errorSink.logError(failure);
            resolver.reportError(failure);
            Object cached = this.cachedValue;
            if (cached == null) {
                try {
                    FallbackValue fallback = this.fallback;
                    if (fallback != null) {
                        // A fallback result is cached only when it is non-null. A fallback failure
                        // is logged and reported here as well, then rethrown.
                        cached = fallback.resolve(resolver);
                        if (cached != null) {
                            this.cachedValue = cached;
                            return cached;
                        }
                    }
                } catch (ParseFailure nested) {
                    errorSink.logError(nested);
                    resolver.reportError(nested);
                    throw nested;
                }
                // With no fallback, or a null fallback result, the validator's default is returned
                // but never cached.
                cached = validator.getDefault();
            }
            return cached;
        }
    }

    @Override
    public final Object getAlias() {
        return this.alias;
    }

    @Override
    public final Disposable collect(Resolver resolver, ConsumerFunction binder) {
        String path = this.path;
        NoopDisposable none = Disposable.NONE;
        resolver.getClass();
        binder.getClass();

        List variables;
        try {
            // If compiling the expression fails, the failure is reported as a missing value and
            // nothing is subscribed.
            variables = this.getReader().getVariables();
        } catch (Exception e) {
            ParseFailure failure = ParseErrors.missingValue(this.fieldName, path, e);
            this.errorSink.logError(failure);
            resolver.reportError(failure);
            return none;
        }

        // An expression without variables gets Disposable.NONE, since there is nothing to
        // subscribe to.
        return !variables.isEmpty() ? resolver.subscribe(path, variables, new BindingObserver(binder, this, resolver, 2)) : none;
    }

    public final CompiledExpression getReader() {
        String path = this.path;
        LazyExpression reader = this.cachedReader;
        // The expression is compiled on the first call and cachedReader is reused afterwards. A
        // compile error becomes a missing-value failure naming fieldName and path.
        if (reader == null) {
            try {
                path.getClass();
                return this.cachedReader = new LazyExpression(path);
            } catch (ExpressionError e) {
                throw ParseErrors.missingValue(this.fieldName, path, e);
            }
        }

        return reader;
    }
}
