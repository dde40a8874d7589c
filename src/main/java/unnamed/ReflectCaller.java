/*
 * Calls a Java member with an argument array: it knows the member, its return type and the types
 * of the arguments it takes, and checks the argument count before a call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class ReflectCaller implements CallableSignature {
    public final Member member;
    public final Type returnType;
    public final Type[] parameterTypes;

    protected ReflectCaller(Member member, Type returnType, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    @Override
    public Member getMember() {
        return member;
    }

    public void checkArguments(Object[] args) {
        if (args.length != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }
}
