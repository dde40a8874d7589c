/*
 * Exercises reflection and type-model helpers: type expansion through classes that wrap a single
 * value, SimpleType's nullability, attribute and refinement wrappers, property references and
 * accessors over java.lang.reflect fields, a reflective method invoker and JVM descriptors,
 * rounding and logarithm helpers, small descriptors, Kotlin metadata loading, a per-class handler
 * cache, serializer lookup through companions, and throwing setters next to a consumer that fills
 * an XML signing context. Foo supplies the fields, method and constructor that reflection targets,
 * and the INT, DOUBLE and ANY symbols are the building blocks of the test types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.xml.crypto.dsig.dom.DOMSignContext;

import kotlin.Metadata;
import kotlin.metadata.KmFunction;
import org.junit.Test;

public class ReflectionTest {

    /**
     * Target of reflection: the static label and the instance count are read and written through
     * property helpers, and bump is called through the invoker.
     */
    public static class Foo {
        public static String label = "static";
        public int count = 3;

        public Foo() {
        }

        /**
         * Present only so its constructor descriptor can be checked; the body does nothing.
         */
        public Foo(String name, int[] values, long size) {
        }

        public void bump(int by) {
            count += by;
        }
    }

    // A type model: Int, Double, Any?, T : Any?, inline Box<T>(T), inline Meters(Double), inline Loop<T>(Loop<Int>).
    private static final ClassSymbol INT = new ClassSymbol("Int");
    private static final ClassSymbol DOUBLE = new ClassSymbol("Double");
    private static final ClassSymbol ANY = new ClassSymbol("Any");

    /**
     * Pairs a classifier with its type parameters into a constructor. The two trailing nulls fill
     * the error-scope and refiner slots that other tests fill explicitly.
     */
    private static SimpleType type(Classifier classifier, List parameters, List arguments, boolean nullable) {
        return new SimpleType(new TypeConstructorInfo(classifier, parameters), arguments, nullable, null, null);
    }

    @Test
    public void typeExpansionApproximatesThroughInlineClasses() {
        SimpleType intType = type(INT, Collections.emptyList(), Collections.emptyList(), false);
        SimpleType doubleType = type(DOUBLE, Collections.emptyList(), Collections.emptyList(), false);
        TypeParameterRef t = new TypeParameterRef("T", type(ANY, Collections.emptyList(), Collections.emptyList(), true));
        ClassSymbol box = new ClassSymbol("Box");
        box.representation = new SingleValueRepresentation(t.defaultType);
        TypeConstructorInfo boxConstructor = new TypeConstructorInfo(box, Collections.singletonList(t));
        SimpleType boxOfInt = new SimpleType(boxConstructor, Collections.singletonList(new ProjectedType(intType)), false, null, null);
        SimpleType boxOfT = new SimpleType(boxConstructor, Collections.singletonList(new ProjectedType(t.defaultType)), false, null, null);
        ClassSymbol meters = new ClassSymbol("Meters");
        meters.representation = new SingleValueRepresentation(doubleType);
        ClassSymbol loop = new ClassSymbol("Loop");
        SimpleType loopType = type(loop, Collections.singletonList(t), Collections.singletonList(new ProjectedType(intType)), false);
        loop.representation = new SingleValueRepresentation(loopType);

        // approximateType returns the type parameter reached, both for T itself and for Box<T>,
        // and null for Int, where there is none.
        assertSame(t, TypeExpansion.approximateType(t.defaultType));
        assertSame(t, TypeExpansion.approximateType(boxOfT));
        assertNull(TypeExpansion.approximateType(intType));

        // Box<Int> expands to its underlying type with T replaced by Int, giving exactly intType;
        // a fresh HashSet is passed on every call, so no state carries between them.
        assertSame(intType, TypeExpansion.approximateSuperType(boxOfInt, new HashSet()));
        // Nullability survives expansion: Box<Int>? gives a nullable Int.
        TypeModel nullableInt = (TypeModel) TypeExpansion.approximateSuperType(boxOfInt.withNullability(true), new HashSet());
        assertSame(INT, nullableInt.getConstructor().getClassifier());
        assertTrue(nullableInt.isMarkedNullable());
        assertSame(doubleType, TypeExpansion.approximateSuperType(type(meters, Collections.emptyList(), Collections.emptyList(), false), new HashSet()));
        // A type that wraps nothing is returned unchanged.
        assertSame(intType, TypeExpansion.approximateSuperType(intType, new HashSet()));
        // Loop's underlying type is Loop<Int> again, so expansion would return to the same class;
        // the result is null.
        assertNull(TypeExpansion.approximateSuperType(loopType, new HashSet()));
        // Wrap(Meters) and Outer<T>(Box<T>): an inline class around a plain or a generic one.
        ClassSymbol wrap = new ClassSymbol("Wrap");
        wrap.representation = new SingleValueRepresentation(type(meters, Collections.emptyList(), Collections.emptyList(), false));
        // Expansion goes through two levels: Wrap holds Meters, which holds Double.
        assertSame(doubleType, TypeExpansion.approximateSuperType(type(wrap, Collections.emptyList(), Collections.emptyList(), false), new HashSet()));
        ClassSymbol outer = new ClassSymbol("Outer");
        outer.representation = new SingleValueRepresentation(boxOfT);
        // Outer<Int> holds Box<T>, so T becomes Int and the inner Box is expanded too, ending at
        // Int.
        assertSame(intType, TypeExpansion.approximateSuperType(type(outer, Collections.singletonList(t), Collections.singletonList(new ProjectedType(intType)), false), new HashSet()));
        // A nullable type parameter expands to its bound, Any?, and stays nullable.
        TypeModel bound = (TypeModel) TypeExpansion.approximateSuperType(t.defaultType.withNullability(true), new HashSet());
        assertSame(ANY, bound.getConstructor().getClassifier());
        assertTrue(bound.isMarkedNullable());

        // With a nullable T and Int, the sub-type approximation gives Int and keeps the
        // nullability of the first argument.
        TypeModel sub = (TypeModel) TypeExpansion.approximateSubType(t.defaultType.withNullability(true), intType);
        assertSame(INT, sub.getConstructor().getClassifier());
        assertTrue(sub.isMarkedNullable());
        try {
            // A wrapper class such as Box<Int> is refused with a RuntimeException.
            TypeExpansion.approximateSubType(boxOfInt, intType);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void simpleTypeWrapsNullabilityAndAttributes() {
        final SimpleType plain = type(INT, Collections.emptyList(), Collections.emptyList(), false);
        // Asking for the nullability the type already has returns the same object.
        assertSame(plain, plain.withNullability(false));
        // Marking a type nullable wraps it in a NullabilityOverride instead of building a new
        // SimpleType.
        SimpleTypeBase nullable = plain.withNullability(true);
        assertTrue(nullable instanceof NullabilityOverride && nullable.isMarkedNullable());
        // Empty attributes return the same object, while other attributes give a type that carries
        // that exact attributes instance.
        assertSame(plain, plain.replaceAttributes(TypeAttributes.EMPTY));
        TypeAttributes annotated = new TypeAttributes(Collections.singletonList("Ann"));
        assertSame(annotated, plain.replaceAttributes(annotated).getAttributes());

        final SimpleType other = type(DOUBLE, Collections.emptyList(), Collections.emptyList(), false);
        // The refiner function maps null to null and any other refiner to other, so both branches
        // can be checked.
        SimpleType refinable = new SimpleType(plain.getConstructor(), Collections.emptyList(), false, null, new ConsumerFunction() {
            @Override
            public Object invoke(Object refiner) {
                return refiner == null ? null : other;
            }
        });
        // Refining with null gives back the type itself; a real refiner gives the function's
        // result.
        assertSame(refinable, refinable.refine(null));
        assertSame(other, refinable.refineType(new TypeRefiner() { }));

        ErrorTypeScope error = new ErrorTypeScope() {
            @Override
            public String toString() {
                return "ERR";
            }
        };
        // An ErrorTypeScope is refused on construction. The message holds the scope's toString,
        // then a newline and the classifier name.
        try {
            new SimpleType(plain.getConstructor(), Collections.emptyList(), false, error, null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("SimpleTypeImpl should not be created for error type: ERR\nInt", expected.getMessage());
        }
        // Construction with a ThrowingTypeScope completes without throwing.
        new SimpleType(plain.getConstructor(), Collections.emptyList(), false, new ThrowingTypeScope() { }, null);

        // isLiteralOrWrapped is true for a literal and for a wrapper whose delegate is a literal,
        // and false for a plain type or a wrapper around one.
        assertFalse(TypeChecks.isLiteralOrWrapped(plain));
        assertTrue(TypeChecks.isLiteralOrWrapped(new Wrapped(new Literal())));
        assertFalse(TypeChecks.isLiteralOrWrapped(new Wrapped(plain)));
    }

    /**
     * Minimal literal type whose unwrap returns itself.
     */
    static final class Literal implements TypeRef, UnwrappedType, LiteralType {
        @Override
        public UnwrappedType unwrap() {
            return this;
        }
    }

    /**
     * Wrapper whose delegate is what isLiteralOrWrapped looks through; unwrap returns the wrapper,
     * not the delegate.
     */
    static final class Wrapped implements TypeRef, UnwrappedType, WrappedType {
        final UnwrappedType delegate;

        Wrapped(UnwrappedType delegate) {
            this.delegate = delegate;
        }

        @Override
        public UnwrappedType unwrap() {
            return this;
        }

        @Override
        public UnwrappedType delegate() {
            return delegate;
        }
    }

    /**
     * Empty owner, used only as the container argument of property objects.
     */
    static final class Container implements OwnerContainer {
    }

    private static Field countField() throws Exception {
        return Foo.class.getField("count");
    }

    @Test
    public void propertyReferencesReadAndWriteFields() throws Exception {
        // NO_RECEIVER makes this an unbound property, so the object to read or write is passed in
        // each call.
        final LazySetterField property = new LazySetterField(new Container(), countField(), Unset.NO_RECEIVER, null);
        KPropertyGetter getter = new KPropertyGetter() {
            @Override
            public PropertyBase getProperty() {
                return property;
            }
        };
        // The getter's name and text are built from the field name, count.
        assertEquals("<get-count>", getter.getName());
        assertEquals("getter of property count", getter.toString());
        KPropertyGetter same = new KPropertyGetter() {
            @Override
            public PropertyBase getProperty() {
                return property;
            }
        };
        // Two getter objects over the same property compare equal and hash alike.
        assertEquals(getter, same);
        assertEquals(getter.hashCode(), same.hashCode());
        // The caller is created once and reused on later calls.
        assertSame(getter.getCaller(), getter.getCaller());
        Foo foo = new Foo();
        foo.count = 42;
        // The receiver is the first and only argument of the unbound getter's caller.
        assertEquals(42, ((ReflectCaller) getter.getCaller()).call(new Object[] {foo}));

        assertSame(property.getSetter(), property.getSetter());
        property.getSetter().call(foo, 7);
        assertEquals(7, foo.count);
        // The copy shares the same Field but builds its own setter instead of reusing the
        // original's.
        LazySetterField copy = (LazySetterField) property.copy(new Container(), null);
        assertSame(property.javaField(), copy.javaField());
        assertNotSame(property.getSetter(), copy.getSetter());

        // SetterProperty finds the field by owner class and name, here Foo.count.
        SetterProperty setter = new SetterProperty(new PropertyOwner(Foo.class), "count", "bound", null, null);
        setter.set(foo, 11);
        assertEquals(11, foo.count);
        assertSame(setter.getSetter(), setter.getSetter());
        // Copying with a null receiver leaves the copy unbound: its bound field is
        // Unset.NO_RECEIVER.
        assertSame(Unset.NO_RECEIVER, ((SetterProperty) setter.copy(new PropertyOwner(Foo.class), null)).bound);
    }

    /**
     * Builds a property reference from a field and a receiver, either NO_RECEIVER for an unbound
     * one or an object for a bound one.
     */
    private static PropertyRef ref(Field field, Object receiver) {
        final LazySetterField property = new LazySetterField(new Container(), field, receiver, null);
        return new KPropertyGetter() {
            @Override
            public PropertyBase getProperty() {
                return property;
            }
        };
    }

    @Test
    public void propertyAccessorsPickEachBranch() throws Exception {
        Foo foo = new Foo();
        // The second argument chooses a getter when true and a setter when false; an unbound
        // getter of an instance field takes the receiver as its single parameter.
        ReflectCaller unboundGetter = (ReflectCaller) PropertyAccessors.create(ref(countField(), Unset.NO_RECEIVER), true);
        assertEquals(Arrays.asList(Foo.class), Arrays.asList(unboundGetter.parameterTypes));
        assertEquals(3, unboundGetter.call(new Object[] {foo}));
        ((ReflectCaller) PropertyAccessors.create(ref(countField(), Unset.NO_RECEIVER), false)).call(new Object[] {foo, 5});
        assertEquals(5, foo.count);
        // A bound accessor already holds its receiver, so the getter takes no arguments and the
        // setter takes only the value.
        assertEquals(5, ((ReflectCaller) PropertyAccessors.create(ref(countField(), foo), true)).call(new Object[0]));
        ((ReflectCaller) PropertyAccessors.create(ref(countField(), foo), false)).call(new Object[] {9});
        assertEquals(9, foo.count);
        Field label = Foo.class.getField("label");
        // A static field needs no receiver, whether bound or not.
        assertEquals("static", ((ReflectCaller) PropertyAccessors.create(ref(label, Unset.NO_RECEIVER), true)).call(new Object[0]));
        ((ReflectCaller) PropertyAccessors.create(ref(label, Unset.NO_RECEIVER), false)).call(new Object[] {"changed"});
        assertEquals("changed", Foo.label);
        // Restores the static value so later code sees "static" again.
        Foo.label = "static";
        // The argument count is checked against the parameter types before any field access: 0
        // given, 1 expected.
        try {
            unboundGetter.call(new Object[0]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Callable expects 1 arguments, but 0 were provided.", expected.getMessage());
        }
        // checkStatic accepts a static field and rejects an instance field with a message that
        // includes the Field's text.
        PropertyAccessors.checkStatic(ref(label, Unset.NO_RECEIVER).getInfo());
        try {
            PropertyAccessors.checkStatic(ref(countField(), Unset.NO_RECEIVER).getInfo());
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Only static properties are supported for now: public int unnamed.ReflectionTest$Foo.count", expected.getMessage());
        }
    }

    /**
     * Adapts a CallableSignature to MemberRef and MethodDescriptor so the lookup helpers can be
     * given an invoker.
     */
    static final class MethodRef implements MemberRef, MethodDescriptor {
        final CallableSignature signature;

        MethodRef(CallableSignature signature) {
            this.signature = signature;
        }

        @Override
        public CallableSignature getSignature() {
            return signature;
        }
    }

    @Test
    public void reflectiveInvokerCallsMethodsAndSignaturesDescribeThem() throws Exception {
        Method bump = Foo.class.getMethod("bump", int.class);
        // For an instance method the parameter types start with the declaring class, followed by
        // the method's own parameter types.
        ReflectiveInvoker invoker = new ReflectiveInvoker(bump, false, 2) {
        };
        assertEquals(Arrays.asList(Foo.class, int.class), Arrays.asList(invoker.parameterTypes));
        Foo foo = new Foo();
        // invokeWith runs bump(4) on foo, turning 3 into 7, and a void method is reported as
        // UnitValue.INSTANCE.
        assertSame(UnitValue.INSTANCE, invoker.invokeWith(new Object[] {4}, foo));
        assertEquals(7, foo.count);

        // The Method is recovered from the invoker; findConstructor gives null for a method, and a
        // bare MemberRef or a property reference gives null.
        assertSame(bump, ReflectionMathUtils.findMethod(new MethodRef(invoker)));
        assertNull(ReflectionMathUtils.findConstructor(new MethodRef(invoker)));
        assertNull(ReflectionMathUtils.findMethod(new MemberRef() { }));
        assertNull(ReflectionMathUtils.findField(ref(countField(), Unset.NO_RECEIVER)));

        assertEquals("<init>(Ljava/lang/String;[IJ)V", new ConstructorSignature(Foo.class.getConstructor(String.class, int[].class, long.class)).getSignature());
        // The signature is the owner, a dot, the name, the parameters in parentheses and the
        // return type: "java/lang/String" + "." + "length" + "()" + "I".
        NameAndSignature length = new NameAndSignature("java/lang/String", new MemberName("length"), "", "I");
        assertEquals("java/lang/String.length()I", length.signature);
        assertEquals(length, new NameAndSignature("java/lang/String", new MemberName("length"), "", "I"));
        assertEquals(length.hashCode(), new NameAndSignature("java/lang/String", new MemberName("length"), "", "I").hashCode());
        // Equality covers every part; a different return type alone makes the two unequal.
        assertNotEquals(length, new NameAndSignature("java/lang/String", new MemberName("length"), "", "J"));
    }

    @Test
    public void mathHelpersRoundAndTakeLogarithms() {
        // logBase(8, 2) is 3 because 2 cubed is 8; a base of 1 or a negative base gives NaN.
        assertEquals(3.0, ReflectionMathUtils.logBase(8, 2), 1e-12);
        assertTrue(Double.isNaN(ReflectionMathUtils.logBase(8, 1)));
        assertTrue(Double.isNaN(ReflectionMathUtils.logBase(8, -2)));
        // Halves round upward: 2.5 becomes 3 and -2.5 becomes -2.
        assertEquals(3, ReflectionMathUtils.roundToInt(2.5));
        assertEquals(-2, ReflectionMathUtils.roundToInt(-2.5));
        // Values outside the int range are clamped: 3e9 gives Integer.MAX_VALUE and -3e9 gives
        // Integer.MIN_VALUE.
        assertEquals(Integer.MAX_VALUE, ReflectionMathUtils.roundToInt(3e9));
        assertEquals(Integer.MIN_VALUE, ReflectionMathUtils.roundToInt(-3e9));
        assertEquals(2, ReflectionMathUtils.roundFloat(1.5f));
        // The same upward rounding holds for the long version: -7.5 becomes -7.
        assertEquals(-7, ReflectionMathUtils.roundToLong(-7.5));
        try {
            // NaN cannot be rounded and throws instead of producing a number.
            ReflectionMathUtils.roundToInt(Double.NaN);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Cannot round NaN value.", expected.getMessage());
        }
    }

    /**
     * Minimal non-null String type with no arguments or annotations. Its equality depends only on
     * its class, so two instances compare equal and the wrapper's equality can be checked.
     */
    static final class StringType implements ReflectedType {
        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public List getArguments() {
            return Collections.emptyList();
        }

        @Override
        public List getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public TypeClassifier getClassifier() {
            return new ReflectedClass(String.class);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StringType;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    @Test
    public void smallDescriptorsAndReferences() {
        // Wrappers compare equal when the wrapped types do, but a wrapper never equals a bare
        // type.
        assertEquals(new KTypeWrapper(new StringType()), new KTypeWrapper(new StringType()));
        assertNotEquals(new KTypeWrapper(new StringType()), new StringType());
        assertEquals("kotlin.reflect", KSuspendFunctionType.KSUSPEND_FUNCTION.packageName.toString());
        assertEquals("KSuspendFunction", KSuspendFunctionType.KSUSPEND_FUNCTION.name);
        // The suspend-function descriptor has the same count as the SUSPEND function kind.
        assertEquals(FunctionKinds.SUSPEND.count, KSuspendFunctionType.KSUSPEND_FUNCTION.count);
        // The protected-static visibility shows its display name and normalizes to plain
        // PROTECTED.
        assertEquals("protected/*protected static*/", ProtectedStaticAccess.PROTECTED_STATIC.displayName());
        assertSame(StandardVisibilities.PROTECTED, ProtectedStaticAccess.PROTECTED_STATIC.normalized());
        assertEquals("Boolean", BooleanType.BOOLEAN.name);
        // The Boolean type's function accepts only a real Boolean; the string "true" gives false.
        assertEquals(true, BooleanType.BOOLEAN.function.invoke(true));
        assertEquals(false, BooleanType.BOOLEAN.function.invoke("true"));
        TransformValue value = new TransformValue() { };
        assertSame(value, IdentityTransform.INSTANCE.transform(value));
        assertNotSame(ConstantMarkers.MARKER_1, ConstantMarkers.MARKER_2);

        ModuleRef module = new ModuleRef() {
            @Override
            public String toString() {
                return "module <app>";
            }
        };
        // A fragment's text joins the qualified name and the module's text, and its name is the
        // last segment of the qualified name.
        PackageFragment fragment = new PackageFragment(module, new QualifiedName("ru.kirill.math")) { };
        assertEquals("package ru.kirill.math of module <app>", fragment.toString());
        assertEquals("math", fragment.name.toString());
        assertSame(module, fragment.getContainer());
        // accept dispatches to visitPackageFragment and returns what the visitor returns, here the
        // data value 7.
        assertEquals(7, fragment.accept(new DeclarationVisitor() {
            @Override
            public Object visitPackageFragment(PackageFragment visited, Object data) {
                return data;
            }
        }, 7));
        // An empty qualified name is shown as <root> and uses the shared root name.
        PackageFragment root = new PackageFragment(module, new QualifiedName("")) { };
        assertEquals("package <root> of module <app>", root.toString());
        assertSame(RawQualifiedName.ROOT_NAME, root.name);

        FlagsOwner owner = new FlagsOwner();
        // The flags value set on the owner reads back unchanged.
        FlagsProperty.INSTANCE.set(owner, 5L);
        assertEquals(5, FlagsProperty.INSTANCE.get(owner));
        assertEquals("flags", FlagsProperty.INSTANCE.getName());
        // A nested class gives the outer class in slash form; a top-level class has no outer class
        // and gives null.
        assertEquals("kotlin/collections/Map", OuterClassIdProperty.OUTER_CLASS_ID.get(new ClassIdentifier("kotlin.collections", "Map.Entry")).toString());
        assertNull(OuterClassIdProperty.OUTER_CLASS_ID.get(new ClassIdentifier("kotlin.collections", "Map")));
    }

    @Test
    public void metadataLoaderDecodesPackageFunctions() throws Exception {
        // Reads the Metadata annotation of a compiled Kotlin file class on the classpath and
        // decodes the functions of its package.
        Metadata metadata = Class.forName("kotlin.io.ConsoleKt").getAnnotation(Metadata.class);
        List functions = new MetadataDescriptorLoader(metadata).descriptor.kmPackage.getFunctions();
        assertFalse(functions.isEmpty());
        HashSet names = new HashSet();
        for (Object function : functions) {
            names.add(((KmFunction) function).getName());
        }
        assertTrue(names.containsAll(Arrays.asList("print", "println", "readLine")));
        // 1.3.9 is lower than 1.4.0 because the minor number decides before the patch number is
        // looked at.
        assertEquals(-1, new BinaryVersion(1, 3, 9).compareWith(new BinaryVersion(1, 4, 0)));
    }

    /**
     * Three message classes that differ only in their TypeInfo numbers. SimpleMessage and
     * OtherMessage differ only in the first number and get different handler kinds.
     */
    public static final class SimpleMessage extends CachedType {
        @Override
        public TypeInfo info() {
            return new TypeInfo(6, null, 1);
        }
    }

    public static final class FieldsMessage extends CachedType {
        @Override
        public TypeInfo info() {
            return new TypeInfo(5, null, 2);
        }
    }

    public static final class OtherMessage extends CachedType {
        @Override
        public TypeInfo info() {
            return new TypeInfo(1, null, 1);
        }
    }

    @Test
    public void typeCacheBuildsOneHandlerPerClass() {
        TypeCache cache = new TypeCache();
        ClassHandler simple = cache.getAdapter(SimpleMessage.class);
        assertTrue(simple instanceof SimpleClassHandler);
        // One handler is kept per class and the same instance is returned on later requests.
        assertSame(simple, cache.getAdapter(SimpleMessage.class));
        assertNull(((ComposedClassHandler) cache.getAdapter(FieldsMessage.class)).formatter);
        assertSame(TransformDefaults.DEFAULT, ((ComposedClassHandler) cache.getAdapter(OtherMessage.class)).formatter);
        try {
            // A class that is not a CachedType is refused with its name in the message.
            cache.getAdapter(String.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unsupported message type: java.lang.String", expected.getMessage());
        }
    }

    /**
     * Has a public static Companion whose serializer the lookup finds.
     */
    public static final class Plain {
        public static final SerializerHolder Companion = new SerializerHolder();
    }

    public static final class BoxSerializer implements Serializer {
        final Serializer element;

        BoxSerializer(Serializer element) {
            this.element = element;
        }
    }

    public static final class Box {
        public static final BoxCompanion Companion = new BoxCompanion();
    }

    /**
     * Companion of a generic class: serializer takes the element serializer and builds the
     * serializer for the whole type.
     */
    public static final class BoxCompanion {
        public Serializer serializer(Serializer element) {
            return new BoxSerializer(element);
        }
    }

    @Test
    public void serializersFoundThroughCompanions() {
        TypeModule module = new TypeModule();
        assertSame(HolderSerializer.INSTANCE, new SerializerHolder().serializer());
        // A non-null reference to Plain gives the companion's serializer directly.
        assertSame(HolderSerializer.INSTANCE, MathQueryLog.toKotlinType(module, new TypeReference(Plain.class, Collections.emptyList(), false), false));
        // A nullable reference wraps that serializer in NullableSerializers.
        Serializer nullable = MathQueryLog.toKotlinType(module, new TypeReference(Plain.class, Collections.emptyList(), true), false);
        assertSame(HolderSerializer.INSTANCE, ((NullableSerializers) nullable).inner);
        // String has no Companion field and yields null.
        assertNull(MathQueryLog.toKotlinType(module, new TypeReference(String.class, Collections.emptyList(), false), false));
        TypeReference plain = new TypeReference(Plain.class, Collections.emptyList(), false);
        // The type argument's serializer is resolved first and passed to the companion's
        // serializer method.
        Serializer boxed = MathQueryLog.toKotlinType(module, new TypeReference(Box.class, Collections.singletonList(new TypeArgument(plain)), false), true);
        assertSame(HolderSerializer.INSTANCE, ((BoxSerializer) boxed).element);
        try {
            // A type argument with no type is a star projection and is refused.
            MathQueryLog.toKotlinType(module, new TypeReference(Box.class, Collections.singletonList(new TypeArgument(null)), false), false);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Star projections in type arguments are not allowed, but had ", expected.getMessage());
        }
    }

    @Test
    public void throwingSettersAndSignatureConsumer() throws Exception {
        try {
            // The message names the receiver's class, or null when the receiver is null.
            ThrowingSetter.INSTANCE.reject(new Foo(), 1);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Cannot handle unnamed.ReflectionTest$Foo", expected.getMessage());
        }
        try {
            ThrowingSetterAlt.INSTANCE.reject(null, 1);
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Cannot handle null", expected.getMessage());
        }
        // At least two descriptors are registered.
        assertTrue(DescriptorBuilder.REGISTERED.size() >= 2);

        // The signing context gets a key and a new empty DOM document; the key is null if the
        // factory returns no digest method.
        DOMSignContext context = new DOMSignContext(javax.xml.crypto.dsig.XMLSignatureFactory.getInstance("DOM").newDigestMethod(javax.xml.crypto.dsig.DigestMethod.SHA256, null) == null ? null : new javax.crypto.spec.SecretKeySpec(new byte[] {1}, "HmacSHA256"),
            javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        // Mode 0 registers the given prefix for the namespace, as the following lookup checks.
        new SignatureConsumer(context, 0).accept("http://www.w3.org/2000/09/xmldsig#", "ds");
        assertEquals("ds", context.getNamespacePrefix("http://www.w3.org/2000/09/xmldsig#", null));
        // Mode 1 registers its prefix in the same context as well.
        new SignatureConsumer(context, 1).accept("urn:x", "x");
        assertEquals("x", context.getNamespacePrefix("urn:x", null));
    }
}
